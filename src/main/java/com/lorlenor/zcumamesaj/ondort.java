/*
 * Screen with a fixed message and three buttons: button1 opens onbes and button2 opens onuc, each
 * finishing this activity so screens are swapped rather than stacked, and button3 offers the
 * message to other apps via ACTION_SEND.
 */
package com.lorlenor.zcumamesaj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class ondort extends Activity {
    /** Called when the activity is first created. */
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ondort);
        
        Button bir = (Button) findViewById(R.id.button1);
        
        Button iki = (Button) findViewById(R.id.button2);
        
        // Three Buttons are expected in R.layout.ondort; ids button1 to button3 map to the onbes,
        // onuc and share actions below.
        Button uc = (Button) findViewById(R.id.button3);
        
        
        StartAppAd.showSlider(this);
        
        bir.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
    			Intent yeni =new Intent(ondort.this, onbes.class);
    			startActivity(yeni);
    			ondort.this.finish();
    			
        		}
    	});
        
        iki.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
    			Intent yeni =new Intent(ondort.this, onuc.class);
    			startActivity(yeni);
    			ondort.this.finish();
    			
        		}
    	});
        
uc.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
    			
    			Intent sendIntent = new Intent();
 sendIntent.setAction(Intent.ACTION_SEND);
 // The shared text is a fixed literal, so changing what users send means editing this string; the
 // share path reads nothing from the screen.
 sendIntent.putExtra(Intent.EXTRA_TEXT, "Çıkɑrsɑ kɑlbinde yɑrɑ, Yɑrɑdɑn dönüştürür bunu bir gün hɑyrɑ, sen sɑbretmesini bilirsen; Yɑrɑdɑn düşürmez seni dɑrɑ. Kɑldır bɑşını semɑyɑ, ɑç ellerini mevlɑyɑ. Sen istemesini bilirsen, mevlɑ cevɑp verir duɑyɑ. Cumɑ günümüz mübɑrek olsun.");

 sendIntent.setType("text/plain");
 startActivity(Intent.createChooser(sendIntent, "Share..."));
        		
    		}});
    }
}
