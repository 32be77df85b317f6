/*
 * Lets the user pick one of five call-screen styles from a spinner, shows a screenshot preview of
 * the chosen style and records the choice in the shared static Glob.screenselection for other
 * screens to read. The selection listener does the recording and previewing, while both the OK
 * button and the back key close this activity and return to MainActivity. A banner ad is added to
 * the adView container only when a network connection is reported at creation time.
 */
package jsn.fakecallprank;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class screenselect extends Activity {

	Button btnok;
	Spinner listScreen;
	ImageView imgscreen;
	public static final String MyPREFERENCES = "MyPrefs";
	SharedPreferences sharedpreferences;
	/**
	 * These labels feed the spinner through MyAdapter and are also the exact strings matched in
	 * onItemSelected, so changing one means changing both places.
	 */
	String screens[] = { "Screen 1", "Screen 2", "Screen 3", "Screen 4",
			"Screen 5" };

	/**
	 * Holds the label of the most recent spinner selection.
	 */
	String screen;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.expandable_screen);
		btnok = (Button) findViewById(R.id.btnok);
		imgscreen = (ImageView) findViewById(R.id.imgscreen);
		listScreen = (Spinner) findViewById(R.id.listscreen);
		listScreen.setAdapter(new MyAdapter(screenselect.this,
				R.layout.custon_spinner, screens));

		// Without a connection the ad container is set to GONE so it takes no layout space instead
		// of leaving an empty banner area.
		if (isOnline()) {

			AdView adview = new AdView(getApplicationContext());
			adview.setAdSize(AdSize.SMART_BANNER);
			adview.setAdUnitId(Glob.Banner);
			((RelativeLayout) findViewById(R.id.adView)).addView(adview);
			AdRequest adrequest = new AdRequest.Builder().build();
			adview.loadAd(adrequest);
		} else {
			((RelativeLayout) findViewById(R.id.adView)).setVisibility(View.GONE);
		}

		// Spinner normally reports its initial selection too, so opening this screen sets the
		// choice to "Screen 1" without any user action.
		listScreen
				.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

					@Override
					public void onItemSelected(AdapterView<?> parent, View view,
							int position, long id) {
						try {
							screen = listScreen.getSelectedItem().toString();
							// Assigned before matching, so any label is recorded even if no branch
							// below matches it; the per-branch assignments only repeat this.
							Glob.screenselection = screen;
							// Each branch uses the same padding of 20 horizontal and 10 vertical
							// and stretches the bitmap with FIT_XY; only the drawable differs.
							if (screen.equals("Screen 1")) {
								Glob.screenselection = screen;
								imgscreen.setPadding(20, 10, 20, 10);
								imgscreen.setScaleType(ScaleType.FIT_XY);
								imgscreen.setImageBitmap(BitmapFactory
										.decodeResource(getResources(),
												R.drawable.screenshot_1));
							}

							if (screen.equals("Screen 2")) {
								Glob.screenselection = screen;
								imgscreen.setPadding(20, 10, 20, 10);
								imgscreen.setScaleType(ScaleType.FIT_XY);
								imgscreen.setImageBitmap(BitmapFactory
										.decodeResource(getResources(),
												R.drawable.screenshot_2));
							}

							if (screen.equals("Screen 3")) {
								Glob.screenselection = screen;
								imgscreen.setPadding(20, 10, 20, 10);
								imgscreen.setScaleType(ScaleType.FIT_XY);
								imgscreen.setImageBitmap(BitmapFactory
										.decodeResource(getResources(),
												R.drawable.screenshot_3));
							}
							if (screen.equals("Screen 4")) {
								Glob.screenselection = screen;
								imgscreen.setPadding(20, 10, 20, 10);
								imgscreen.setScaleType(ScaleType.FIT_XY);
								imgscreen.setImageBitmap(BitmapFactory
										.decodeResource(getResources(),
												R.drawable.screenshot_4));
							}
							if (screen.equals("Screen 5")) {
								Glob.screenselection = screen;
								imgscreen.setPadding(20, 10, 20, 10);
								imgscreen.setScaleType(ScaleType.FIT_XY);
								imgscreen.setImageBitmap(BitmapFactory
										.decodeResource(getResources(),
												R.drawable.screenshot_5));
							}

						} catch (Exception ex) {
							// A failure is only logged, leaving the previous preview image in
							// place.
							ex.printStackTrace();
						}

					}

					@Override
					public void onNothingSelected(AdapterView<?> parent) {

					}
				});
		btnok.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					Intent i = new Intent(screenselect.this,
							MainActivity.class);
					// With CLEAR_TOP, an existing MainActivity in the task is brought forward and
					// anything above it is dropped; finishing first also removes this screen.
					i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					finish();
					startActivity(i);

				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		});
	}

	/**
	 * Returns true when an active network exists and is connected or connecting; no active network
	 * gives null and so false.
	 */
	public boolean isOnline() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		if (netInfo != null && netInfo.isConnectedOrConnecting()) {
			return true;
		}
		return false;
	}

	@Override
	public void onBackPressed() {
		// Back does the same as the OK button, so the current selection is kept either way.
		Intent it = new Intent(screenselect.this, MainActivity.class);
		it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		finish();
		startActivity(it);
	}

	/**
	 * Each row is inflated fresh and its text is read from the outer screens array by position
	 * rather than from the adapter's own items.
	 */
	public class MyAdapter extends ArrayAdapter<String> {

		public MyAdapter(Context ctx, int txtViewResourceId,
				String[] objects) {

			super(ctx, txtViewResourceId, objects);

		}

		@Override
		public View getDropDownView(int position, View convertView, ViewGroup parent) {
			return getCustomView(position, convertView, parent);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			return getCustomView(position, convertView, parent);
		}

		public View getCustomView(int position, View convertView,
				ViewGroup parent) {
			LayoutInflater inflater = getLayoutInflater();
			View mySpinner = inflater.inflate(R.layout.custon_spinner, parent,
					false);
			TextView main_text = (TextView) mySpinner
					.findViewById(R.id.tvLanguage);

			main_text.setText(screens[position]);

			// Only row 0 is restyled; because convertView is never reused, other rows cannot
			// inherit this size 20 black style and keep the layout defaults.
			if (position == 0) {
				// Special layout for the first row
				main_text.setTextSize(20);
				main_text.setTextColor(Color.BLACK);
			}

			return mySpinner;
		}
	}
}
