package jsn.fakecallprank;

import android.content.Context;

import java.util.ArrayList;

/**
 * Contact rows, one a number: the name in textView1 and the number in textView2.
 */
public class contactadapter extends audioadapter {

	public contactadapter(Context context, ArrayList<String> names, ArrayList<String> numbers) {
		super(context, R.layout.contact_number_name, R.id.textView1, names, R.id.textView2, numbers);
	}
}
