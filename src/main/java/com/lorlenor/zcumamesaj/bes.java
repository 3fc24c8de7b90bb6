/*
 * Shows the bes page of the message chain. button1 goes on to alti, button2 goes back to dort, and
 * button3 shares the page's text through the chooser. Besides showSlider it also calls
 * StartAppAd.showSplash with the saved state, which no other page shown here does. Navigation taps
 * finish this activity after starting the target.
 */
package com.lorlenor.zcumamesaj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class bes extends Activity {
	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bes);

		Button bir = (Button) findViewById(R.id.button1);
		Button iki = (Button) findViewById(R.id.button2);
		Button uc = (Button) findViewById(R.id.button3);

		StartAppAd.showSlider(bes.this);
		// savedInstanceState is null on the first creation and non-null after a re-creation such
		// as a rotation. It is passed through unchanged.
		StartAppAd.showSplash(this, savedInstanceState);

		bir.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent yeni = new Intent(bes.this, alti.class);

				startActivity(yeni);

				finish();
			}
		});

		iki.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent yeni = new Intent(bes.this, dort.class);

				startActivity(yeni);

				finish();
			}
		});

		uc.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
				// ACTION_SEND with type text/plain and EXTRA_TEXT lets any app that accepts
				// plain-text sends receive the message.
				shareIntent.setType("text/plain");

				shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
						"Mübarek Cuma günü yapılacak ibadetlere, diğer günlerde yapılanların, en az iki katı verilmektedir. Buna karşılık ise ,Cuma günü yapılan günahlar da iki kat yazılmaktadır. Cuma gününü en hayırlısı ile geçirmek dileğiyle cumanız mübarek olsun. ");

				startActivity(Intent.createChooser(shareIntent, "Share..."));

			}

		});

	}
}
