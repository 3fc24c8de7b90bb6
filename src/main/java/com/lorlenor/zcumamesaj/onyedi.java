/*
 * Screen with a fixed message and three buttons: button1 opens onsekiz, button2 opens onalti, each
 * finishing this activity, and button3 offers the message to other apps as text/plain.
 */
package com.lorlenor.zcumamesaj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class onyedi extends Activity {
    /** Called when the activity is first created. */
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.onyedi);
        
        // Lookups assume R.layout.onyedi contains Buttons button1 to button3; a view of another
        // type makes the cast throw ClassCastException.
        Button bir = (Button) findViewById(R.id.button1);
        
        Button iki = (Button) findViewById(R.id.button2);
        
        Button uc = (Button) findViewById(R.id.button3);
        
        StartAppAd.showSlider(this);
        
        bir.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
    			Intent yeni =new Intent(onyedi.this, onsekiz.class);
    			startActivity(yeni);
    			// Closing this screen after starting the other keeps the back stack at one of
    			// these screens instead of growing with each tap.
    			onyedi.this.finish();
    			
        		}
    	});
        
        iki.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
    			Intent yeni =new Intent(onyedi.this, onalti.class);
    			startActivity(yeni);
    			onyedi.this.finish();
    			
        		}
    	});
        
uc.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
    			
    		Intent sendIntent = new Intent();
 sendIntent.setAction(Intent.ACTION_SEND);
 sendIntent.putExtra(Intent.EXTRA_TEXT, "Evvelim Allɑh, ɑhirim Allɑh, kɑlbimde beytullɑh Lɑilɑhe illɑllɑh Muhɑmmedün Resullullɑh. “Eşhedü en lâ ilâhe illɑllɑh ve eşhedü enne Muhɑmmeden ɑbduhû ve rɑsûlühü” diyerek çene kɑpɑtmɑk nɑsip eyle Yɑrɑbbi. Cumamız Mübarek Olsun.");

 sendIntent.setType("text/plain");
 // A chooser is shown even when the user has a default share app.
 startActivity(Intent.createChooser(sendIntent, "Share..."));
        		
    		}});
    }
}
