/*
 * Robolectric tests of MainActivity's pickers: the name and number fields, the contacts dialog,
 * the photo pick, the ringtone, delay and network dialogs, and a touch through a ripple row. Each
 * test clears Glob and opens a fresh MainActivity. Any list backed by data reads the rows that
 * TestProvider serves under the contacts or media authority. Helpers find the list of the latest
 * dialog, tap a row through its own adapter, and read a toggle's colour from a single pixel.
 */
package jsn.fakecallprank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.MediaStore;
import android.provider.MediaStore.Audio.Media;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** The colour of drawable/on. */
	static final int ON = 0xFF43A047;
	MainActivity main;
	SharedPreferences prefs;

	@Before
	public void openMainActivity() {
		// Glob is static, so a choice left by an earlier test would otherwise show up here.
		TestProvider.resetApp();
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		prefs = main.getSharedPreferences(MainActivity.MyPREFERENCES, Context.MODE_PRIVATE);
	}

	String text(int id) {
		return ((TextView) main.findViewById(id)).getText().toString();
	}

	/** The colour that the ImageView id shows. */
	static int pixel(Activity activity, int id) {
		// Only the top-left pixel is read, so a toggle is told apart by colour alone.
		return ((BitmapDrawable) ((ImageView) activity.findViewById(id)).getDrawable()).getBitmap().getPixel(0, 0);
	}

	int toggle(int id) {
		return pixel(main, id);
	}

	/** The list in the open dialog. */
	static ListView list(int id) {
		// ShadowDialog gives the most recently shown dialog, or null when none was shown.
		return (ListView) ShadowDialog.getLatestDialog().findViewById(id);
	}

	/** Taps a row of the dialog's list and gives that row. */
	static View tap(int id, int position) {
		// The row comes from the adapter with no view to reuse. performItemClick then hands that
		// same row to the listener, with the position as its id, so the test reads what the
		// listener read.
		ListView list = list(id);
		View row = list.getAdapter().getView(position, null, list);
		list.performItemClick(row, position, position);
		return row;
	}

	@Test
	public void typingSetsTheCallersNameAndNumber() {
		((EditText) main.findViewById(R.id.edName)).setText("Ann");
		((EditText) main.findViewById(R.id.edNumber)).setText("12345");
		// Typing alone updates Glob, with no button pressed.
		assertEquals("Ann", Glob.Name);
		assertEquals("12345", Glob.Number);
	}

	@Test
	public void contactsListEveryNumberWithoutSpacesAndATapFillsTheCaller() {
		// The second number holds spaces, so the test can check that they are stripped.
		TestProvider.serve("com.android.contacts", new String[] { Phone.DISPLAY_NAME, Phone.NUMBER },
				new Object[] { "Ann", "12345" }, new Object[] { "Bob", "98 76 54" });
		// Opened twice, the list still holds each number once.
		main.findViewById(R.id.imgContact).performClick();
		// Opening the dialog twice checks that the list is refilled rather than appended to. Two
		// contacts give two rows, not four.
		main.findViewById(R.id.imgContact).performClick();
		assertEquals(2, list(R.id.listView1).getCount());

		// The number 98 76 54 shows as 987654 both in the row and in edNumber.
		View bob = tap(R.id.listView1, 1);
		assertEquals("987654", ((TextView) bob.findViewById(R.id.textView2)).getText().toString());
		assertEquals("Bob", text(R.id.edName));
		assertEquals("987654", text(R.id.edNumber));
		// A tap both fills the caller and closes the dialog.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void contactsWithoutAProviderShowNoListAndTheScreenStays() {
		// No contacts provider is served, so no dialog opens. The delay picker working afterwards
		// shows that the activity is still usable.
		main.findViewById(R.id.imgContact).performClick();
		assertNull(ShadowDialog.getLatestDialog());
		main.findViewById(R.id.imgTime1).performClick();
		assertEquals(10, list(R.id.listtime).getCount());
	}

	@Test
	public void aTouchOnARippleRowStillReachesItsListener() {
		View time = main.findViewById(R.id.imgTime1);
		// A down at (10,10) and an up 50 ms later go through RippleView's onTouchEvent to
		// RelativeLayout's. That handler turns the pair into a click posted to the main looper,
		// which idle then runs.
		time.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
		time.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 10, 10, 0));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(10, list(R.id.listtime).getCount());
	}

	@Test
	public void aPickedPhotoSetsItsPath() {
		TestProvider.serve("media", new String[] { MediaStore.Images.Media.DATA },
				new Object[] { "/sdcard/DCIM/ann.png" });
		main.findViewById(R.id.imgPhoto).performClick();
		// The photo row starts a pick intent instead of opening a dialog.
		Intent pick = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_PICK, pick.getAction());

		// The returned content uri is resolved through the served media rows to its DATA column,
		// which becomes Glob.Photopath.
		shadowOf(main).receiveResult(pick, Activity.RESULT_OK,
				new Intent().setData(Uri.parse("content://media/external/images/media/7")));
		assertEquals("/sdcard/DCIM/ann.png", Glob.Photopath);
	}

	@Test
	public void aPickedRingtoneIsSavedShownAndTurnsItsToggleOn() {
		// TestProvider ignores the projection, so the rows carry their columns in exactly this
		// order.
		TestProvider.serve("media", new String[] { Media.TITLE, Media.ARTIST, Media.ALBUM, Media.DURATION,
				Media.DATA, Media._ID },
				new Object[] { "Alarm", "Ann", "Songs", "1000", "/music/alarm.mp3", "1" },
				new Object[] { "Bells", "Bob", "Songs", "2000", "/music/bells.mp3", "2" });
		main.findViewById(R.id.imgRingtone1).performClick();
		// A second open still gives two rows.
		main.findViewById(R.id.imgRingtone1).performClick();
		assertEquals(2, list(R.id.lvRingtone).getCount());
		// Titles appear in the order the rows were served.
		assertEquals("Alarm", list(R.id.lvRingtone).getItemAtPosition(0));

		tap(R.id.lvRingtone, 1);
		assertEquals("/music/bells.mp3", prefs.getString("Ringtone", null));
		assertEquals("Bells", text(R.id.edRingtone));
		assertEquals(ON, toggle(R.id.imgRingtone));
	}

	@Test
	public void withoutMusicTheRingtoneListIsEmpty() {
		// Before any pick, the ringtone toggle isn't in the on colour.
		assertFalse(ON == toggle(R.id.imgRingtone));
		main.findViewById(R.id.imgRingtone1).performClick();
		// No media provider is served, so the list opens empty and the activity stays.
		assertEquals(0, list(R.id.lvRingtone).getCount());
		assertFalse(main.isFinishing());
	}

	@Test
	public void aPickedDelayIsSavedShownAndTurnsItsToggleOn() {
		main.findViewById(R.id.imgTime1).performClick();
		assertEquals(10, list(R.id.listtime).getCount());

		// Position 2 of the ten delays is 30 seconds. The choice is saved to the prefs, Glob and
		// the label.
		tap(R.id.listtime, 2);
		assertEquals("30 seconds", prefs.getString("Time", null));
		assertEquals("30 seconds", Glob.timeselection);
		assertEquals("30 seconds", text(R.id.txtviewtime));
		assertEquals(ON, toggle(R.id.imgTime));
	}

	@Test
	public void aPickedNetworkIsSavedAndTurnsItsToggleOn() {
		main.findViewById(R.id.imgCompany1).performClick();
		assertEquals(6, list(R.id.listcompany).getCount());

		// Position 4 of the six networks is saved under Company in the prefs.
		tap(R.id.listcompany, 4);
		assertEquals("VODAFONE", prefs.getString("Company", null));
		assertEquals(ON, toggle(R.id.imgCompany));
	}
}
