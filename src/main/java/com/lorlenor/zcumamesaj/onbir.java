/*
 * Screen holding one fixed message with three buttons: button1 opens oniki, button2 opens on, each
 * then finishing this activity, and button3 shares the message as plain text through a chooser.
 */
package com.lorlenor.zcumamesaj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class onbir extends Activity {
    /** Called when the activity is first created. */
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.onbir);
        
        // The layout must contain Buttons with ids button1 to button3; a missing one yields null
        // and its setOnClickListener call throws.
        Button bir = (Button) findViewById(R.id.button1);
        
        Button iki = (Button) findViewById(R.id.button2);
        
        Button uc = (Button) findViewById(R.id.button3);
        
        // Asks the StartApp SDK to show its slider each time this activity is created.
        StartAppAd.showSlider(this);
        
        bir.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
    			Intent yeni =new Intent(onbir.this, oniki.class);
    			startActivity(yeni);
    			// Finishing here keeps only the opened screen in the back stack, so Back from
    			// oniki does not return to this one.
    			onbir.this.finish();
    			
        		}
    	});
        
        iki.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
    			Intent yeni =new Intent(onbir.this, on.class);
    			startActivity(yeni);
    			onbir.this.finish();
    			
        		}
    	});
        
uc.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
    			
    		Intent sendIntent = new Intent();
 sendIntent.setAction(Intent.ACTION_SEND);
 sendIntent.putExtra(Intent.EXTRA_TEXT, "Peygamber Efendimiz (s.a.v) buyurdular ki; Hatırlayan güzelse, Hatırlanan da güzeldir. Gül bahçesine giren ya gül olur, yada gül kokar.  Yaradanın affına, Resul'ün şefaatine, Cennetin en güzel köşesine mazhar olabilmeniz dileğiyle, Cumanız Mübarek Olsun...Selam ve Dua ile..!");

 sendIntent.setType("text/plain");
 startActivity(Intent.createChooser(sendIntent, "Share..."));
        		
    		}});
    }
}
