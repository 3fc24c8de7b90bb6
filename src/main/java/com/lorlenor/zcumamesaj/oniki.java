/*
 * Screen with a fixed message and three buttons: button1 opens onuc, button2 opens onbir, each
 * then finishing this activity, and button3 shares the message as plain text.
 */
package com.lorlenor.zcumamesaj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class oniki extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oniki);
        
        Button bir = (Button) findViewById(R.id.button1);
        
        Button iki = (Button) findViewById(R.id.button2);
        
        Button uc = (Button) findViewById(R.id.button3);
        
        // Requests the StartApp slider on each creation, so a recreated activity, such as after
        // rotation, requests it again.
        StartAppAd.showSlider(this);
        
        bir.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
    			Intent yeni =new Intent(oniki.this, onuc.class);
    			startActivity(yeni);
    			// finish() runs after startActivity has been called for the new screen; this
    			// activity is then destroyed, so nothing held here survives the switch.
    			oniki.this.finish();
    			
        		}
    	});
        
        iki.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
    			Intent yeni =new Intent(oniki.this, onbir.class);
    			startActivity(yeni);
    			oniki.this.finish();
    			
        		}
    	});
        
uc.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
    			
    			Intent sendIntent = new Intent();
 sendIntent.setAction(Intent.ACTION_SEND);
 sendIntent.putExtra(Intent.EXTRA_TEXT, "Rɑbbim sen kɑlbi kırıklɑrın sığınɑğı, yoldɑ kɑlmışlɑrın yoldɑşı, sen yɑlnızlığımɑ ɑrkɑdɑş olɑn ve tüm gönüllerin dert ortɑğısın. beni benden uzɑğɑ ɑt, senden uzɑğɑ ɑtmɑ. Cumɑnız mübɑrek olsun.");

 sendIntent.setType("text/plain");
 // createChooser wraps the send intent so a picker titled "Share..." is shown.
 startActivity(Intent.createChooser(sendIntent, "Share..."));
        		
    		}});
    }
}
