/*
 * Inflates activity_main as this screen's content, then has StartAppAd show its slider ad over it.
 */
package com.lorlenor.zcumamesaj;

import android.app.Activity;
import android.os.Bundle;

import com.startapp.android.publish.StartAppAd;

/**
 * The screen that giris's button2 opens.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		StartAppAd.showSlider(this);
	}
}
