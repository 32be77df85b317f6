/*
 * Collects the settings for a fake incoming call and opens the call screen after a chosen delay.
 * onCreate binds the views, fills them from Glob's static fields via showSelections and wires each
 * row to a picker: music from MediaStore, delay and carrier from fixed arrays, contacts, a gallery
 * photo, and the screen style in another activity. Each picker writes its choice into Glob, some
 * also into SharedPreferences, then calls showSelections to refresh fields and on/off icons. The
 * call button saves the form, checks every setting is set, converts the delay label to
 * milliseconds and starts CallDelayTask, whose thread waits and then launches the call screen.
 */
package jsn.fakecallprank;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Keeps view references and the picker dialog, while the selections themselves sit in Glob's
 * static fields, which showSelections reads back each time onCreate runs.
 */
public class MainActivity extends Activity {
	
	public static EditText edName,edNumber;
	public static TextView txtRingtone,txtviewtime;
	String imagepath;
	Bitmap bitmap;
	ImageView imgPhoto,imgContact,imgRingtone,imgCompany,imgTime,imgScreen,makeacall;
	RelativeLayout imgRingtone1,imgCompany1,imgTime1,imgScreen1,imgRecord1;
	/**
	 * One dialog field shared by every picker; each click replaces it, and each item handler
	 * dismisses whichever dialog it holds at that moment.
	 */
	Dialog d;
	String val="",valfilepath="";
	 ArrayList<QueryObject> queryList = new ArrayList<QueryObject>();
	 SharedPreferences sharedpreferences;
		public static final String MyPREFERENCES = "MyPrefs" ;
		SharedPreferences.Editor editor;
		/**
		 * Carrier names for the company picker; the clicked row's text is stored as
		 * Glob.companyselection and under the "Company" key.
		 */
		public static String[] company={"AIRTEL","TATA DOCOMO","RELIANCE","UNINOR","VODAFONE","IDEA"};
		/**
		 * Delay labels; the call button matches each label by exact text to a millisecond value,
		 * so changing a label here means changing its if-branch there too.
		 */
		public static String[] timing={"5 seconds","10 seconds","30 seconds","1 minute","2 minute","5 minute","10 minute","15 minute","30 minute","1 hour"};
		String timeselection="";

