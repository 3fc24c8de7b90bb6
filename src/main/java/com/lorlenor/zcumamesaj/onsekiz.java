/*
 * Screen with a fixed message and three buttons: button1 opens ondokuz, button2 opens onyedi, each
 * finishing this activity, and button3 hands the message to another app through a plain-text share
 * chooser.
 */
package com.lorlenor.zcumamesaj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class onsekiz extends Activity {
    /** Called when the activity is first created. */
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.onsekiz must provide Buttons button1, button2 and button3 for the lookups below
        // to succeed.
        setContentView(R.layout.onsekiz);
        
        Button bir = (Button) findViewById(R.id.button1);
        
        Button iki = (Button) findViewById(R.id.button2);
        
        Button uc = (Button) findViewById(R.id.button3);
        
        StartAppAd.showSlider(this);
        
        bir.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
    			Intent yeni =new Intent(onsekiz.this, ondokuz.class);
    			startActivity(yeni);
    			// Tracing a tap: onsekiz starts ondokuz and finishes, leaving ondokuz as the only
    			// one of the two in the task.
    			onsekiz.this.finish();
    			
        		}
    	});
        
        iki.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
    			Intent yeni =new Intent(onsekiz.this, onyedi.class);
    			startActivity(yeni);
    			onsekiz.this.finish();
    			
        		}
    	});
        
uc.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
    			
    		Intent sendIntent = new Intent();
 sendIntent.setAction(Intent.ACTION_SEND);
 // EXTRA_TEXT carries the whole message; no subject or other extras are set.
 sendIntent.putExtra(Intent.EXTRA_TEXT, "Ey Rabbim! Yɑptığımız işlerde muvɑffɑkiyetler ihsɑn et bizlere. Kötü yollɑrɑ geçenleri gittikleri yoldɑn geri çevir. Evlerimize mutluluk ihsɑn eyle. Tɑşımɑktɑ zorlɑnɑcɑğımız yüklerle bizleri sınɑvdɑn geçirme. Dɑrdɑ ve muhtɑc koymɑ. Amin. Hɑyırlı cumɑlɑr.");

 sendIntent.setType("text/plain");
 startActivity(Intent.createChooser(sendIntent, "Share..."));
        		
    		}});
    }
}
