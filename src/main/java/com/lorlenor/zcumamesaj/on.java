/*
 * Shows the on page. button1 moves on to onbir, button2 goes back to dokuz, and button3 shares the
 * page's Friday message as plain text through the chooser. On creation it passes itself to
 * StartAppAd.showSlider. Navigation taps finish this activity after starting the target, so one
 * screen of the chain replaces the next.
 */
package com.lorlenor.zcumamesaj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class on extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.on);
		
		// These ids must exist in the on layout. findViewById returns null otherwise, and the
		// setOnClickListener calls below throw.
		Button bir = (Button) findViewById(R.id.button1);
		Button iki = (Button) findViewById(R.id.button2);
		Button uc = (Button) findViewById(R.id.button3);
		
		StartAppAd.showSlider(on.this);
		
		bir.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent yeni = new Intent(on.this, onbir.class);
				
				startActivity(yeni);
				
				finish();
			}
		});
		
		iki.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent yeni = new Intent(on.this, dokuz.class);
				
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
		
		
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"Cuma günü duaların kabul edildiği zaman hakkında babanın Resûlullah sallallahu aleyhi ve sellem den bir hadis rivayet ettiğini duydun mu? diye sordu. Ben de: – Evet, duydum. Babam, Resûlullah sallallahu aleyhi ve sellemi şöyle buyururken işittiğini söyledi: O vakit, imamın minbere oturduğu andan namazın kılındığı zamana kadar olan süre içindedir. Cumanız Mübarek Olsun.");
		
		// The chooser title is the fixed string Share..., and this page stays open for when the
		// user comes back.
		startActivity(Intent.createChooser(shareIntent,"Share..."));
		
	}
});	}}
