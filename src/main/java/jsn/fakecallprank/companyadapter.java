package jsn.fakecallprank;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * One row an item, its text in txtRingtone, which MainActivity reads back on a tap.
 */
public class companyadapter extends ArrayAdapter<String> {

	public companyadapter(Context context, String[] items) {
		super(context, R.layout.ringtone_view, R.id.txtRingtone, items);
	}
}
