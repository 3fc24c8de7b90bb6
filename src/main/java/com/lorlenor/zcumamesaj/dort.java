/*
 * Shows the dort page. button1 goes on to bes, button2 goes back to uc, and button3 sends the
 * page's prayer text as plain text through the system chooser. Navigation taps start the target
 * and then finish this activity, so each page replaces the previous one.
 */
package com.lorlenor.zcumamesaj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class dort extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dort);
		
		// The local uc is a Button, yet uc.class below still names the activity class, because a
		// name before .class is read as a type.
		Button bir = (Button) findViewById(R.id.button1);
		Button iki = (Button) findViewById(R.id.button2);
		Button uc = (Button) findViewById(R.id.button3);
		
		StartAppAd.showSlider(dort.this);
		
		bir.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent yeni = new Intent(dort.this, bes.class);
				
				startActivity(yeni);
				
				finish();
			}
		});
		
		iki.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent yeni = new Intent(dort.this, uc.class);
				
				startActivity(yeni);
				
				// finish() after startActivity drops this page from the back stack. Without it,
				// each tap would push another activity and Back would walk through every page
				// visited.
				finish();
			}
		});
		
uc.setOnClickListener(new OnClickListener() {	
	@Override
	public void onClick(View v) {
		Intent shareIntent = new Intent(
		android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		
		
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"Ey Rabbimiz! Bizi Sana boyun eğenlerden kıl, neslimizden de Sana itaat eden bir ümmet çıkar, bize ibâdet usûllerimizi göster, tevbemizi kabul et. Zîrâ, tevbeleri çokça kabul eden ve çok merhametli olan ancak Sen sin. (Bakara, 128) Alemlerin efendisine selatu selam(a.s.m) ile … Hayırlı Cumalar Dua ie…");
		
		startActivity(Intent.createChooser(shareIntent,"Share..."));
		
	}
});		
}
}
