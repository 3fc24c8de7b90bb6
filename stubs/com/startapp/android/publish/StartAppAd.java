/*
 * Stand-in for the StartApp ad SDK, which is not part of this project: it holds only the members that
 * the activities call, shows no ad and makes no network call.
 */
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class StartAppAd {

	public StartAppAd(Context context) {
	}

	/**
	 * Both arguments are ignored here, while the real SDK uses the activity to add its slider to
	 * the screen.
	 */
	public static void showSlider(Activity activity) {
	}

	public static void showSplash(Activity activity, Bundle savedInstanceState) {
	}
}
