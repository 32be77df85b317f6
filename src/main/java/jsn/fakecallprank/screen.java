package jsn.fakecallprank;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The fake incoming call: shows the caller saved in MyPrefs in the style of Glob.screenselection
 * and plays the saved ringtone until the call is answered or ignored.
 */
public class screen extends Activity {

	int[] layouts = { R.layout.screen1, R.layout.screen2, R.layout.screen3,
			R.layout.screen4, R.layout.screen5 };
	MediaPlayer player = new MediaPlayer();
	Handler handler = new Handler();
	TextView timer;
	int seconds;

	/** Shows the running time as mm:ss and comes back a second later. */
	Runnable tick = new Runnable() {
		@Override
		public void run() {
			timer.setText(String.format("%02d:%02d", seconds / 60, seconds % 60));
			seconds++;
			handler.postDelayed(this, 1000);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// "Screen 1" to "Screen 5" pick screen1 to screen5; anything else shows screen1.
		int layout = layouts[0];
		for (int i = 0; i < layouts.length; i++) {
			if (Glob.screenselection.equals("Screen " + (i + 1))) {
				layout = layouts[i];
			}
		}
		setContentView(layout);

		SharedPreferences sharedpreferences = getSharedPreferences(MainActivity.MyPREFERENCES, Context.MODE_PRIVATE);
		((ImageView) findViewById(R.id.cimage)).setImageBitmap(BitmapFactory
				.decodeFile(sharedpreferences.getString("Photopath", "")));
		((TextView) findViewById(R.id.cname)).setText(sharedpreferences.getString("Name", ""));
		((TextView) findViewById(R.id.cnumber)).setText(sharedpreferences.getString("Number", ""));
		((TextView) findViewById(R.id.ccompany)).setText(sharedpreferences.getString("Company", ""));
		timer = (TextView) findViewById(R.id.timer);
		final View canswer = findViewById(R.id.canswer);
		final View cignore = findViewById(R.id.cignore);
		final View endbelow = findViewById(R.id.endbelow);

		try {
			player.setDataSource(sharedpreferences.getString("Ringtone", ""));
			player.setLooping(true);
			player.prepare();
			player.start();
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		canswer.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				stopRingtone();
				canswer.setVisibility(View.GONE);
				cignore.setVisibility(View.GONE);
				timer.setVisibility(View.VISIBLE);
				endbelow.setVisibility(View.VISIBLE);
				tick.run();
			}
		});
		OnClickListener end = new OnClickListener() {

			@Override
			public void onClick(View v) {
				stopRingtone();
				finish();
			}
		};
		cignore.setOnClickListener(end);
		endbelow.setOnClickListener(end);
	}

	/** A player that never prepared can't stop; the call goes on all the same. */
	void stopRingtone() {
		try {
			player.stop();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	@Override
	protected void onDestroy() {
		handler.removeCallbacks(tick);
		player.release();
		super.onDestroy();
	}
}
