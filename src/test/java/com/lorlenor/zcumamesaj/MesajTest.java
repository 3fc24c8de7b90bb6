/*
 * Robolectric checks the app's screen flow. Pages are built on their own instead of being reached
 * by clicking, and each click's started intent is read from the shadow. The tests check that
 * button1 goes forward through PAGES, that the back button returns to the previous page or to
 * giris, and that the share button opens a "Share..." chooser with a distinct plain-text message
 * on every page.
 */
package com.lorlenor.zcumamesaj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MesajTest {

	/**
	 * The array order is the expected forward chain; giris comes before bir.
	 */
	private static final Class<?>[] PAGES = { bir.class, iki.class, uc.class, dort.class, bes.class,
			alti.class, yedi.class, sekiz.class, dokuz.class, on.class, onbir.class, oniki.class,
			onuc.class, ondort.class, onbes.class, onalti.class, onyedi.class, onsekiz.class,
			ondokuz.class, yirmi.class };

	private static Activity open(Class<?> page) {
		// No intent is passed, and setup takes the activity through create, start and resume.
		return Robolectric.buildActivity(page.asSubclass(Activity.class)).setup().get();
	}

	/** Clicks the view with the given id and returns the intent that the click started. */
	private static Intent click(Activity screen, int id) {
		screen.findViewById(id).performClick();
		return shadowOf(screen).getNextStartedActivity();
	}

	private static void assertOpens(Class<?> expected, Activity screen, int id) {
		Intent started = click(screen, id);
		assertEquals(expected.getName(), started.getComponent().getClassName());
		// Moving to another page must also finish the current one.
		assertTrue(screen.isFinishing());
	}

	@Test
	public void launcherOpensGirisWithTwoWordedButtons() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(giris.class.getName(), launch.getComponent().getClassName());

		Activity screen = Robolectric.buildActivity(giris.class, launch).setup().get();
		for (int id : new int[] { R.id.button1, R.id.button2 }) {
			// The text is trimmed, so a label made only of spaces also fails.
			assertFalse(((Button) screen.findViewById(id)).getText().toString().trim().isEmpty());
		}
	}

	@Test
	public void girisButton1OpensFirstPage() {
		assertOpens(bir.class, open(giris.class), R.id.button1);
	}

	@Test
	public void girisButton2OpensMainActivityShowingItsText() {
		Activity screen = open(giris.class);
		assertOpens(MainActivity.class, screen, R.id.button2);

		// The started intent is never launched, so a fresh MainActivity is built to check its
		// text.
		Activity main = open(MainActivity.class);
		TextView text = (TextView) main.findViewById(R.id.textView1);
		assertEquals(main.getString(R.string.hello_world), text.getText().toString());
	}

	@Test
	public void button1OnEachPageButYirmiOpensTheNextPage() {
		// The loop stops before the last page, because yirmi has no next page.
		for (int i = 0; i < PAGES.length - 1; i++) {
			assertOpens(PAGES[i + 1], open(PAGES[i]), R.id.button1);
		}
	}

	@Test
	public void backButtonOpensThePreviousPage() {
		for (int i = 0; i < PAGES.length; i++) {
			// For i = 0 (bir) the previous screen is giris, and for i = 19 (yirmi) it is onsekiz.
			// Yirmi's back is button1, because it has no forward button.
			Class<?> previous = i == 0 ? giris.class : PAGES[i - 1];
			int back = PAGES[i] == yirmi.class ? R.id.button1 : R.id.button2;
			assertOpens(previous, open(PAGES[i]), back);
		}
	}

	@Test
	public void shareButtonOffersThePagesOwnMessageAsPlainText() {
		Set<String> messages = new HashSet<String>();
		for (Class<?> page : PAGES) {
			Activity screen = open(page);
			Intent chooser = click(screen, page == yirmi.class ? R.id.button2 : R.id.button3);
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			assertEquals("Share...", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());

			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, send.getAction());
			assertEquals("text/plain", send.getType());
			String message = send.getStringExtra(Intent.EXTRA_TEXT);
			assertFalse(page.getSimpleName(), message.trim().isEmpty());
			// Set.add returns false for a message already seen, so two pages with equal text fail
			// here, naming the later page.
			assertTrue(page.getSimpleName() + " repeats a message", messages.add(message));
			// Sharing keeps the page open.
			assertFalse(screen.isFinishing());
		}
	}

	@Test
	public void pagesWithASplashOpenFreshAndRecreated() {
		for (Class<?> page : new Class<?>[] { bes.class, onuc.class }) {
			ActivityController<? extends Activity> controller = Robolectric
					.buildActivity(page.asSubclass(Activity.class)).setup();
			// The recreate call destroys the activity and rebuilds it with its saved state, so
			// onCreate runs again with a non-null savedInstanceState. The button3 check shows that
			// the layout is still set up on that path.
			controller.recreate();
			assertNotNull(controller.get().findViewById(R.id.button3));
		}
	}
}
