/*
 * Robolectric tests of the call path from MainActivity's make-a-call button to the screen
 * activity. Setup clears Glob, then fills the photo, delay, network, style, name and number, and
 * MyPrefs' Company. Each test then either adds a ringtone or leaves it out. The main test taps the
 * button, runs the main looper in real time until screen is started, and checks the caller
 * details, the layout, the ringtone, answer, the timer and end. Other tests cover the toast for a
 * missing value, ignore, and a ringtone that can't play.
 */
package jsn.fakecallprank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.time.Instant;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class CallTest {

	/**
	 * Only this path is registered with ShadowMediaPlayer in setup, so the last test's path has no
	 * media info.
	 */
	static final String RINGTONE = "/music/bells.mp3";
	/**
	 * JUnit deletes this folder, and the photo written into it, after each test.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	MainActivity main;
	SharedPreferences prefs;

	/** Every value but the ringtone, as the pickers leave them. */
	@Before
	public void chooseAllButTheRingtone() throws Exception {
		// Glob's fields are static and outlive each test's activities. Clearing them first keeps
		// an earlier test's choices from filling a value here.
		TestProvider.resetApp();
		// The MediaInfo gives a 60000 ms duration and no preparation delay, so screen's prepare
		// returns at once and start leaves the player playing.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RINGTONE), new ShadowMediaPlayer.MediaInfo(60000, 0));
		// A real PNG is written so that BitmapFactory.decodeFile in screen yields a bitmap, which
		// the cimage check later reads.
		File photo = folder.newFile("ann.png");
		try (FileOutputStream out = new FileOutputStream(photo)) {
			Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		Glob.Photopath = photo.getPath();
		Glob.timeselection = "5 seconds";
		Glob.companyselection = "AIRTEL";
		// Screen's loop matches this value for i = 1 and so inflates layouts[1], screen2.
		Glob.screenselection = "Screen 2";
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		((EditText) main.findViewById(R.id.edName)).setText("Ann");
		((EditText) main.findViewById(R.id.edNumber)).setText("12345");
		// These are the same MyPREFERENCES that screen reads its caller from.
		prefs = main.getSharedPreferences(MainActivity.MyPREFERENCES, Context.MODE_PRIVATE);
		// No network picker runs here, so Company is written to the prefs directly.
		prefs.edit().putString("Company", "AIRTEL").commit();
	}

	/**
	 * Fills the last value in Glob and in the prefs. The missing-value test skips it.
	 */
	void chooseRingtone() {
		Glob.ringtonetitle = "Bells";
		Glob.filepath = RINGTONE;
		prefs.edit().putString("Ringtone", RINGTONE).commit();
	}

	static String text(screen call, int id) {
		return ((TextView) call.findViewById(id)).getText().toString();
	}

	@Test
	public void makeACallRingsAboutFiveSecondsLaterUntilAnsweredAndEnded() throws Exception {
		chooseRingtone();
		Instant tapped = Instant.now();
		main.findViewById(R.id.makeACall).performClick();
		assertTrue(main.isFinishing());
		assertEquals("Ann", prefs.getString("Name", null));
		assertEquals("12345", prefs.getString("Number", null));
		assertEquals(Glob.Photopath, prefs.getString("Photopath", null));

		Intent call = null;
		// Each pass runs the main looper's due tasks and sleeps 50 ms, so the delay is measured in
		// wall-clock time. The loop ends once an activity is started or 10 seconds pass.
		while (call == null && Duration.between(tapped, Instant.now()).getSeconds() < 10) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(50);
			call = shadowOf(main).getNextStartedActivity();
		}
		// With the 5-second delay chosen in setup, the start of screen is expected no sooner than
		// 5000 ms after the tap.
		assertTrue(Duration.between(tapped, Instant.now()).toMillis() >= 5000);
		assertEquals(screen.class.getName(), call.getComponent().getClassName());

		screen ringing = Robolectric.buildActivity(screen.class, call).setup().get();
		assertEquals("Ann", text(ringing, R.id.cname));
		assertEquals("12345", text(ringing, R.id.cnumber));
		assertEquals("AIRTEL", text(ringing, R.id.ccompany));
		assertNotNull(((BitmapDrawable) ((ImageView) ringing.findViewById(R.id.cimage)).getDrawable()).getBitmap());
		// The content frame's first child is the root of the inflated layout. Its background
		// colour is what tells screen2 apart from the other styles.
		View style = ((ViewGroup) ringing.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(0xFF1A237E, ((ColorDrawable) style.getBackground()).getColor());
		assertTrue(ringing.player.isPlaying());

		// Answer stops the player, hides answer and ignore, shows the timer and end, and runs tick
		// once.
		ringing.findViewById(R.id.canswer).performClick();
		assertFalse(ringing.player.isPlaying());
		assertEquals(View.GONE, ringing.findViewById(R.id.cignore).getVisibility());
		// Answer's tick shows 00:00 and leaves seconds at 1. Each second of idling runs the tick
		// posted 1000 ms ahead, giving 00:01 and then 00:02.
		for (int second = 0; second < 2; second++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		}
		assertEquals("00:02", text(ringing, R.id.timer));
		// End and ignore share one listener, which stops the ringtone and finishes.
		ringing.findViewById(R.id.endbelow).performClick();
		assertTrue(ringing.isFinishing());
	}

	@Test
	public void makeACallWithAValueMissingAsksForAllDataAndStays() {
		// The Ringtone value was never chosen, so the call is refused and MainActivity stays open.
		main.findViewById(R.id.makeACall).performClick();
		assertEquals("Please Select All Data Properly", ShadowToast.getTextOfLatestToast());
		assertFalse(main.isFinishing());
	}

	@Test
	public void ignoreStopsTheRingtoneAndClosesTheCall() {
		chooseRingtone();
		// This is built without an intent, because screen reads only Glob and the prefs.
		screen ringing = Robolectric.buildActivity(screen.class).setup().get();
		assertTrue(ringing.player.isPlaying());
		ringing.findViewById(R.id.cignore).performClick();
		assertFalse(ringing.player.isPlaying());
		assertTrue(ringing.isFinishing());
	}

	@Test
	public void aRingtoneThatCantPlayStillShowsTheCallAndLetsItBeAnswered() {
		// This path has no media info, so the player set-up fails inside screen's try. The name
		// still shows, and answer still reveals the timer, because stopRingtone catches stop's
		// failure.
		prefs.edit().putString("Name", "Ann").putString("Ringtone", "/music/gone.mp3").commit();
		screen call = Robolectric.buildActivity(screen.class).setup().get();
		assertEquals("Ann", text(call, R.id.cname));
		call.findViewById(R.id.canswer).performClick();
		assertEquals(View.VISIBLE, call.findViewById(R.id.timer).getVisibility());
	}
}
