/*
 * Screen with a fixed message and three buttons: button1 opens ondort, button2 opens oniki, each
 * finishing this activity, and button3 shares the message; unlike the others it also requests a
 * StartApp splash.
 */
package com.lorlenor.zcumamesaj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class onuc extends Activity {
	
	private StartAppAd startAppAd = new StartAppAd(this);
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.onuc);
        
        Button bir = (Button) findViewById(R.id.button1);
        
        Button iki = (Button) findViewById(R.id.button2);
        
        Button uc = (Button) findViewById(R.id.button3);
        
        StartAppAd.showSlider(this);
        // The splash request follows the slider request and receives the same Bundle passed to
        // onCreate, which is null on a first launch.
        StartAppAd.showSplash(this, savedInstanceState);
        
        bir.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
    			Intent yeni =new Intent(onuc.this, ondort.class);
    			startActivity(yeni);
    			// Finishing keeps Back from returning here after ondort opens.
    			onuc.this.finish();
    			
        		}
    	});
        
        iki.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
    			Intent yeni =new Intent(onuc.this, oniki.class);
    			startActivity(yeni);
    			onuc.this.finish();
    			
        		}
    	});
        
uc.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
    			
    		Intent sendIntent = new Intent();
 sendIntent.setAction(Intent.ACTION_SEND);
 // Fixed share text; edit this literal to change what is sent.
 sendIntent.putExtra(Intent.EXTRA_TEXT, "Ey imɑn edenler, sɑbır ve nɑmɑz ile Allɑh’tɑn yɑrdım dileyin. Şüphesiz ki Allɑh, sɑbredenlerle berɑberdir. En içten duɑlɑrımız kɑbul olsun cumɑmız dɑ mubɑrek olsun inşɑllɑh.");

 sendIntent.setType("text/plain");
 startActivity(Intent.createChooser(sendIntent, "Share..."));
        		
    		}});
    }
}
