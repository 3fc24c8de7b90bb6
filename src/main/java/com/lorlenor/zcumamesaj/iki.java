/*
 * Shows the iki page. button1 moves on to uc, button2 goes back to bir, and button3 shares the
 * page's text through the chooser. Both navigation taps finish this activity once the target has
 * been started, so the pages replace one another.
 */
package com.lorlenor.zcumamesaj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class iki extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.iki);
		
		Button bir = (Button) findViewById(R.id.button1);
		// Despite the local Button named iki, iki.this below still means this activity, because a
		// qualifier before .this is read as the enclosing class.
		Button iki = (Button) findViewById(R.id.button2);
		Button uc = (Button) findViewById(R.id.button3);
		
		StartAppAd.showSlider(iki.this);
		
		bir.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent yeni = new Intent(iki.this, uc.class);
				
				startActivity(yeni);
				
				finish();
			}
		});
		
		iki.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent yeni = new Intent(iki.this, bir.class);
				
				startActivity(yeni);
				
				finish();
			}
		});
		
uc.setOnClickListener(new OnClickListener() {	
	@Override
	public void onClick(View v) {
		// ACTION_SEND with type text/plain is what receiving apps match on. Changing the type
		// would change which apps the chooser lists.
		Intent shareIntent = new Intent(
		android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		
		
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"SEHERDE AÇILAN ELLER HÜRMETİNE,RUKUDA BÜKÜLEN BELLER HÜRMETİNE,KABUL ET YAKARIŞLARIMIZI..SECDEYE KAPANMIŞ BAŞLAR HÜRMETİNE,GÖZLERDEN AKAN YAŞLAR HÜRMETİNE,SEVGİNLE DOLDUR SANA YÖNELMİŞ KALPLERİMİZİ.VE SEN AFFEDİCİSİN AFFI SEVERSİN AFEYLE YA RABBİ CÜMLEMİZİ. HAYIRLI CUMALAR. DUA İLE…");
		
		startActivity(Intent.createChooser(shareIntent,"Share..."));
		
	}
});		
	}
	
}
