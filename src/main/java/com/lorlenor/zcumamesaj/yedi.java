/*
 * Screen with a fixed message and three buttons: button1 opens sekiz, button2 opens alti, each
 * finishing this activity, and button3 sends the message to an app chosen by the user.
 */
package com.lorlenor.zcumamesaj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class yedi extends Activity {
    /** Called when the activity is first created. */
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yedi);
        
        Button bir = (Button) findViewById(R.id.button1);
        
        Button iki = (Button) findViewById(R.id.button2);
        
        Button uc = (Button) findViewById(R.id.button3);
        
        // Requests the StartApp slider each time the activity is created.
        StartAppAd.showSlider(this);
        
        bir.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
    			Intent yeni =new Intent(yedi.this, sekiz.class);
    			startActivity(yeni);
    			// Since sekiz also finishes itself when opening yedi, tapping back and forth
    			// between the two never leaves more than one of them in the task.
    			yedi.this.finish();
    			
        		}
    	});
        
        iki.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
    			Intent yeni =new Intent(yedi.this, alti.class);
    			startActivity(yeni);
    			yedi.this.finish();
    			
        		}
    	});
        
uc.setOnClickListener(new View.OnClickListener() {
	
	public void onClick(View v) {
		Intent sendIntent = new Intent();
	sendIntent.setAction(Intent.ACTION_SEND);
	// The literal ends with a space, which is sent as part of the text.
	sendIntent.putExtra(Intent.EXTRA_TEXT, "Makbul dua ve tövbelerimizi kabul, sağlığımızı daim, kazancımızı bereketli, kalplerimizi ve evlerimizi huzurla doldursun Yaradan İnşallah. Hayırlı Nurlu Cumalar… ");

	sendIntent.setType("text/plain");
	startActivity(Intent.createChooser(sendIntent, "Share..."));
		
		}});
    }
}
