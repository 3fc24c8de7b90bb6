/*
 * Screen with a fixed message and three buttons: button1 opens dort, button2 opens iki, each
 * finishing this activity, and button3 shares the message text.
 */
package com.lorlenor.zcumamesaj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class uc extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uc);
        
        // R.layout.uc must hold Buttons button1 to button3; a missing id leaves null here and the
        // matching setOnClickListener throws.
        Button bir = (Button) findViewById(R.id.button1);
        
        Button iki = (Button) findViewById(R.id.button2);
        
        Button uc1 = (Button) findViewById(R.id.button3);
        
        StartAppAd.showSlider(this);
        
        bir.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
    			Intent yeni =new Intent(uc.this, dort.class);
    			startActivity(yeni);
    			// Finishing after the start keeps Back from reopening this screen once dort is
    			// shown.
    			uc.this.finish();
    			
        		}
    	});
        
        iki.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
    			Intent yeni =new Intent(uc.this, iki.class);
    			startActivity(yeni);
    			uc.this.finish();
    			
        		}
    	});
        
uc1.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
    			
    		Intent sendIntent = new Intent();
 sendIntent.setAction(Intent.ACTION_SEND);
 sendIntent.putExtra(Intent.EXTRA_TEXT, " Öyle bir dua et ki; günahın tövbenin büyüklüğünden ağlasın...Şeytandan yaradana sığınki Nefsin seni değil; sen nefsini yakasın.  Cumamız Mübarek Olsun. Selam ve Dua ile.");

 sendIntent.setType("text/plain");
 // The picker is titled "Share..." and appears on every tap, even if a default app is set.
 startActivity(Intent.createChooser(sendIntent, "Share..."));
        		
    		}});
    }
}
