package jsn.fakecallprank;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.robolectric.Robolectric;

/**
 * Stands in for the phone's contacts provider or media store: every query answers the rows that
 * the test gave.
 */
public class TestProvider extends ContentProvider {

	static String[] columns;
	static Object[][] rows;

	/** Serves rows of columns under authority, such as "com.android.contacts" or "media". */
	static void serve(String authority, String[] columns, Object[]... rows) {
		TestProvider.columns = columns;
		TestProvider.rows = rows;
		Robolectric.setupContentProvider(TestProvider.class, authority);
	}

	/** Clears the app's shared state, which outlives each test's activities. */
	static void resetApp() {
		Glob.Name = Glob.Number = Glob.Photopath = Glob.ringtonetitle = Glob.filepath = "";
		Glob.timeselection = Glob.companyselection = Glob.screenselection = "";
	}

	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		MatrixCursor cursor = new MatrixCursor(columns);
		for (Object[] row : rows) {
			cursor.addRow(row);
		}
		return cursor;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
