/*
 * Shows the alti page of a chain of message screens, with three buttons. button1 goes on to yedi
 * and button2 goes back to bes. button3 shares this page's fixed Turkish text as plain text
 * through the system chooser. On creation it also passes itself to StartAppAd.showSlider. Both
 * navigation taps start the target and then finish this activity, so the next page replaces this
 * one.
 */
package com.lorlenor.zcumamesaj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class alti extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.alti);

		// The alti layout must contain button1 to button3. A missing id gives null here, and the
		// setOnClickListener call below then throws.
		Button bir = (Button) findViewById(R.id.button1);
		Button iki = (Button) findViewById(R.id.button2);
		Button uc = (Button) findViewById(R.id.button3);

		StartAppAd.showSlider(alti.this);

		bir.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent yeni = new Intent(alti.this, yedi.class);

				startActivity(yeni);

				finish();
			}
		});

		iki.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent yeni = new Intent(alti.this, bes.class);

				startActivity(yeni);

				finish();
			}
		});

		uc.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
				shareIntent.setType("text/plain");

				shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
						"Gökten ne yağdıda yer kabul etmedi. Toprağa ne ekildi de bitmedi. Bu dünya'ya kim geldi de gitmedi. "
								+ "Hangi dert hangi sıkıntı bitmedi. Allah'ın rahmeti, mağfireti kime yetmedi. Kim Allah dedi de O yetişmedi. "
								+ "Kim gizli gizli yalvardı da O işitmedi. Kim Rabbim dedi de O buyur kulum demedi. Rabbimizin buyur kulum hitabıyla müşerref olanlardan olmamız dileğiyle...Hayırlı Cumalar!");

				// The share tap does not call finish(), so the user comes back to this same page
				// once the chosen app is done.
				startActivity(Intent.createChooser(shareIntent, "Share..."));

			}
		});

	}

}
