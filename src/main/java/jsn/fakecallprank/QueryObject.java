/*
 * Wraps one MediaStore audio row, and each construction also appends that row's title and file
 * path to two static lists that the ringtone picker passes to its adapter.
 */
package jsn.fakecallprank;

import android.database.Cursor;
import android.util.Log;

import java.util.ArrayList;

public class QueryObject{

	static ArrayList<String> title=new ArrayList<String>();
	static ArrayList<String> ringtonefilepath=new ArrayList<String>();
    private String _id;
    private String queryTitle;
    private String queryArtist;
    private String queryAlbum;
    private String queryDuration;
    private String filepath;
     
    public QueryObject(Cursor cursor){
        // Columns are read by position, so they follow the query's projection order.
        queryTitle = cursor.getString(0);
        Log.i("Title",queryTitle);
        queryArtist = cursor.getString(1);
        queryAlbum = cursor.getString(2);
        queryDuration = cursor.getString(3);
        filepath = cursor.getString(4);
        _id = cursor.getString(5);    
        
        title.add(queryTitle);
        ringtonefilepath.add(filepath);
    }
}
