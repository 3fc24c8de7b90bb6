/*
 * Shows the dokuz page of the message chain. button1 moves on to on, button2 goes back to sekiz,
 * and button3 shares the page's uppercase text through the chooser. Navigation taps finish this
 * activity after starting the target, so Back does not lead to this page again.
 */
package com.lorlenor.zcumamesaj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class dokuz extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dokuz);
		
		// button1 to button3 must exist in the dokuz layout. Otherwise findViewById yields null
		// and the listener calls below throw.
		Button bir = (Button) findViewById(R.id.button1);
		Button iki = (Button) findViewById(R.id.button2);
		Button uc = (Button) findViewById(R.id.button3);
		
		StartAppAd.showSlider(dokuz.this);
		
		bir.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent yeni = new Intent(dokuz.this, on.class);
				
				startActivity(yeni);
				
				finish();
			}
		});
		
		iki.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent yeni = new Intent(dokuz.this, sekiz.class);
				
				startActivity(yeni);
				
				finish();
			}
		});
		

uc.setOnClickListener(new OnClickListener() {	
	@Override
	public void onClick(View v) {
		Intent shareIntent = new Intent(
		android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		
		
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"ELLERİNİZ AÇIK ,KALBİNİZ SEVGİ DOLU OLSUN GÖZLERİNİZDE İKİ DAMLA YAŞ OLSUN SAĞNAK SAĞNAK YAĞAN RAHMET DERGAHINDAN BİR DAMLA DA SİZE NASİP OLSUN KARDEŞLİĞİN EN GÜZELİ DUADIR KARDEŞLER DUALARINIZ KARDEŞLERİNİZ İÇİN OLSUN CUMANIZ GİBİ BÜTÜN GÜNLERİNİZ RAHMET DOLSUN");
		
		// The share tap leaves this activity running, so the user returns to this page after the
		// chooser and the chosen app.
		startActivity(Intent.createChooser(shareIntent,"Share..."));
		
	}
});		
}
}