		ArrayList<String> tmpName=new ArrayList<String>();
		ArrayList<String> tmpNumber=new ArrayList<String>();
		/**
		 * Parallel lists filled by the contact picker, where index n in arrName belongs to the
		 * same phone row as index n in arrNumber.
		 */
		ArrayList<String> arrName=new ArrayList<String>();
		ArrayList<String> arrNumber=new ArrayList<String>();
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_main);

		
			txtviewtime=(TextView) findViewById(R.id.txtviewtime);
			edName=(EditText) findViewById(R.id.edName);
			edNumber=(EditText) findViewById(R.id.edNumber);
			txtRingtone=(TextView)findViewById(R.id.edRingtone);
			imgPhoto=(ImageView) findViewById(R.id.imgPhoto);
			RippleView imgContact=(RippleView) findViewById(R.id.imgContact);
			imgRingtone=(ImageView) findViewById(R.id.imgRingtone);
			imgTime=(ImageView) findViewById(R.id.imgTime);
			imgCompany=(ImageView) findViewById(R.id.imgCompany);
			imgScreen=(ImageView) findViewById(R.id.imgScreen);
			RippleView makeacall=(RippleView) findViewById(R.id.makeACall);
			RippleView imgRingtone1=(RippleView) findViewById(R.id.imgRingtone1);
			RippleView imgTime1=(RippleView) findViewById(R.id.imgTime1);
			imgCompany1=(RelativeLayout) findViewById(R.id.imgCompany1);
			imgScreen1=(RelativeLayout) findViewById(R.id.imgScreen1);

			// Opened before any click handler can run, since every picker's item handler edits
			// through this instance.
			sharedpreferences = getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
			
			// Runs before the text watchers are attached, so these first setText calls do not pass
			// through them.
			showSelections();

			edName.addTextChangedListener(new TextWatcher() {
				
				@Override
				public void onTextChanged(CharSequence s, int start, int before,
						int count) {
					// Copies the field into Glob.Name on every keystroke. Later
					// showSelections calls also fire this, writing back the same value.
					Glob.Name = edName.getText().toString();
				}
				
				@Override
				public void beforeTextChanged(CharSequence s, int start, int count,
						int after) {
					
				}
				
				@Override
				public void afterTextChanged(Editable s) {
					
				}
			});
			// Mirrors the number field into Glob.Number on every change, the same way the name
			// watcher does for Glob.Name.
			edNumber.addTextChangedListener(new TextWatcher() {
				
				@Override
				public void onTextChanged(CharSequence s, int start, int before,
						int count) {
					Glob.Number = edNumber.getText().toString();
				}
				
				@Override
				public void beforeTextChanged(CharSequence s, int start, int count,
						int after) {
					
				}
				
				@Override
				public void afterTextChanged(Editable s) {
					
				}
			});
			
			// Ringtone row: lists music files in a dialog and stores the picked title and file
			// path.
			imgRingtone1.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					try{
						d = new Dialog(MainActivity.this,android.R.style.Theme_Translucent);
						d.requestWindowFeature(Window.FEATURE_NO_TITLE);
						d.setCancelable(true); 
						d.setContentView(R.layout.ringtone_list);
						final ListView listRingtone=(ListView) d.findViewById(R.id.lvRingtone);
					    
					        // A null cursor adds no rows, so the list stays empty.
					        Cursor cursor =populateQueries(MainActivity.this);
					        // The adapter reads QueryObject's static lists, which every
					        // QueryObject constructor appends to; clearing them first stops rows
					        // from an earlier opening of this dialog from appearing twice.
					        QueryObject.title.clear();
					        QueryObject.ringtonefilepath.clear();
					        
					        if(cursor != null){
					            // Starting before the first row so that moveToNext visits every row
					            while (cursor.moveToNext()) {
					                queryList.add(new QueryObject(cursor));
					            }
					            cursor.close();
					        }
					        
					        // Titles and paths go in as parallel lists, so row n pairs title n
					        // with path n, which the item handler reads back from the row's views.
					        listRingtone.setAdapter(new audioadapter(MainActivity.this,QueryObject.title,QueryObject.ringtonefilepath));
					              listRingtone.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					                public void onItemClick
					               (AdapterView adapter, View view, int position, long id) {
					                      // Values come from the clicked row's TextViews, not from
					                      // the lists by position.
					                      TextView tvaudio=(TextView) view.findViewById(R.id.txtRingtone);
					                      TextView tvfilepath=(TextView) view.findViewById(R.id.txtfilepath);
					                      editor = sharedpreferences.edit();
					                      // The file path is saved under "Ringtone". The display
					                      // title goes only into Glob.ringtonetitle.
					                      editor.putString("Ringtone",tvfilepath.getText().toString());
					                      editor.commit(); 
					                    
					                    
					                      Glob.ringtonetitle=tvaudio.getText().toString();
					                      Glob.filepath=tvfilepath.getText().toString();
											
											// Refreshes txtRingtone and switches the ringtone icon
											// to the on drawable before the dialog closes.
											showSelections();
					                    
					                    d.dismiss();
					                
					                }
 	
					    }); 
					        
					     d.show();
					        
						
						
						
					}catch(Exception ex){ex.printStackTrace();}
					
				}
				// Queries external audio with IS_MUSIC non-zero, sorted by title. QueryObject
				// reads columns by index 0 to 5, so this projection order (title, artist, album,
				// duration, data path, id) and that constructor must change together.
				private Cursor populateQueries(MainActivity activity) {
			        String selection = MediaStore.Audio.Media.IS_MUSIC + " != 0";
			         
			        String[] projection = {
			            MediaStore.Audio.Media.TITLE,
			            MediaStore.Audio.Media.ARTIST,
			            MediaStore.Audio.Media.ALBUM,
			            MediaStore.Audio.Media.DURATION,
			            MediaStore.Audio.Media.DATA,
			            MediaStore.Audio.Media._ID};
			         
			        return activity.getContentResolver().query(
			                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, 
			                projection, 
			                selection, 
			                null, 
			                MediaStore.Audio.Media.TITLE);
			     
			    }
			});
			
			// Delay row: shows the timing labels and stores the picked one.
			imgTime1.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
						try{
							
							d = new Dialog(MainActivity.this,android.R.style.Theme_Translucent);
							d.requestWindowFeature(Window.FEATURE_NO_TITLE);
							d.setCancelable(true); 
							d.setContentView(R.layout.time_list);
							final ListView listtime=(ListView) d.findViewById(R.id.listtime);
							listtime.setAdapter(new companyadapter(MainActivity.this, timing));
							listtime.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				                public void onItemClick
				               (AdapterView adapter, View view, int position, long id) {
				                      
				                      TextView tvtime=(TextView) view.findViewById(R.id.txtRingtone);
				                      // Logs the selection being replaced, since
				                      // Glob.timeselection is only updated further down.
				                      Log.i("Time",Glob.timeselection);
				                      editor = sharedpreferences.edit();
				                      editor.putString("Time", tvtime.getText().toString());
				                      editor.commit(); 
				                      
				                      // Only the label is kept here; the call button turns it into
				                      // milliseconds.
				                      Glob.timeselection=tvtime.getText().toString();
										
										showSelections();
				                    
				                    d.dismiss();
				                
				                }
				    }); 
				        
								d.show();
						}catch(Exception ex){ex.printStackTrace();}
					
				}
			});
			
			// Carrier row, built the same way as the delay row but with the company array and the
			// "Company" key.
			imgCompany1.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					try{
						d = new Dialog(MainActivity.this,android.R.style.Theme_Translucent);
						d.requestWindowFeature(Window.FEATURE_NO_TITLE);
						d.setCancelable(true); 
						d.setContentView(R.layout.companylist);
						final ListView listCompany=(ListView) d.findViewById(R.id.listcompany);
						listCompany.setAdapter(new companyadapter(MainActivity.this, company));
					    listCompany.setOnItemClickListener(new AdapterView.OnItemClickListener() {

		                public void onItemClick
		               (AdapterView adapter, View view, int position, long id) {
		                      
		                      TextView tvcompany=(TextView) view.findViewById(R.id.txtRingtone);
		                      Log.i("Company",Glob.companyselection);
		                      editor = sharedpreferences.edit();
		                      editor.putString("Company", tvcompany.getText().toString());
		                      editor.commit(); 
		                      
		                      Glob.companyselection=tvcompany.getText().toString();
								
								showSelections();
		                    
		                    d.dismiss();
		                
		                }
		    }); 
		        
						d.show();
					
					}catch(Exception ex){ex.printStackTrace();}
					
				}
			});
			
			imgScreen1.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					try{
						
						// The screen style is picked in another activity and this one finishes;
						// the form's state stays in Glob, which showSelections reads on the next
						// onCreate.
						Intent i=new Intent(MainActivity.this,screenselect.class);
						i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						finish();
						startActivity(i);
					}catch(Exception ex){ex.printStackTrace();}
					
				}
			});
			
			imgContact.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					try{
						// Reads every phone row from the contacts provider with all columns; a
						// contact with several numbers gives one row per number, each added as its
						// own name and number pair.
						Cursor phones = getContentResolver().query(
							    ContactsContract.CommonDataKinds.Phone.CONTENT_URI, 
							    null, null, null, null);

						arrName.clear();
						arrNumber.clear();
						while (phones.moveToNext()) {
						  String Name = phones
						    .getString(phones
						      .getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
						  String Number = phones
						    .getString(phones
						      .getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
						  // Spaces are stripped, then the ends trimmed, so " 98 76 54 " becomes
						  // "987654".
						  Number = Number.replace(" ", "");
						  Number = Number.trim();

						  arrName.add(Name);
						  arrNumber.add(Number);

						}
						phones.close();
						d = new Dialog(MainActivity.this,android.R.style.Theme_Translucent);
						d.requestWindowFeature(Window.FEATURE_NO_TITLE);
						d.setCancelable(true); 
						d.setContentView(R.layout.contact_view);
					ListView listContact=(ListView) d.findViewById(R.id.listView1);
					listContact.setAdapter(new contactadapter(MainActivity.this, arrName, arrNumber));
					listContact.setOnItemClickListener(new AdapterView.OnItemClickListener() {

		                public void onItemClick
		               (AdapterView adapter, View view, int position, long id) {
		                      TextView coName=(TextView) view.findViewById(R.id.textView1);
		                      TextView coNumber=(TextView) view.findViewById(R.id.textView2);
		                      
		                    // The picked contact goes only into Glob here; it reaches
		                    // SharedPreferences when the call button saves the name and number
		                    // fields.
		                    Glob.Name= coName.getText().toString();
		                    Glob.Number= coNumber.getText().toString();
		                    
		                    showSelections();
		                    d.dismiss();
					
		                }
		                });
					d.show();
		}catch(Exception ex){ex.printStackTrace();}
					
				}
			});
	// Opens the gallery; the chosen image comes back through onActivityResult.
	imgPhoto.setOnClickListener(new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			try{
				Intent i=new Intent(Intent.ACTION_PICK,MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			startActivityForResult(i,RESULT_LOAD_IMAGE);
			
			}catch(Exception ex){ex.printStackTrace();}
		}
	});

	
			makeacall.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					try{
						// A new interstitial is built on each press; loadAd returns before the ad
						// arrives, so the listener's onAdLoaded is what normally shows it.
						final InterstitialAd interstitialAd = new InterstitialAd(
								MainActivity.this);
						interstitialAd.setAdUnitId(Glob.Interstitial);
						AdRequest adRequest = new AdRequest.Builder()
						.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
						.addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")

							.build();
						interstitialAd.loadAd(adRequest);
						
						if (interstitialAd.isLoaded()) {
							interstitialAd.show();
						}
						interstitialAd.setAdListener(new AdListener(){
							public void onAdLoaded()
							{
								if (interstitialAd.isLoaded())
								{
									interstitialAd.show();
								}			
							 }
							public void onAdFailedToLoad(int errorcode){			
							
							} 			 			
						}); 
						// Name, number and photo path are saved on every press, even when the
						// check below rejects the form.
						editor = sharedpreferences.edit();
						
						      editor.putString("Photopath",Glob.Photopath);
						      editor.putString("Name",edName.getText().toString());
						      editor.putString("Number",edNumber.getText().toString());
					             
					             editor.commit();
					             
						// All seven settings must be non-empty: photo path, name, number, delay
						// label, screen, carrier and ringtone path. If any is missing, the toast
						// is shown and this activity stays open.
						if(Glob.Photopath.length()!=0&&!edName.getText().toString().equals("")&&!edNumber.getText().toString().equals("")&&Glob.timeselection.length()!=0&&Glob.screenselection.length()!=0&&Glob.companyselection.length()!=0&&Glob.filepath.length()!=0)
						{
						// Schedule the fake call after the selected delay
						if(Glob.timeselection.equals("5 seconds")){
							// Each label maps to milliseconds, e.g. "2 minute" gives 2 × 60 × 1000
							// = 120000. The labels are distinct, so at most one branch starts a
							// task, and a label matching none starts no task.
							Glob.timecall=5000;
							new CallDelayTask().execute();
						}
						if(Glob.timeselection.equals("10 seconds")){
							Glob.timecall=10000;
							new CallDelayTask().execute();
						}
						
						if(Glob.timeselection.equals("30 seconds")){
							Glob.timecall=30000;
							new CallDelayTask().execute();
						}
						
						
						if(Glob.timeselection.equals("1 minute")){
							Glob.timecall=60000;
							new CallDelayTask().execute();
						}
						if(Glob.timeselection.equals("2 minute")){
							Glob.timecall=120000;
							new CallDelayTask().execute();
						}
						
						if(Glob.timeselection.equals("5 minute")){
							Glob.timecall=300000;
							new CallDelayTask().execute();
						}
						
						if(Glob.timeselection.equals("10 minute")){
							Glob.timecall=600000;
							new CallDelayTask().execute();
						}
						
						if(Glob.timeselection.equals("15 minute")){
							Glob.timecall=900000;
							new CallDelayTask().execute();
						}
						
						if(Glob.timeselection.equals("30 minute")){
							Glob.timecall=1800000;
							new CallDelayTask().execute();
						}
						
						if(Glob.timeselection.equals("1 hour")){
							Glob.timecall=3600000;
							new CallDelayTask().execute();
						}
						
						// The waiting thread keeps a reference to this activity, so startCallScreen later
						// runs on the finished activity's context.
						finish();
						}
						else
						{
							// Shown whenever any one of the seven checks above fails.
							Toast.makeText(getApplicationContext(), "Please Select All Data Properly",Toast.LENGTH_SHORT).show();
						}
						
					
						
					}catch(Exception ex){ex.printStackTrace();}
					
				}
				
			});	
			
		}
		
		

		/**
		 * Pushes Glob's values into the form. Name, number and photo are written only when
		 * non-empty, so an empty value leaves the field as it is. Ringtone, delay, carrier and
		 * screen each switch their icon between the off and on drawables, and ringtone and delay
		 * also show their text.
		 */
		private void showSelections() {
			if(Glob.Name.equals("")==false)
					{
						
						// setText fires the name watcher, which copies the same value back into
						// Glob.Name.
						edName.setText(Glob.Name);
					}
			if(Glob.Number.equals("")==false)
					{
							
						edNumber.setText(Glob.Number);
					}
			
			if(Glob.Photopath.equals("")==false)
					{
						// The image is decoded from the stored file path on every refresh.
						imgPhoto.setImageBitmap(BitmapFactory.decodeFile(Glob.Photopath));
					}
			
			   if(Glob.ringtonetitle.equals(""))
				{
					imgRingtone.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.off));
				}
				else
				{
					txtRingtone.setText(Glob.ringtonetitle);
					imgRingtone.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on));
				}
				
				
				if(Glob.timeselection.equals("")){
					imgTime.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.off));
				}
				else{
					imgTime.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on));
					txtviewtime.setText(Glob.timeselection);
				}
				if(Glob.companyselection.equals("")){
					imgCompany.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.off));
				}
				else{
					imgCompany.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on));
				}
				
				if(Glob.screenselection.equals("")){
					imgScreen.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.off));
				}
				else{
					imgScreen.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on));
				}

		}



		protected static final int RESULT_LOAD_IMAGE = 1;
		@Override
		protected void onActivityResult(int requestCode, int resultCode, Intent data) {
			
			// On RESULT_OK the content URI is resolved to a file path, kept in Glob.Photopath for
			// saving and for the call button's check, and shown in imgPhoto.
			if(resultCode==RESULT_OK){
				Uri selectedImageUri=data.getData();
				imagepath=getPath(selectedImageUri);
				Glob.Photopath=imagepath;
				bitmap=BitmapFactory.decodeFile(imagepath);
				imgPhoto.setImageBitmap(bitmap );
			}
		}



		/**
		 * Looks up the DATA column, the file path, for the given content URI and returns it from
		 * the first row; managedQuery ties the cursor to this activity's lifecycle.
		 */
		public String getPath(Uri uri) {
			String[] projection={MediaStore.Images.Media.DATA};
				Cursor cursor=  managedQuery(uri, projection, null, null, null);
				int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
				cursor.moveToFirst();
				return cursor.getString(column_index);
		}
		@Override
		public void onBackPressed() {			
			try
			       {			
				// Back opens Splash with CLEAR_TOP and finishes this activity instead of using the
				// default back behaviour.
				Intent ie = new Intent(getApplicationContext(), Splash.class);
				ie.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);										
						finish();
						startActivity(ie);
				
			       }catch(Exception ex){ex.printStackTrace();}
		}
		
		/**
		 * Called from the waiting thread in CallDelayTask, not from the UI thread.
		 */
		protected void startCallScreen() {
			// Runs on the delay thread, after this activity has already been finished by the call
			// button.
			Intent i=new Intent(MainActivity.this,screen.class);
			i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(i);
		}
		
		/**
		 * doInBackground returns null at once, so onPostExecute runs almost immediately on the UI
		 * thread and starts the thread that does the actual waiting.
		 */
		private class CallDelayTask extends AsyncTask<String, Void, String> {
			@Override
			protected void onPreExecute() {

			}

			@Override
			protected String doInBackground(String... args) {
				return null;
			}

			@Override
			protected void onPostExecute(String result) {

				// The thread waits on its own monitor, which nothing notifies, so wait returns
				// after Glob.timecall milliseconds, e.g. 5000 for "5 seconds". An interrupt ends
				// the wait early and still opens the call screen.
				Thread delayThread = new Thread() {
					@Override
					public void run() {
						try {
							synchronized (this) {
					

								// Wait given period of time
								
								wait(Glob.timecall);
							
							}
						} catch (InterruptedException ex) {
							ex.printStackTrace();
						}
						// Run next activity
						startCallScreen();
						
					}
				};
				delayThread.start();

			}

		}
}
