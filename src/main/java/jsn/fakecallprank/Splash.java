/*
 * Sets the splash layout and makes the imgStart view open MainActivity. Splash never calls finish,
 * so it is still under MainActivity when that activity starts.
 */
package jsn.fakecallprank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * The launcher screen: Start opens MainActivity.
 */
public class Splash extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		// The listener is the screen's only way forward.
		findViewById(R.id.imgStart).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Splash.this, MainActivity.class));
			}
		});
	}
}
