/*
 * Shows a chapter screen of twenty question sets, each with a progress bar read from the "save"
 * preferences file, plus an overall bar that sums the stored per-set scores. onCreate binds the
 * views, the bookmark button and an adaptive banner, and onResume refreshes every bar from the
 * same keys so they show progress recorded while another screen was in front. Each setN handler
 * slices one block out of the parallel question, answer and explanation arrays of
 * Q2_ElectricalMachines, stores the block bounds and the matching progress key in preferences, and
 * starts Display_MCQS. Other handlers open search, bookmarks, or a random 20-question quiz that is
 * offered only after a DNS lookup succeeds in time.
 */
package com.TELBEVIK;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.CONSTANTS.DatabaseHandler_MCQS;
import com.Meldera.Q2_ElectricalMachines;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixladex.marineengmcqsinterviewapp.R;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Activity whose public void (View) methods have the shape that a layout's android:onClick
 * attribute calls; the only listener attached in code here is the one on the floating button.
 */
public class Main_ElectricalMachines extends AppCompatActivity {

	
	/**
	 * One overall bar and twenty per-set bars; per-set bar N shows the int stored under key
	 * "machines_N", and all are assigned in FIND_Views, so they are null until onCreate has run
	 * it.
	 */
	ProgressBar progressBar , progressSet1, progressSet2, progressSet3, progressSet4,
			  progressSet5, progressSet6, progressSet7, progressSet8, progressSet9,
			  progressSet10, progressSet11, progressSet12, progressSet13, progressSet14,
			  progressSet15, progressSet16, progressSet17, progressSet18, progressSet19,progressSet20;
	
	/**
	 * Source of the que, ans and exp arrays; the setN methods cut all three with the same bounds,
	 * so they must be parallel and of equal length for a slice to pair each question with its
	 * answer and explanation.
	 */
	Q2_ElectricalMachines questionBank;
	
	/**
	 * Handle on the private "save" file, assigned in onCreate before FIND_Views reads from it; the
	 * setN methods open the same file again through locals of the same names.
	 */
	SharedPreferences pre ;
	/**
	 * Single editor kept for RESET; its removals reach storage only when commit() runs.
	 */
	SharedPreferences.Editor edit ;

    /**
     * Filled by Build_Chapter_Quiz and handed to Quiz_ALLMCQS by grandquiz; the three lists are
     * kept index-aligned, so entry j of each belongs to the same question.
     */
    List<String> questions;
    List<String> answers;
    List<String> explanations;

	/** The view to show the ad. */
	private AdView adView;
	/**
	 * Layout container that receives the AdView built in onCreate.
	 */
	private FrameLayout adContainerView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The order below matters: the content view must be set before any findViewById, and pre
		// must be assigned before FIND_Views, which reads progress values from it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main__electrical_machines);

		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		// getSupportActionBar() returns this toolbar only because setSupportActionBar ran on the
		// line before.
		getSupportActionBar().setTitle(getResources().getString(R.string.machines));
		
		FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);

		// Created before any click handler can run, since every setN method and SEARCH read its
		// arrays.
		questionBank = new Q2_ElectricalMachines();
		
		// Other screens that open "save" share these same keys, which is how progress written
		// elsewhere shows up here.
		pre= this.getSharedPreferences("save", MODE_PRIVATE); 
		edit = pre.edit();
		FIND_Views();
		
		fab.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				// The floating button takes the same path as the bookmark click handler.
				bookmark(view);
			}
		});

		// Initialize the Mobile Ads SDK.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			// The callback is empty, so nothing waits for initialization; loadBanner is called
			// directly further down.
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {}
		});

		// Container for the banner; the ad unit ID is set in values/strings.xml.
		adContainerView = findViewById(R.id.ad_view_container);

		// Step 1 - Create an AdView and set the ad unit ID on it.
		adView = new AdView(Main_ElectricalMachines.this);
		// The unit ID has to be on the view before loadAd runs in loadBanner.
		adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
		adContainerView.addView(adView);

		// Called last so that adView and its container already exist.
		loadBanner();

	}
	
	
	
	
	/** Called when returning to the activity */
	@Override
	protected void onResume() {

		// The overall bar gets the sum of keys machines_1 through machines_30, each read as 0 when
		// absent; e.g. set 1 stored as 20 and set 2 as 15 with nothing else stored gives 35.
		// ProgressBar clamps the value to the maximum set in the layout.
		progressBar.setProgress(
				(pre.getInt( "machines_1", 0))+ 
				(pre.getInt( "machines_2", 0))+
				(pre.getInt( "machines_3", 0))+
				(pre.getInt( "machines_4", 0))+
				(pre.getInt( "machines_5", 0))+
				(pre.getInt( "machines_6", 0))+
				(pre.getInt( "machines_7", 0))+
				(pre.getInt( "machines_8", 0))+
				(pre.getInt( "machines_9", 0))+
				(pre.getInt( "machines_10", 0))+
				(pre.getInt( "machines_11", 0)+
                 (pre.getInt( "machines_12", 0)) +
                (pre.getInt( "machines_13", 0)) +
                (pre.getInt( "machines_14", 0)) +
                (pre.getInt( "machines_15", 0)) +
                (pre.getInt( "machines_16", 0)) +
                (pre.getInt( "machines_17", 0)) +
                (pre.getInt( "machines_18", 0)) +
                (pre.getInt( "machines_19", 0)) +
                (pre.getInt( "machines_20", 0))+
                        (pre.getInt( "machines_21", 0))+
                        (pre.getInt( "machines_22", 0))+
                        (pre.getInt( "machines_23", 0))+
                        (pre.getInt( "machines_24", 0))+
                        (pre.getInt( "machines_25", 0))+
                        (pre.getInt( "machines_26", 0))+
                        (pre.getInt( "machines_27", 0))+
                        (pre.getInt( "machines_28", 0))+
                        (pre.getInt( "machines_29", 0))+
                        (pre.getInt( "machines_30", 0)))
                        );
		
		// Per-set bars are refreshed here as well, because their stored values may have changed
		// while a quiz screen was open.
		progressSet1.setProgress(pre.getInt( "machines_1", 0));
		progressSet2.setProgress(pre.getInt( "machines_2", 0));
		progressSet3.setProgress(pre.getInt( "machines_3", 0));
		progressSet4.setProgress(pre.getInt( "machines_4", 0));
		progressSet5.setProgress(pre.getInt( "machines_5", 0));
		progressSet6.setProgress(pre.getInt( "machines_6", 0));
		progressSet7.setProgress(pre.getInt( "machines_7", 0));
		progressSet8.setProgress(pre.getInt( "machines_8", 0));
		progressSet9.setProgress(pre.getInt( "machines_9", 0));
		progressSet10.setProgress(pre.getInt( "machines_10", 0));
		progressSet11.setProgress(pre.getInt( "machines_11", 0));
        progressSet12.setProgress(pre.getInt( "machines_12", 0));
        progressSet13.setProgress(pre.getInt( "machines_13", 0));
        progressSet14.setProgress(pre.getInt( "machines_14", 0));
        progressSet15.setProgress(pre.getInt( "machines_15", 0));
        progressSet16.setProgress(pre.getInt( "machines_16", 0));
        progressSet17.setProgress(pre.getInt( "machines_17", 0));
        progressSet18.setProgress(pre.getInt( "machines_18", 0));
        progressSet19.setProgress(pre.getInt( "machines_19", 0));
        progressSet20.setProgress(pre.getInt( "machines_20", 0));
		
		// Android requires this super call; it runs after the bars are updated.
		super.onResume();
	}
	
	/**
	 * Zeroes every bar on screen, then deletes keys machines_1 through machines_20 and commits, so
	 * for those keys the next read falls back to the default of 0.
	 */
	public void RESET(View v){
		progressBar.setProgress(0);progressSet1.setProgress(0);progressSet2.setProgress(0);
		progressSet3.setProgress(0);progressSet4.setProgress(0);
		progressSet5.setProgress(0);progressSet6.setProgress(0);
		progressSet7.setProgress(0);progressSet8.setProgress(0);
		progressSet9.setProgress(0);progressSet10.setProgress(0);progressSet11.setProgress(0);
		progressSet12.setProgress(0);progressSet13.setProgress(0);progressSet14.setProgress(0);
		progressSet15.setProgress(0);progressSet16.setProgress(0);progressSet17.setProgress(0);
		progressSet18.setProgress(0);progressSet19.setProgress(0);progressSet20.setProgress(0);
		edit.remove("machines_1");edit.remove("machines_2");
		edit.remove("machines_3");edit.remove("machines_4");
		edit.remove("machines_5");edit.remove("machines_6");
		edit.remove("machines_7");edit.remove("machines_8");
		edit.remove("machines_9");edit.remove("machines_10");edit.remove("machines_11");
		edit.remove("machines_12");edit.remove("machines_13");edit.remove("machines_14");
		edit.remove("machines_15");edit.remove("machines_16");edit.remove("machines_17");
		edit.remove("machines_18");edit.remove("machines_19");edit.remove("machines_20");
		// commit() writes synchronously before returning, so the cleared state is stored before
		// the user can leave the screen.
		edit.commit();
	}
	
	
	
	/**
	 * Looks up every bar and fills it from preferences; callers must already have set the content
	 * view and assigned pre, as onCreate does.
	 */
	public void FIND_Views(){
		
		 progressBar = (ProgressBar) findViewById(R.id.progressBar);
		 // This first total sums keys machines_1 through machines_11; onResume, which the
		 // lifecycle runs after onCreate, replaces it with its own sum.
		 progressBar.setProgress(
					(pre.getInt( "machines_1", 0))+ 
					(pre.getInt( "machines_2", 0))+
					(pre.getInt( "machines_3", 0))+
					(pre.getInt( "machines_4", 0))+
					(pre.getInt( "machines_5", 0))+
					(pre.getInt( "machines_6", 0))+
					(pre.getInt( "machines_7", 0))+
					(pre.getInt( "machines_8", 0))+
					(pre.getInt( "machines_9", 0))+
					(pre.getInt( "machines_10", 0))+
					(pre.getInt( "machines_11", 0)));
		
		// Bars 1 to 6 are looked up and filled on the same line; bars 7 to 20 are looked up first
		// and filled further down, using the same bar-to-key mapping.
		progressSet1 =  (ProgressBar) findViewById(R.id.progressBar1); progressSet1.setProgress(pre.getInt( "machines_1", 0));
		progressSet2 =  (ProgressBar) findViewById(R.id.progressBar2); progressSet2.setProgress(pre.getInt( "machines_2", 0));
		progressSet3 =  (ProgressBar) findViewById(R.id.progressBar3); progressSet3.setProgress(pre.getInt( "machines_3", 0));
		progressSet4 =  (ProgressBar) findViewById(R.id.progressBar4); progressSet4.setProgress(pre.getInt( "machines_4", 0));
		progressSet5 =  (ProgressBar) findViewById(R.id.progressBar5); progressSet5.setProgress(pre.getInt( "machines_5", 0));
		progressSet6 =  (ProgressBar) findViewById(R.id.progressBar6); progressSet6.setProgress(pre.getInt( "machines_6", 0));
		progressSet7 =  (ProgressBar) findViewById(R.id.progressBar7); 
		progressSet8 =  (ProgressBar) findViewById(R.id.progressBar8); 
		progressSet9 =  (ProgressBar) findViewById(R.id.progressBar9); 
		progressSet10 =  (ProgressBar) findViewById(R.id.progressBar10); 
		progressSet11 =  (ProgressBar) findViewById(R.id.progressBar11); 
        progressSet12 =  (ProgressBar) findViewById(R.id.progressBar12); 
        progressSet13 =  (ProgressBar) findViewById(R.id.progressBar13); 
        progressSet14 =  (ProgressBar) findViewById(R.id.progressBar14); 
        progressSet15 =  (ProgressBar) findViewById(R.id.progressBar15); 
        progressSet16 =  (ProgressBar) findViewById(R.id.progressBar16); 
        progressSet17 =  (ProgressBar) findViewById(R.id.progressBar17); 
        progressSet18 =  (ProgressBar) findViewById(R.id.progressBar18);
        progressSet19 =  (ProgressBar) findViewById(R.id.progressBar19);
        progressSet20 =  (ProgressBar) findViewById(R.id.progressBar20);
		
		progressSet7.setProgress(pre.getInt( "machines_7", 0));
		progressSet8.setProgress(pre.getInt( "machines_8", 0));
		progressSet9.setProgress(pre.getInt( "machines_9", 0));
		progressSet10.setProgress(pre.getInt( "machines_10", 0));
		progressSet11.setProgress(pre.getInt( "machines_11", 0));
        progressSet12.setProgress(pre.getInt( "machines_12", 0));
        progressSet13.setProgress(pre.getInt( "machines_13", 0));
        progressSet14.setProgress(pre.getInt( "machines_14", 0));
        progressSet15.setProgress(pre.getInt( "machines_15", 0));
        progressSet16.setProgress(pre.getInt( "machines_16", 0));
        progressSet17.setProgress(pre.getInt( "machines_17", 0));
        progressSet18.setProgress(pre.getInt( "machines_18", 0));
        progressSet19.setProgress(pre.getInt( "machines_19", 0));
        progressSet20.setProgress(pre.getInt( "machines_20", 0));
		
	}
	
	/**
	 * Click-handler form of goto_bookmark_activity; the View argument is not used.
	 */
	public void bookmark(View v){
		goto_bookmark_activity();
	}
	
	 /**
	  * Opens the bookmark list only when DatabaseHandler_MCQS reports that its database exists;
	  * otherwise, and on any exception thrown while building the handler or checking, it shows the
	  * same centred short toast.
	  */
	 public void goto_bookmark_activity() {
		 try{
			 DatabaseHandler_MCQS	dbhandler2 = new DatabaseHandler_MCQS(this.getApplicationContext());				
				boolean	_exist = dbhandler2.doesDatabaseExist(getApplicationContext());
				if(_exist){
			 Intent intent = new Intent(this, com.TELBEVIK.Bookmarkactivity_Allmcqs.class);
			 startActivity(intent);
				}else{
					Toast _toast ;
					_toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
					// Gravity.CENTER with zero offsets puts the toast in the middle of the screen
					// instead of its default position.
					_toast.setGravity(Gravity.CENTER, 0, 0);
					_toast.show();					
				}
				}catch(Exception e){
					Toast _toast ;

					_toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
					_toast.setGravity(Gravity.CENTER, 0, 0);
					_toast.show();
				}
	}
	
	 
	 
	 /**
	  * Checks whether google.com can be resolved within the given time.
	  * @param timeout time to wait in milliseconds
	  * @return true if the host name was resolved
	  */
	 private boolean  internetConnectionAvailable(int timeout) {
			// Stays null unless the lookup returns in time, so every exception path below leads to
			// a false result.
			InetAddress inetAddress = null;
			try {
				// The lookup runs on a newly created single-thread executor so that the caller can
				// bound its wait with future.get; each call creates its own executor.
				Future<InetAddress> future = Executors.newSingleThreadExecutor().submit(new Callable<InetAddress>() {
					@Override
					public InetAddress call() {
						try {
							// getByName performs a DNS lookup, and an UnknownHostException becomes
							// null, which the caller treats as no connection.
							return InetAddress.getByName("google.com");
						} catch (UnknownHostException e) {
							return null;
						}
					}
				});
				// Blocks the calling thread for at most timeout milliseconds; grandquiz passes
				// 2000, so a click can wait up to two seconds. A TimeoutException skips the cancel
				// and leaves inetAddress null.
				inetAddress = future.get(timeout, TimeUnit.MILLISECONDS);
				// Reached only after a result has arrived, when the task has already finished.
				future.cancel(true);
			} catch (InterruptedException e) {
			} catch (ExecutionException e) {
			} catch (TimeoutException e) {
			}
			// True when an address object came back in time.
			return inetAddress!=null && !inetAddress.equals("");


		}
	 
	 
	 
	 
	    /**
	     * Opens Display_MCQS with indices 0 to 24, because the end index 25 of copyOfRange is
	     * exclusive; the title is the chapter name, a space and the set label.
	     */
	    public void set1 (View v) {
		Intent intent	= null ;
		intent = new Intent(this, Display_MCQS.class);
		intent.putExtra("TIT",
				this.getResources().getString(R.string.machines) + " "
						+ this.getResources().getString(R.string.set1));
		// Two integer extras passed on to the next screen; most set handlers send this same pair.
		intent.putExtra("calling-activity",51);
		intent.putExtra("calling-activity_main",1002);
		
		SharedPreferences pre=getSharedPreferences("save", MODE_PRIVATE);
		SharedPreferences.Editor edit = pre.edit();
		
		// Set N covers from = 25*(N-1) up to, but excluding, to = 25*N; e.g. set 1 is 0..25 and
		// set 3 is 50..75.
		int from = 0;
		int to = 25;
		
		// FROM, TO and getco go into the shared file, not the intent, so the next screen must read
		// them from "save"; getco names the "machines_N" key whose value this screen shows on bar
		// N.
		edit.putInt("FROM", from);
		edit.putInt("TO", to);
		edit.putString("getco", "machines_1");	   		  
		// copyOfRange returns new arrays of length to - from; if to passes the array length the
		// tail is filled with null, and a from beyond the length throws.
		intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, from, to));
		intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, from, to));
		intent.putExtra("EXP", Arrays.copyOfRange(questionBank.exp, from, to));
		
		 // commit() runs before startActivity so the bounds and key are stored synchronously
		 // before the next screen starts.
		 edit.commit();
		 startActivity(intent);
		
		
	}
	 
	 
	 
    /**
     * Same steps as set1 for indices 25 to 49, stored under key machines_2.
     */
    public void set2 (View v) {
		Intent intent	= null ;
		intent = new Intent(this, Display_MCQS.class);
		intent.putExtra("TIT",
				this.getResources().getString(R.string.machines) + " "
						+ this.getResources().getString(R.string.set2));
		intent.putExtra("calling-activity",51);
		intent.putExtra("calling-activity_main",1002);
		
		SharedPreferences pre=getSharedPreferences("save", MODE_PRIVATE);
		SharedPreferences.Editor edit = pre.edit();
		
		int from = 25;
		int to = 50;
		
		edit.putInt("FROM", from);
		edit.putInt("TO", to);	   		
		edit.putString("getco", "machines_2");
		intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, from, to));
		intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, from, to));
		intent.putExtra("EXP", Arrays.copyOfRange(questionBank.exp, from, to));
		
		 edit.commit();
		 startActivity(intent);
		
		
	}
	 
	 
	    /**
	     * Indices 50 to 74, stored under key machines_3.
	     */
	    public void set3 (View v) {
			Intent intent	= null ;
			intent = new Intent(this, Display_MCQS.class);
			intent.putExtra("TIT",
					this.getResources().getString(R.string.machines) + " "
							+ this.getResources().getString(R.string.set3));
			intent.putExtra("calling-activity",51);
			intent.putExtra("calling-activity_main",1002);
			SharedPreferences pre=getSharedPreferences("save", MODE_PRIVATE);
			SharedPreferences.Editor edit = pre.edit();
			
			int from = 50;
			int to = 75;
			
			edit.putInt("FROM", from);
			edit.putInt("TO", to);	   		
			edit.putString("getco", "machines_3");
			intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, from, to));
			intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, from, to));
			intent.putExtra("EXP", Arrays.copyOfRange(questionBank.exp, from, to));
			
			 edit.commit();
			 startActivity(intent);
			
			
		}
	 
     
	    
	    /**
	     * Indices 75 to 99, stored under key machines_4.
	     */
	    public void set4 (View v) {
			Intent intent	= null ;
			intent = new Intent(this, Display_MCQS.class);
			intent.putExtra("TIT",
					this.getResources().getString(R.string.machines) + " "
							+ this.getResources().getString(R.string.set4));
			intent.putExtra("calling-activity",51);
			intent.putExtra("calling-activity_main",1002);	
			
			SharedPreferences pre=getSharedPreferences("save", MODE_PRIVATE);
			SharedPreferences.Editor edit = pre.edit();
			
			int from = 75;
			int to = 100;
			
			edit.putInt("FROM", from);
			edit.putInt("TO", to);	   		
			edit.putString("getco", "machines_4");
			intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, from, to));
			intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, from, to));
			intent.putExtra("EXP", Arrays.copyOfRange(questionBank.exp, from, to));
			
			 edit.commit();
			 startActivity(intent);
			
		}
	 
	    
	    
	    /**
	     * Indices 100 to 124, stored under key machines_5; it sends 1002 for "calling-activity"
	     * where the neighbouring handlers send 51.
	     */
	    public void set5 (View v) {
			Intent intent	= null ;
			intent = new Intent(this, Display_MCQS.class);
			intent.putExtra("TIT",
					this.getResources().getString(R.string.machines) + " "
							+ this.getResources().getString(R.string.set5));
            intent.putExtra("calling-activity",1002);
			intent.putExtra("calling-activity_main",1002);
			
			SharedPreferences pre=getSharedPreferences("save", MODE_PRIVATE);
			SharedPreferences.Editor edit = pre.edit();
			
			int from = 100;
			int to = 125;
			
			edit.putInt("FROM", from);
			edit.putInt("TO", to);	   		
			edit.putString("getco", "machines_5");
			intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, from, to));
			intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, from, to));
			intent.putExtra("EXP", Arrays.copyOfRange(questionBank.exp, from, to));
			
			 edit.commit();
			 startActivity(intent);
			
		}
	    
	    
	    /**
	     * Indices 125 to 149, stored under key machines_6.
	     */
	    public void set6 (View v) {
			Intent intent	= null ;
			intent = new Intent(this, Display_MCQS.class);
			intent.putExtra("TIT",
					this.getResources().getString(R.string.machines) + " "
							+ this.getResources().getString(R.string.set6));
			intent.putExtra("calling-activity",51);
			intent.putExtra("calling-activity_main",1002);
			
			SharedPreferences pre=getSharedPreferences("save", MODE_PRIVATE);
			SharedPreferences.Editor edit = pre.edit();
			
			int from = 125;
			int to = 150;
			
			edit.putInt("FROM", from);
			edit.putInt("TO", to);	   		
			edit.putString("getco", "machines_6");
			intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, from, to));
			intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, from, to));
			intent.putExtra("EXP", Arrays.copyOfRange(questionBank.exp, from, to));
			
			 edit.commit();
			 startActivity(intent);
			
		}
	    
	    /**
	     * Indices 150 to 174, stored under key machines_7.
	     */
	    public void set7 (View v) {
			Intent intent	= null ;
			intent = new Intent(this, Display_MCQS.class);
			intent.putExtra("TIT",
					this.getResources().getString(R.string.machines) + " "
							+ this.getResources().getString(R.string.set7));
			intent.putExtra("calling-activity",51);
			intent.putExtra("calling-activity_main",1002);

			SharedPreferences pre=getSharedPreferences("save", MODE_PRIVATE);
			SharedPreferences.Editor edit = pre.edit();
			
			int from = 150;
			int to = 175;
			
			edit.putInt("FROM", from);
			edit.putInt("TO", to);	   		
			edit.putString("getco", "machines_7");
			intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, from, to));
			intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, from, to));
			intent.putExtra("EXP", Arrays.copyOfRange(questionBank.exp, from, to));
			
			 edit.commit();
			 startActivity(intent);
			
		}
	   
	    /**
	     * Indices 175 to 199, stored under key machines_8.
	     */
	    public void set8 (View v) {
			Intent intent	= null ;
			intent = new Intent(this, Display_MCQS.class);
			intent.putExtra("TIT",
					this.getResources().getString(R.string.machines) + " "
							+ this.getResources().getString(R.string.set8));
			intent.putExtra("calling-activity",51);
			intent.putExtra("calling-activity_main",1002);
			
			SharedPreferences pre=getSharedPreferences("save", MODE_PRIVATE);
			SharedPreferences.Editor edit = pre.edit();
			
			int from = 175;
			int to = 200;
			
			edit.putInt("FROM", from);
			edit.putInt("TO", to);	   		
			edit.putString("getco", "machines_8");
			intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, from, to));
			intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, from, to));
			intent.putExtra("EXP", Arrays.copyOfRange(questionBank.exp, from, to));
			
			 edit.commit();
			 startActivity(intent);
			
		}
	    
	    /**
	     * Indices 200 to 224, stored under key machines_9.
	     */
	    public void set9 (View v) {
			Intent intent	= null ;
			intent = new Intent(this, Display_MCQS.class);
			intent.putExtra("TIT",
					this.getResources().getString(R.string.machines) + " "
							+ this.getResources().getString(R.string.set9));
			intent.putExtra("calling-activity",51);
			intent.putExtra("calling-activity_main",1002);

			SharedPreferences pre=getSharedPreferences("save", MODE_PRIVATE);
			SharedPreferences.Editor edit = pre.edit();
			
			int from = 200;
			int to = 225;
			
			edit.putInt("FROM", from);
			edit.putInt("TO", to);	   		
			edit.putString("getco", "machines_9");
			intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, from, to));
			intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, from, to));
			intent.putExtra("EXP", Arrays.copyOfRange(questionBank.exp, from, to));
			
			 edit.commit();
			 startActivity(intent);
			
		}
	    
	    /**
	     * Indices 225 to 249, stored under key machines_10.
	     */
	    public void set10 (View v) {
			Intent intent	= null ;
			intent = new Intent(this, Display_MCQS.class);
			intent.putExtra("TIT",
					this.getResources().getString(R.string.machines) + " "
							+ this.getResources().getString(R.string.set10));
			intent.putExtra("calling-activity",51);
			intent.putExtra("calling-activity_main",1002);
			
			SharedPreferences pre=getSharedPreferences("save", MODE_PRIVATE);
			SharedPreferences.Editor edit = pre.edit();
			
			int from = 225;
			int to = 250;
			
			edit.putInt("FROM", from);
			edit.putInt("TO", to);	   		
			edit.putString("getco", "machines_10");
			intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, from, to));
			intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, from, to));
			intent.putExtra("EXP", Arrays.copyOfRange(questionBank.exp, from, to));
			
			 edit.commit();
			 startActivity(intent);
			
		}

	    /**
	     * Indices 250 to 274, stored under key machines_11, the last key included in the first
	     * total in FIND_Views.
	     */
	    public void set11 (View v) {
			Intent intent	= null ;
			intent = new Intent(this, Display_MCQS.class);
			intent.putExtra("TIT",
					this.getResources().getString(R.string.machines) + " "
							+ this.getResources().getString(R.string.set11));
			intent.putExtra("calling-activity",51);
			intent.putExtra("calling-activity_main",1002);

			SharedPreferences pre=getSharedPreferences("save", MODE_PRIVATE);
			SharedPreferences.Editor edit = pre.edit();
			
			int from = 250;
			int to = 275;
			
			edit.putInt("FROM", from);
			edit.putInt("TO", to);	   		
			edit.putString("getco", "machines_11");
			intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, from, to));
			intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, from, to));
			intent.putExtra("EXP", Arrays.copyOfRange(questionBank.exp, from, to));
			
			 edit.commit();
			 startActivity(intent);
			
		}
	    
	    
	    /**
	     * Indices 275 to 299, stored under key machines_12.
	     */
	    public void set12 (View v) {
			Intent intent	= null ;
			intent = new Intent(this, Display_MCQS.class);
			intent.putExtra("TIT",
					this.getResources().getString(R.string.machines) + " "
							+ this.getResources().getString(R.string.set12));
			intent.putExtra("calling-activity",51);
			intent.putExtra("calling-activity_main",1002);

			
			SharedPreferences pre=getSharedPreferences("save", MODE_PRIVATE);
			SharedPreferences.Editor edit = pre.edit();
			
			int from = 275;
			int to = 300;
			
			edit.putInt("FROM", from);
			edit.putInt("TO", to);	   		
			edit.putString("getco", "machines_12");
			intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, from, to));
			intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, from, to));
			intent.putExtra("EXP", Arrays.copyOfRange(questionBank.exp, from, to));
			
			 edit.commit();
			 startActivity(intent);
			
		}	
	    
	    /**
	     * Indices 300 to 324, stored under key machines_13.
	     */
	    public void set13 (View v) {
			Intent intent	= null ;
			intent = new Intent(this, Display_MCQS.class);
			intent.putExtra("TIT",
					this.getResources().getString(R.string.machines) + " "
							+ this.getResources().getString(R.string.set13));
			intent.putExtra("calling-activity",51);
			intent.putExtra("calling-activity_main",1002);

			
			SharedPreferences pre=getSharedPreferences("save", MODE_PRIVATE);
			SharedPreferences.Editor edit = pre.edit();
			
			int from = 300;
			int to = 325;
			
			edit.putInt("FROM", from);
			edit.putInt("TO", to);	   		
			edit.putString("getco", "machines_13");
			intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, from, to));
			intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, from, to));
			intent.putExtra("EXP", Arrays.copyOfRange(questionBank.exp, from, to));
			
			 edit.commit();
			 startActivity(intent);
			
		}	
	    
	    
	    /**
	     * Indices 325 to 349, stored under key machines_14.
	     */
	    public void set14 (View v) {
			Intent intent	= null ;
			intent = new Intent(this, Display_MCQS.class);
			intent.putExtra("TIT",
					this.getResources().getString(R.string.machines) + " "
							+ this.getResources().getString(R.string.set14));
			intent.putExtra("calling-activity",51);
			intent.putExtra("calling-activity_main",1002);

			
			SharedPreferences pre=getSharedPreferences("save", MODE_PRIVATE);
			SharedPreferences.Editor edit = pre.edit();
			
			int from = 325;
			int to = 350;
			
			edit.putInt("FROM", from);
			edit.putInt("TO", to);	   		
			edit.putString("getco", "machines_14");
			intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, from, to));
			intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, from, to));
			intent.putExtra("EXP", Arrays.copyOfRange(questionBank.exp, from, to));
			
			 edit.commit();
			 startActivity(intent);
			
		}
	    
	    /**
	     * Indices 350 to 374, stored under key machines_15.
	     */
	    public void set15 (View v) {
			Intent intent	= null ;
			intent = new Intent(this, Display_MCQS.class);
			intent.putExtra("TIT",
					this.getResources().getString(R.string.machines) + " "
							+ this.getResources().getString(R.string.set15));
			intent.putExtra("calling-activity",51);
			intent.putExtra("calling-activity_main",1002);

			
			SharedPreferences pre=getSharedPreferences("save", MODE_PRIVATE);
			SharedPreferences.Editor edit = pre.edit();
			
			int from = 350;
			int to = 375;
			
			edit.putInt("FROM", from);
			edit.putInt("TO", to);	   		
			edit.putString("getco", "machines_15");
			intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, from, to));
			intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, from, to));
			intent.putExtra("EXP", Arrays.copyOfRange(questionBank.exp, from, to));
			
			 edit.commit();
			 startActivity(intent);
			
		}
	    
	    
		    /**
		     * Indices 375 to 399, stored under key machines_16.
		     */
		    public void set16 (View v) {
				Intent intent	= null ;
				intent = new Intent(this, Display_MCQS.class);
				intent.putExtra("TIT",
						this.getResources().getString(R.string.machines) + " "
								+ this.getResources().getString(R.string.set16));
				intent.putExtra("calling-activity",51);
				intent.putExtra("calling-activity_main",1002);

				
				SharedPreferences pre=getSharedPreferences("save", MODE_PRIVATE);
				SharedPreferences.Editor edit = pre.edit();
				
				int from = 375;
				int to = 400;
				
				edit.putInt("FROM", from);
				edit.putInt("TO", to);	   		
				edit.putString("getco", "machines_16");
				intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, from, to));
				intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, from, to));
				intent.putExtra("EXP", Arrays.copyOfRange(questionBank.exp, from, to));
				
				 edit.commit();
				 startActivity(intent);
				
			}
		    
		    
		    /**
		     * Indices 400 to 424, stored under key machines_17.
		     */
		    public void set17 (View v) {
				Intent intent	= null ;
				intent = new Intent(this, Display_MCQS.class);
				intent.putExtra("TIT",
						this.getResources().getString(R.string.machines) + " "
								+ this.getResources().getString(R.string.set17));
				intent.putExtra("calling-activity",51);
				intent.putExtra("calling-activity_main",1002);

				
				SharedPreferences pre=getSharedPreferences("save", MODE_PRIVATE);
				SharedPreferences.Editor edit = pre.edit();
				
				int from = 400;
				int to = 425;
				
				edit.putInt("FROM", from);
				edit.putInt("TO", to);	   		
				edit.putString("getco", "machines_17");
				intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, from, to));
				intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, from, to));
				intent.putExtra("EXP", Arrays.copyOfRange(questionBank.exp, from, to));
				
				 edit.commit();
				 startActivity(intent);
				
			}
		    
		    
		    /**
		     * Indices 425 to 449, stored under key machines_18.
		     */
		    public void set18 (View v) {
				Intent intent	= null ;
				intent = new Intent(this, Display_MCQS.class);
				intent.putExtra("TIT",
						this.getResources().getString(R.string.machines) + " "
								+ this.getResources().getString(R.string.set18));
				intent.putExtra("calling-activity",51);
				intent.putExtra("calling-activity_main",1002);

				
				SharedPreferences pre=getSharedPreferences("save", MODE_PRIVATE);
				SharedPreferences.Editor edit = pre.edit();
				
				int from = 425;
				int to = 450;
				
				edit.putInt("FROM", from);
				edit.putInt("TO", to);	   		
				edit.putString("getco", "machines_18");
				intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, from, to));
				intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, from, to));
				intent.putExtra("EXP", Arrays.copyOfRange(questionBank.exp, from, to));
				
				 edit.commit();
				 startActivity(intent);
				
			}
		    
		    
		    /**
		     * Indices 450 to 474, stored under key machines_19.
		     */
		    public void set19 (View v) {
				Intent intent	= null ;
				intent = new Intent(this, Display_MCQS.class);
				intent.putExtra("TIT",
						this.getResources().getString(R.string.machines) + " "
								+ this.getResources().getString(R.string.set19));
				intent.putExtra("calling-activity",51);
				intent.putExtra("calling-activity_main",1002);

				
				SharedPreferences pre=getSharedPreferences("save", MODE_PRIVATE);
				SharedPreferences.Editor edit = pre.edit();
				
				int from = 450;
				int to = 475;
				
				edit.putInt("FROM", from);
				edit.putInt("TO", to);	   		
				edit.putString("getco", "machines_19");
				intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, from, to));
				intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, from, to));
				intent.putExtra("EXP", Arrays.copyOfRange(questionBank.exp, from, to));
				
				 edit.commit();
				 startActivity(intent);
				
			}
		    
		    
		    
		    /**
		     * The last set runs from index 475 to the end of the array rather than taking a fixed
		     * 25, so its size follows the bank: 520 questions give it 45, exactly 475 leave it
		     * empty, and fewer than 475 make copyOfRange throw.
		     */
		    public void set20 (View v) {
				Intent intent	= null ;
				intent = new Intent(this, Display_MCQS.class);
				intent.putExtra("TIT",
						this.getResources().getString(R.string.machines) + " "
								+ this.getResources().getString(R.string.set20));
				intent.putExtra("calling-activity",51);
				intent.putExtra("calling-activity_main",1002);

				
				SharedPreferences pre=getSharedPreferences("save", MODE_PRIVATE);
				SharedPreferences.Editor edit = pre.edit();
				
				// TO is stored as the real array length, so the next screen receives the true end
				// bound.
				int sz = questionBank.que.length;
				int from = 475;
				int to = sz;
				
				edit.putInt("FROM", from);
				edit.putInt("TO", to);	   		
				edit.putString("getco", "machines_20");
				intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, from, to));
				intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, from, to));
				intent.putExtra("EXP", Arrays.copyOfRange(questionBank.exp, from, to));
				
				 edit.commit();
				 startActivity(intent);
				
			}
		    
		    
	    
	    
		/**
		 * Click-handler form of grandquiz; the View argument is not used.
		 */
		public void MasterQuiz(View v) {
			
			grandquiz();

		}
		
		
	 
		/**
		 * Builds a request that registers one hashed test device, sizes the banner to the screen
		 * width and starts loading; adView must already exist, which onCreate ensures by calling
		 * this last.
		 */
		private void loadBanner() {
			// Create an ad request. Check your logcat output for the hashed device ID to
			// get test ads on a physical device.
			AdRequest adRequest =
					new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

			// The size must be set on the view before loadAd runs.
			AdSize adSize = getAdSize();
			// Step 4 - Set the adaptive ad size on the ad view.
			adView.setAdSize(adSize);

			// Step 5 - Start loading the ad in the background.
			adView.loadAd(adRequest);
		}

		/**
		 * Converts the display width from pixels to density-independent units, because the
		 * adaptive size call takes dp; e.g. 1080 px at density 2.75 gives (int) 392.7 = 392 dp.
		 */
		private AdSize getAdSize() {
			// Determine the screen width (less decorations) to use for the ad width.
			Display display = getWindowManager().getDefaultDisplay();
			DisplayMetrics outMetrics = new DisplayMetrics();
			display.getMetrics(outMetrics);

			float widthPixels = outMetrics.widthPixels;
			float density = outMetrics.density;

			int adWidth = (int) (widthPixels / density);

			// Step 3 - Get adaptive ad size and return for setting on the ad view.
			return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
		}

		
		
	    /**
	     * Draws 20 distinct random question numbers whose question is non-null and stores each
	     * question, answer and explanation in newly created lists, replacing any earlier quiz.
	     */
	    public void Build_Chapter_Quiz() {

	        questions = new ArrayList<>();
	        answers = new ArrayList<>();
	        explanations = new ArrayList<>();
	        // A new bank instance is used here rather than the questionBank field.
	        Q2_ElectricalMachines QBNK = new Q2_ElectricalMachines();

	        List<Integer> allReadyUsed = new ArrayList<>();
	        int i = 0;
	        // The loop ends only after 20 accepted picks, so the bank needs at least 20 numbers in
	        // the drawn range with a non-null question; duplicates and nulls are drawn again
	        // without counting.
	        while (i < 20) {
	            // For a bank of size n, random*n - 1 lies in [-1, n-1) and the int cast truncates
	            // toward zero, giving 0..n-2, so questionNR runs from 1 to n-1; e.g. with n = 500,
	            // random 0.001 gives (int)(-0.5)+1 = 1 and random 0.999 gives (int)498.5+1 = 499.
	            int questionNR = (int) (Math.random() * QBNK.getQlib_size() - 1.0) + 1;
	            if (!allReadyUsed.contains(questionNR)) {
	                if (QBNK.getQuestion(questionNR) != null) {
	                    // Recorded as soon as it is accepted, so the same number cannot be taken
	                    // twice.
	                    allReadyUsed.add(questionNR);
	                    questions.add(QBNK.getQuestion(questionNR));
	                    answers.add(QBNK.getCorrectAnswer(questionNR));
	                    explanations.add(QBNK.get_exp(questionNR));
	                    i++;
	                }
	            }
	        }

	        // Drops any position where one of the three values is null, removing at the same index
	        // from all three lists to keep them aligned.
	        for (int j = 0; j < questions.size(); j++) {
	            if (questions.get(j) == null || answers.get(j) == null || explanations.get(j) == null) {
	                questions.remove(j);
	                answers.remove(j);
	                explanations.remove(j);
	            }
	        }
	    }
	    /**
	     * Builds and starts the quiz only if the lookup succeeds within 2000 ms; otherwise it only
	     * shows a toast.
	     */
	    public void grandquiz(){
	        if (!internetConnectionAvailable(2000)) {
	            Toast.makeText(getApplicationContext(), "Please Check your Internet connection",
	                    Toast.LENGTH_SHORT).show();
	        }else{
	        Build_Chapter_Quiz();
	        Intent i = new Intent(this, Quiz_ALLMCQS.class);
	        // The casts hold because Build_Chapter_Quiz always assigns ArrayList instances to
	        // these fields.
	        i.putStringArrayListExtra("_Q", (ArrayList<String>) questions);
	        i.putStringArrayListExtra("_A", (ArrayList<String>) answers);
	        i.putStringArrayListExtra("_E", (ArrayList<String>) explanations);
	        i.putExtra("TIT", this.getResources().getString(R.string.quiz));
	        i.putExtra("calling-activity", 1002);
	        i.putExtra("calling-activity_main",1002);
	        startActivity(i);
	        }
	    }
	    
	    
	    
		/**
		 * Opens SearchListview with the full, unsliced question, answer and explanation arrays, so
		 * a search covers every set in the chapter.
		 */
		public void SEARCH(View v) {
			Intent intent = new Intent(this, SearchListview.class);

			intent.putExtra("_Q", questionBank.que);
			intent.putExtra("_A", questionBank.ans);
			intent.putExtra("_E", questionBank.exp);
			intent.putExtra("TIT", this.getResources().getString(R.string.machines) + " "
					+ this.getResources().getString(R.string.search));
			intent.putExtra("calling-activity", 51);
			intent.putExtra("calling-activity_main",1002);
			startActivity(intent);

		}
		

}
