/*
 * Robolectric tests of screenselect. The first opens it from MainActivity's screen row, picks a
 * style in the Spinner, and checks Glob and the preview. It then checks that ok, or back in a
 * second instance, starts MainActivity, and that a newly built MainActivity shows the screen
 * toggle on. The second checks that the banner area holds an AdView while a network is active and
 * is gone when none is.
 */
package jsn.fakecallprank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenSelectTest {

	@Before
	public void resetApp() {
		// Clears Glob's static choices so that no earlier test's style carries over.
		TestProvider.resetApp();
	}

	static String started(Activity activity) {
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void aChosenStyleIsPreviewedAndOkOrBackReturnsWithTheScreenToggleOn() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.imgScreen1).performClick();
		Intent open = shadowOf(main).getNextStartedActivity();
		assertEquals(screenselect.class.getName(), open.getComponent().getClassName());

		screenselect select = Robolectric.buildActivity(screenselect.class, open).setup().get();
		((Spinner) select.findViewById(R.id.listscreen)).setSelection(2);
		// Idling runs the work the Spinner selection posted to the main looper before the checks.
		shadowOf(Looper.getMainLooper()).idle();
		// Spinner position 2 is the third style, saved as "Screen 3".
		assertEquals("Screen 3", Glob.screenselection);
		assertEquals(0xFF4A148C, MainActivityTest.pixel(select, R.id.imgscreen));

		select.findViewById(R.id.btnok).performClick();
		assertEquals(MainActivity.class.getName(), started(select));
		// A fresh MainActivity, not one built from the started intent, shows that the choice
		// outlives the activity that made it.
		MainActivity back = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(MainActivityTest.ON, MainActivityTest.pixel(back, R.id.imgScreen));

		screenselect again = Robolectric.buildActivity(screenselect.class).setup().get();
		// Back, like ok, starts MainActivity, and it also finishes screenselect.
		again.onBackPressed();
		assertTrue(again.isFinishing());
		assertEquals(MainActivity.class.getName(), started(again));
	}

	@Test
	public void theBannerAreaHoldsTheAdOnlineAndIsHiddenOffline() {
		screenselect online = Robolectric.buildActivity(screenselect.class).setup().get();
		assertTrue(((RelativeLayout) online.findViewById(R.id.adView)).getChildAt(0) instanceof AdView);

		// With no active network, the next screenselect is expected to hide its banner area.
		shadowOf((ConnectivityManager) online.getSystemService(Context.CONNECTIVITY_SERVICE))
				.setActiveNetworkInfo(null);
		screenselect offline = Robolectric.buildActivity(screenselect.class).setup().get();
		assertEquals(View.GONE, offline.findViewById(R.id.adView).getVisibility());
	}
}
