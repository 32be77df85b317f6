package jsn.fakecallprank;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Ringtone rows: the title in txtRingtone and its file path in txtfilepath.
 */
public class audioadapter extends ArrayAdapter<String> {

	int secondId;
	ArrayList<String> second;

	public audioadapter(Context context, ArrayList<String> titles, ArrayList<String> paths) {
		this(context, R.layout.ringtone_view, R.id.txtRingtone, titles, R.id.txtfilepath, paths);
	}

	/**
	 * Rows of layout with first[i] in the TextView firstId and second[i] in the TextView secondId.
	 */
	audioadapter(Context context, int layout, int firstId, ArrayList<String> first,
			int secondId, ArrayList<String> second) {
		super(context, layout, firstId, first);
		this.secondId = secondId;
		this.second = second;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = super.getView(position, convertView, parent);
		((TextView) row.findViewById(secondId)).setText(second.get(position));
		return row;
	}
}
