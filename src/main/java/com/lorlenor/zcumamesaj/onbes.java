/*
 * Shows the onbes page. button1 moves on to onalti, button2 goes back to ondort, and button3
 * shares the page's text as plain text through the chooser. Navigation taps finish this activity
 * after starting the target, so pages replace each other instead of stacking.
 */
package com.lorlenor.zcumamesaj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class onbes extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.onbes);
		
		// button1 to button3 must exist in the onbes layout. Otherwise the setOnClickListener
		// calls below throw on null.
		Button bir = (Button) findViewById(R.id.button1);
		Button iki = (Button) findViewById(R.id.button2);
		Button uc = (Button) findViewById(R.id.button3);
		
		StartAppAd.showSlider(onbes.this);
		
		bir.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent yeni = new Intent(onbes.this, onalti.class);
				
				startActivity(yeni);
				
				finish();
			}
		});
		
		iki.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent yeni = new Intent(onbes.this, ondort.class);
				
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
		
		
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"Çıkarsa kalbimde yara yarada dönüştürür bunu bir hayra.Sen sabretmesini bilirsen,yaradan düşürmez dara. Kaldır başını semaya aç ellerini mevlaya.Sen istemesini bilirsen mevlam cevap verir duaya. CUMA NIZ MÜBAREK DUALARINIZ KABUL OLSUN.");
		
		// createChooser shows the app picker titled Share... every time, and this page stays open
		// behind it.
		startActivity(Intent.createChooser(shareIntent,"Share..."));
		
	}
});	}}
