/*
 * Shows the bir page, which giris opens. button1 moves on to iki, button2 returns to giris, and
 * button3 shares this page's text as plain text through the chooser. Each move starts the target
 * activity and then finishes this one, so pages replace each other instead of piling up on the
 * back stack.
 */
package com.lorlenor.zcumamesaj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class bir extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bir);
		
		// The locals bir, iki and uc share names with activity classes. In bir.this and iki.class
		// below, the name is read as a type, so those expressions still refer to the activity
		// classes, not these buttons.
		Button bir = (Button) findViewById(R.id.button1);
		Button iki = (Button) findViewById(R.id.button2);
		Button uc = (Button) findViewById(R.id.button3);
		
		StartAppAd.showSlider(bir.this);
		
		bir.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent yeni = new Intent(bir.this, iki.class);
				
				startActivity(yeni);
				
				finish();
			}
		});
		
		iki.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent yeni = new Intent(bir.this, giris.class);
				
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
				
				
				shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"Biz ne biliriz ki Cuma nedir? Cuma'yı kılarken Sahabe-i Kiramın sevinçten gözleri dolardı ve korkudan tir tir titrerdi ama öyle bir korkuydu ki bu, bir daha ki Cuma'da olmamanın korkusuydu. Biz ne biliriz Cuma günleri cami önlerinde meleklerin beklediğini ve cumaya gelenlerin isimlerini gümüş kalemlerle defterlere yazdığını...Her Müslümanın amel defterlerinini gümüş kalemlerle yazılması dileğiyle Hayırlı Cumalar... ");
				
				// createChooser makes the system show its app picker, titled Share..., on every
				// tap instead of using a remembered default app.
				startActivity(Intent.createChooser(shareIntent,"Share..."));
				
			}
});	
	}
	
	
	

}
