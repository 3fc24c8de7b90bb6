/*
 * Shows the onalti page of the message chain. button1 moves on to onyedi, button2 goes back to
 * onbes, and button3 shares the page's text through the system chooser. On creation it passes
 * itself to StartAppAd.showSlider. Both navigation taps start the target and then finish this
 * activity, so Back does not lead to this page again.
 */
package com.lorlenor.zcumamesaj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class onalti extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.onalti);
		
		// The onalti layout must hold button1 to button3. A missing id leaves null here and the
		// listener setup throws.
		Button bir = (Button) findViewById(R.id.button1);
		Button iki = (Button) findViewById(R.id.button2);
		Button uc = (Button) findViewById(R.id.button3);
		
		StartAppAd.showSlider(onalti.this);
		
		bir.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent yeni = new Intent(onalti.this, onyedi.class);
				
				startActivity(yeni);
				
				finish();
			}
		});
		
		iki.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent yeni = new Intent(onalti.this, onbes.class);
				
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
		
		
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"Alışmış dilimiz, fitne tadına, islâm zulmedermiş, güyâ kadına. Yalan söylüyoruz, Kur ân adına; Yüce kelâmına, açmışız harbi Ne kadar da sabırlısın.. Yâ Rabbî…Anlatmaya, dilde lisan yetmiyor, Utancından, durdu kalem gitmiyor, Ne yapsak da, bizde kusur bitmiyor; Olmuşuz.. bir kere isyâna tâbî; Kurtar bizi.. kurtar bizi.. Yâ Rabbi… AMİN.. AMİN. AMİN… Cumanız hayırlı ve mübarek olsun .. ");
		
		// Unlike the navigation taps, sharing does not finish this activity. The user returns to
		// the same page after the chosen app is done.
		startActivity(Intent.createChooser(shareIntent,"Share..."));
		
	}
});		}}
