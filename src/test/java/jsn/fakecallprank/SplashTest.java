/*
 * Starts the app as the launcher would and walks Splash, then MainActivity, then back again. The
 * launch intent comes from the package manager, so the manifest decides which activity opens
 * first. Start on Splash must start MainActivity. Back on MainActivity must finish it and start
 * Splash.
 */
package jsn.fakecallprank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does: README's start command runs this. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void launcherOpensSplashWhoseStartOpensMainActivityAndBackReturns() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The package manager resolves the activity that the manifest marks as the launcher entry.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class is loaded by name from that intent, so the test follows the manifest instead
		// of naming Splash itself.
		Activity splash = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().get();
		assertEquals(Splash.class, splash.getClass());

		splash.findViewById(R.id.imgStart).performClick();
		Intent main = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());

		MainActivity mainActivity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
		// MainActivity's back is expected both to finish it and to start Splash explicitly.
		mainActivity.onBackPressed();
		assertTrue(mainActivity.isFinishing());
		assertEquals(Splash.class.getName(),
				shadowOf(mainActivity).getNextStartedActivity().getComponent().getClassName());
	}
}
