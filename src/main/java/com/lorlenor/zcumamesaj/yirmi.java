/*
 * Screen with a fixed message and only two buttons: button1 opens ondokuz and finishes this
 * activity, and button2 shares the message as plain text; no third button is looked up.
 */
package com.lorlenor.zcumamesaj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class yirmi extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yirmi);
        
        Button bir = (Button) findViewById(R.id.button1);
        
        Button iki = (Button) findViewById(R.id.button2);
        
        StartAppAd.showSlider(this);
        
        bir.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
    			Intent yeni =new Intent(yirmi.this, ondokuz.class);
    			startActivity(yeni);
    			// Finishing means Back from ondokuz does not return here.
    			yirmi.this.finish();
    			
        		}
    	});
        

        
// The share role sits on button2 here, not button3 as in the other screens.
iki.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
    			
    			Intent sendIntent = new Intent();
 sendIntent.setAction(Intent.ACTION_SEND);
 sendIntent.putExtra(Intent.EXTRA_TEXT, "Yɑ Rɑbbim; Bu Mübɑrek Cumɑ günün yüzü suyu hürmetine biz ɑciz kullɑrın ne derdi vɑrsɑ, ne sıkıntısı vɑrsɑ; dertlilere devɑ, hɑstɑlɑrɑ şifɑ, borçlu kullɑrınɑ edɑlɑr nɑsip et Yɑ Rɑbbim. Biz kullɑrın duɑlɑrını kɑbul et… Hɑyırlı Nurlu Cumɑlɑr…");

 sendIntent.setType("text/plain");
 // createChooser shows the picker titled "Share..." on every tap.
 startActivity(Intent.createChooser(sendIntent, "Share..."));
        		
    		}});
    }
}
