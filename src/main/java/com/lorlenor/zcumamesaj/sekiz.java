/*
 * Screen with a fixed message and three buttons: button1 opens dokuz, button2 opens yedi, each
 * finishing this activity, and button3 shares the message as plain text via a chooser titled
 * "Share...".
 */
package com.lorlenor.zcumamesaj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class sekiz extends Activity {
    /** Called when the activity is first created. */
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sekiz);
        
        Button bir = (Button) findViewById(R.id.button1);
        
        Button iki = (Button) findViewById(R.id.button2);
        
        Button uc = (Button) findViewById(R.id.button3);
        
        // Asks the StartApp SDK for its slider on this activity at every onCreate.
        StartAppAd.showSlider(this);
        
        bir.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
    			Intent yeni =new Intent(sekiz.this, dokuz.class);
    			startActivity(yeni);
    			// Because this activity is finished, coming back to it needs a fresh instance,
    			// built again by onCreate.
    			sekiz.this.finish();
    			
        		}
    	});
        
        iki.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
    			Intent yeni =new Intent(sekiz.this, yedi.class);
    			startActivity(yeni);
    			sekiz.this.finish();
    			
        		}
    	});
        
uc.setOnClickListener(new View.OnClickListener() {
	
	public void onClick(View v) {
		Intent sendIntent = new Intent();
	sendIntent.setAction(Intent.ACTION_SEND);
	// Only the EXTRA_TEXT extra is attached; receiving apps get this literal and nothing from the
	// layout.
	sendIntent.putExtra(Intent.EXTRA_TEXT, "Mübarek Cuma günü fazilet ve üstünlüğün ümmetteki kokusudur... Müminlerin eza, hasret ve keder dolu cumalarında, varlıkların özü, sevdaların en yücesi olan Sevgili Peygamberimiz Muhammed’imizi (s.a.v) maneviyatta cumalayanlardan olabilmemiz duasıyla... Cumamız mübarek olsun…");

	sendIntent.setType("text/plain");
	startActivity(Intent.createChooser(sendIntent, "Share..."));
		
		}});
    }
}
