/*
 * Robolectric walks the app's screens from the launcher screen, driven by view-id names that are
 * read from a system property. The start method keeps one current screen. Each tap clicks a view
 * on that screen and takes the intent the click started. A chooser only has its text printed. Any
 * other intent becomes the new current screen through open, which prints the screen's class and
 * its button labels.
 */
package com.lorlenor.zcumamesaj;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as the launcher would, then taps views by id as a finger would:
 * {@code mvn -q test -Dtest=Baslat -Dtaps=button1,button3}. It prints a line for each screen that
 * opens (its class and the words on its buttons), and a "shared: " line for each chooser. Its name
 * is not a test's, so the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Baslat {

	@Test
	public void start() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Activity screen = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));

		// A missing property gives an empty string, and splitting it yields one empty entry, which
		// the empty check skips; so do empty entries such as those from "button1,,button3".
		for (String tap : System.getProperty("taps", "").split(",")) {
			if (tap.isEmpty()) {
				continue;
			}
			// The name is resolved against this app's id resources. An unknown name gives id 0, so
			// no view is found and the click throws a NullPointerException.
			screen.findViewById(screen.getResources().getIdentifier(tap, "id", screen.getPackageName())).performClick();
			// A click that starts no activity leaves null here, and the current screen stays the
			// same for the next tap.
			Intent started = shadowOf(screen).getNextStartedActivity();
			if (started == null) {
				continue;
			}
			if (Intent.ACTION_CHOOSER.equals(started.getAction())) {
				Intent sent = started.getParcelableExtra(Intent.EXTRA_INTENT);
				System.out.println("shared: " + sent.getStringExtra(Intent.EXTRA_TEXT));
			} else {
				// Later taps go to the new screen; the old one stays as it was.
				screen = open(started);
			}
		}
	}

	private static Activity open(Intent intent) throws ClassNotFoundException {
		// Requires an explicit component in the intent, since the class is loaded by its name.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(type, intent).setup().get();
		StringBuilder line = new StringBuilder(type.getSimpleName());
		// The search starts at the content root, so only the app's own layout is read, depth first
		// and in child order.
		words(screen.findViewById(android.R.id.content), line);
		System.out.println(line);
		return screen;
	}

	private static void words(View view, StringBuilder line) {
		if (view instanceof Button) {
			line.append(" [").append(((Button) view).getText()).append(']');
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				words(group.getChildAt(i), line);
			}
		}
	}
}
