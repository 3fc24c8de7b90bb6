/*
 * Shows the entry screen with two buttons: button1 opens the first message page, bir, and button2
 * opens MainActivity. Each tap finishes this screen after starting the target, so Back does not
 * return to it.
 */
package com.lorlenor.zcumamesaj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class giris extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.giris);

		// The giris layout needs only button1 and button2, and no share button is wired on this
		// screen.
		Button bir = (Button) findViewById(R.id.button1);
		Button iki = (Button) findViewById(R.id.button2);
		
		StartAppAd.showSlider(giris.this);
		
		bir.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent yeni = new Intent(giris.this, bir.class);
				
				startActivity(yeni);
				
				finish();
			}
		});
		
		iki.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent yeni = new Intent(giris.this, MainActivity.class);
				
				startActivity(yeni);
				
				finish();
			}
		});
		
		

	}
}
