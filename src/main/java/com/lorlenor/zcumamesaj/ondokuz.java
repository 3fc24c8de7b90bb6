/*
 * Screen with one fixed message and three buttons: button1 opens yirmi, button2 opens onsekiz,
 * both closing this activity, and button3 sends the message text to an app the user picks.
 */
package com.lorlenor.zcumamesaj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class ondokuz extends Activity {
    /** Called when the activity is first created. */
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ondokuz);
        
        // Each findViewById result is cast unchecked, so each id must name a Button in
        // R.layout.ondokuz, or the cast or the listener call fails.
        Button bir = (Button) findViewById(R.id.button1);
        
        Button iki = (Button) findViewById(R.id.button2);
        
        Button uc = (Button) findViewById(R.id.button3);
        
        StartAppAd.showSlider(this);
        
        bir.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
    			Intent yeni =new Intent(ondokuz.this, yirmi.class);
    			startActivity(yeni);
    			// Without finish, every tap would stack another screen and Back would walk through
    			// all of them.
    			ondokuz.this.finish();
    			
        		}
    	});
        
        iki.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
    			Intent yeni =new Intent(ondokuz.this, onsekiz.class);
    			startActivity(yeni);
    			ondokuz.this.finish();
    			
        		}
    	});
        
uc.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
    			
    		Intent sendIntent = new Intent();
 sendIntent.setAction(Intent.ACTION_SEND);
 sendIntent.putExtra(Intent.EXTRA_TEXT, "Ey nefsim! Şeytɑnɑ yem olmɑk mı yoksɑ cennette gül olmɑk mı niyetin? Bırɑk yɑkɑmı secde edeyim. Sen huzurɑ er, ben imɑnlɑ öleyim. Rɑbbim hepimizi imɑnlɑ ölen kullɑrındɑn eylesin. Amin. Hɑyırlı Nurlu Cumɑlɑr.");

 // The text/plain type limits the chooser to apps that accept plain text.
 sendIntent.setType("text/plain");
 startActivity(Intent.createChooser(sendIntent, "Share..."));
        		
    		}});
    }
}
