/*
 * Activity screen for the power plant question bank: it shows eleven per-set progress bars and one
 * overall bar, and starts the set, quiz, search and bookmark screens. onCreate binds views and
 * reads saved scores from the "save" preferences, then attaches an adaptive banner ad. Each setN
 * handler copies a 25-question slice of the Q6_Powerplant arrays into an Intent and writes the
 * slice bounds and a progress key to the same preferences. onResume re-reads the pplant_1 to
 * pplant_11 values so the bars track whatever is stored, and RESET clears them.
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
import com.Meldera.Q6_Powerplant;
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
 * Holds no state beyond the view references, the preferences handle and one question bank built in
 * onCreate.
 */
public class Main_PowerPlant extends AppCompatActivity {
    /**
     * Filled by Build_Chapter_Quiz and handed to the quiz screen by grandquiz; each list keeps
     * entries at the same position for one question.
     */
    List<String> questions;
    List<String> answers;
    List<String> explanations;
    /**
     * progressBar shows the sum of the eleven stored set values; setBar1 to setBar11 each show one
     * pplant_N value.
     */
    ProgressBar progressBar, setBar1, setBar2, setBar3, setBar4, setBar5, setBar6, setBar7, setBar8, setBar9, setBar10, setBar11;
    /**
     * Both point at the private "save" file; the setN methods open their own editor on the same
     * file instead of reusing edit.
     */
    SharedPreferences prefs;
    SharedPreferences.Editor edit;

    /**
     * Single question bank shared by every handler, so all slices, the search list and the random
     * quiz come from the same arrays.
     */
    Q6_Powerplant qlib;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__power_plant);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is only non-null here because setSupportActionBar ran on the line
        // before.
        getSupportActionBar().setTitle(getResources().getString(R.string.powerplant));
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);

        qlib = new Q6_Powerplant();


        // Must be assigned before FIND_Views, which reads the saved pplant values through prefs
        // while binding the bars.
        prefs = this.getSharedPreferences("save", MODE_PRIVATE);
        edit = prefs.edit();

        // Runs after setContentView so findViewById can locate the bars in the inflated layout.
        FIND_Views();
        // The floating button only opens bookmarks, through bookmark and goto_bookmark_activity.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bookmark(view);
            }
        });


        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {

            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The AdView is created in code and added to this container, so the layout only has to
        // supply the empty FrameLayout.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        // Called after addView so the banner already has its parent when the request starts.
        loadBanner();



    }


    private AdView adView;
    private FrameLayout adContainerView;

    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // The size has to be set before loadAd; the adaptive size depends on the current screen
        // width.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units, which the adaptive size call expects; for
        // example 1080 pixels at density 2.625 gives 411 after truncation.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onResume() {
        // Reads the same eleven keys as FIND_Views, so any change to the stored values made while
        // this activity was paused shows on return; a missing key counts as 0, and after RESET
        // every bar reads 0.
        progressBar.setProgress(prefs.getInt("pplant_1", 0) + prefs.getInt("pplant_2", 0) + prefs.getInt("pplant_3", 0) + prefs.getInt("pplant_4", 0) + prefs.getInt("pplant_5", 0)
                + prefs.getInt("pplant_6", 0) + prefs.getInt("pplant_7", 0) + prefs.getInt("pplant_8", 0) + prefs.getInt("pplant_9", 0) + prefs.getInt("pplant_10", 0)
                + prefs.getInt("pplant_11", 0));

        setBar1.setProgress(prefs.getInt("pplant_1", 0));
        setBar2.setProgress(prefs.getInt("pplant_2", 0));
        setBar3.setProgress(prefs.getInt("pplant_3", 0));
        setBar4.setProgress(prefs.getInt("pplant_4", 0));
        setBar5.setProgress(prefs.getInt("pplant_5", 0));
        setBar6.setProgress(prefs.getInt("pplant_6", 0));
        setBar7.setProgress(prefs.getInt("pplant_7", 0));
        setBar8.setProgress(prefs.getInt("pplant_8", 0));
        setBar9.setProgress(prefs.getInt("pplant_9", 0));
        setBar10.setProgress(prefs.getInt("pplant_10", 0));
        setBar11.setProgress(prefs.getInt("pplant_11", 0));
        super.onResume();
    }

    /**
     * Clears both the bars on screen and the stored keys, so the zeros survive the next onResume,
     * which would otherwise restore the old values.
     */
    public void RESET(View v) {
        progressBar.setProgress(0);
        setBar1.setProgress(0);
        setBar2.setProgress(0);
        setBar3.setProgress(0);
        setBar4.setProgress(0);
        setBar5.setProgress(0);
        setBar6.setProgress(0);
        setBar7.setProgress(0);
        setBar8.setProgress(0);
        setBar9.setProgress(0);
        setBar10.setProgress(0);
        setBar11.setProgress(0);

        // Only pplant_1 to pplant_11 are removed; FROM, TO and getco written by the setN methods
        // stay in the file.
        edit.remove("pplant_1");
        edit.remove("pplant_2");
        edit.remove("pplant_3");
        edit.remove("pplant_4");
        edit.remove("pplant_5");
        edit.remove("pplant_6");
        edit.remove("pplant_7");
        edit.remove("pplant_8");
        edit.remove("pplant_9");
        edit.remove("pplant_10");
        edit.remove("pplant_11");

        // commit writes synchronously, so the keys are gone before any later read of the file.
        edit.commit();
    }

    /**
     * Binds every bar and gives it its stored value in one pass; public but relies on prefs
     * already being set.
     */
    public void FIND_Views() {
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        progressBar.setProgress(prefs.getInt("pplant_1", 0) + prefs.getInt("pplant_2", 0) + prefs.getInt("pplant_3", 0) + prefs.getInt("pplant_4", 0) + prefs.getInt("pplant_5", 0)
                + prefs.getInt("pplant_6", 0) + prefs.getInt("pplant_7", 0) + prefs.getInt("pplant_8", 0) + prefs.getInt("pplant_9", 0) + prefs.getInt("pplant_10", 0)
                + prefs.getInt("pplant_11", 0));

        setBar1 = (ProgressBar) findViewById(R.id.progressBar1);
        setBar1.setProgress(prefs.getInt("pplant_1", 0));

        setBar2 = (ProgressBar) findViewById(R.id.progressBar2);
        setBar2.setProgress(prefs.getInt("pplant_2", 0));
        setBar3 = (ProgressBar) findViewById(R.id.progressBar3);
        setBar3.setProgress(prefs.getInt("pplant_3", 0));
        setBar4 = (ProgressBar) findViewById(R.id.progressBar4);

        setBar4.setProgress(prefs.getInt("pplant_4", 0));
        setBar5 = (ProgressBar) findViewById(R.id.progressBar5);
        setBar5.setProgress(prefs.getInt("pplant_5", 0));
        setBar6 = (ProgressBar) findViewById(R.id.progressBar6);
        setBar6.setProgress(prefs.getInt("pplant_6", 0));

        setBar7 = (ProgressBar) findViewById(R.id.progressBar7);
        setBar8 = (ProgressBar) findViewById(R.id.progressBar8);
        setBar9 = (ProgressBar) findViewById(R.id.progressBar9);
        setBar10 = (ProgressBar) findViewById(R.id.progressBar10);
        setBar11 = (ProgressBar) findViewById(R.id.progressBar11);

        setBar7.setProgress(prefs.getInt("pplant_7", 0));
        setBar8.setProgress(prefs.getInt("pplant_8", 0));
        setBar9.setProgress(prefs.getInt("pplant_9", 0));
        setBar10.setProgress(prefs.getInt("pplant_10", 0));
        setBar11.setProgress(prefs.getInt("pplant_11", 0));

    }

    /**
     * The View argument is unused; the call simply forwards to goto_bookmark_activity.
     */
    public void bookmark(View v) {
        goto_bookmark_activity();
    }

    public void goto_bookmark_activity() {
        try {
            // A new DatabaseHandler_MCQS is built only to ask whether the bookmark database
            // exists; if it does not, the user sees a centered toast instead of an empty screen.
            if (new DatabaseHandler_MCQS(getApplicationContext()).doesDatabaseExist(getApplicationContext())) {
                Intent i = new Intent(this, Bookmarkactivity_Allmcqs.class);
                startActivity(i);
            } else {
                Toast toast = Toast.makeText(Main_PowerPlant.this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }

        } catch (Exception ec) {
            // Any exception thrown while checking or starting the activity gives the same message
            // as a missing database, so nothing reaches the caller.
            Toast toast = Toast.makeText(Main_PowerPlant.this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }
    }

    /**
     * Resolves a host name on a separate single-thread executor and waits at most timeOut
     * milliseconds for it; a failed lookup, an interruption, an execution failure or a timeout all
     * leave inetAddress null and give false.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            Future<InetAddress> future = Executors.newSingleThreadExecutor().submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // The calling thread blocks here until the lookup finishes or timeOut expires; with
            // the 2000 passed by grandquiz that is up to two seconds.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        // True only when the lookup returned an address within the time limit.
        return inetAddress != null && !inetAddress.equals("");
    }

    /**
     * Each setN handler follows this pattern: title, the two calling-activity extras, FROM and TO
     * bounds plus a getco key in the preferences, and matching slices of the question, answer and
     * explanation arrays.
     */
    public void set1(View v) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.powerplant) + " " + getResources().getString(R.string.set1));
        i.putExtra("calling-activity", 51);
        i.putExtra("calling-activity_main", 1006);
        SharedPreferences prefs = this.getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();
        // FROM and TO hold the same bounds as the copyOfRange calls below; getco is "pplant_1",
        // the key onResume reads for setBar1.
        edit.putInt("FROM", 0);
        edit.putInt("TO", 25);
        edit.putString("getco", "pplant_1");
        // copyOfRange copies indices 0 to 24, 25 items; if an array is shorter than the end bound
        // the copy is padded with nulls, and a start past the array length throws.
        i.putExtra("QUE", Arrays.copyOfRange(qlib.que, 0, 25));
        i.putExtra("ANS", Arrays.copyOfRange(qlib.ans, 0, 25));
        i.putExtra("EXP", Arrays.copyOfRange(qlib.exp, 0, 25));
        edit.commit();
        // commit runs before startActivity so the stored bounds and key are already written when
        // the next screen starts.
        startActivity(i);
    }

    /**
     * Same as set1 with indices 25 to 49 and key pplant_2.
     */
    public void set2(View v) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.powerplant) + " " + getResources().getString(R.string.set2));
        i.putExtra("calling-activity", 51);
        i.putExtra("calling-activity_main", 1006);

        SharedPreferences prefs = this.getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();

        edit.putInt("FROM", 25);
        edit.putInt("TO", 50);
        edit.putString("getco", "pplant_2");

        i.putExtra("QUE", Arrays.copyOfRange(qlib.que, 25, 50));
        i.putExtra("ANS", Arrays.copyOfRange(qlib.ans, 25, 50));
        i.putExtra("EXP", Arrays.copyOfRange(qlib.exp, 25, 50));
        edit.commit();
        startActivity(i);
    }

    /**
     * Same pattern with indices 50 to 74 and key pplant_3.
     */
    public void set3(View v) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.powerplant) + " " + getResources().getString(R.string.set3));
        i.putExtra("calling-activity", 51);
        i.putExtra("calling-activity_main", 1006);
        SharedPreferences prefs = this.getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();

        edit.putInt("FROM", 50);
        edit.putInt("TO", 75);
        edit.putString("getco", "pplant_3");

        i.putExtra("QUE", Arrays.copyOfRange(qlib.que, 50, 75));
        i.putExtra("ANS", Arrays.copyOfRange(qlib.ans, 50, 75));
        i.putExtra("EXP", Arrays.copyOfRange(qlib.exp, 50, 75));

        edit.commit();

        startActivity(i);
    }

    /**
     * Same pattern with indices 75 to 99 and key pplant_4.
     */
    public void set4(View v) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.powerplant) + " " + getResources().getString(R.string.set4));
        i.putExtra("calling-activity", 51);
        i.putExtra("calling-activity_main", 1006);
        SharedPreferences prefs = this.getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();

        edit.putInt("FROM", 75);
        edit.putInt("TO", 100);
        edit.putString("getco", "pplant_4");

        i.putExtra("QUE", Arrays.copyOfRange(qlib.que, 75, 100));
        i.putExtra("ANS", Arrays.copyOfRange(qlib.ans, 75, 100));
        i.putExtra("EXP", Arrays.copyOfRange(qlib.exp, 75, 100));

        edit.commit();
        startActivity(i);
    }

    /**
     * Covers indices 100 to 124 with key pplant_5.
     */
    public void set5(View v) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.powerplant) + " " + getResources().getString(R.string.set5));
        // This set passes 1006 as "calling-activity", where the other sets pass 51.
        i.putExtra("calling-activity", 1006);
        i.putExtra("calling-activity_main", 1006);
        SharedPreferences prefs = this.getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();

        edit.putInt("FROM", 100);
        edit.putInt("TO", 125);
        edit.putString("getco", "pplant_5");

        i.putExtra("QUE", Arrays.copyOfRange(qlib.que, 100, 125));
        i.putExtra("ANS", Arrays.copyOfRange(qlib.ans, 100, 125));
        i.putExtra("EXP", Arrays.copyOfRange(qlib.exp, 100, 125));

        edit.commit();
        startActivity(i);
    }

    /**
     * Same pattern with indices 125 to 149 and key pplant_6.
     */
    public void set6(View v) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.powerplant) + " " + getResources().getString(R.string.set6));
        i.putExtra("calling-activity", 51);
        i.putExtra("calling-activity_main", 1006);
        SharedPreferences prefs = this.getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();

        edit.putInt("FROM", 125);
        edit.putInt("TO", 150);
        edit.putString("getco", "pplant_6");
        i.putExtra("QUE", Arrays.copyOfRange(qlib.que, 125, 150));
        i.putExtra("ANS", Arrays.copyOfRange(qlib.ans, 125, 150));
        i.putExtra("EXP", Arrays.copyOfRange(qlib.exp, 125, 150));
        edit.commit();
        startActivity(i);
    }

    /**
     * Same pattern with indices 150 to 174 and key pplant_7.
     */
    public void set7(View v) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.powerplant) + " " + getResources().getString(R.string.set7));
        i.putExtra("calling-activity", 51);
        i.putExtra("calling-activity_main", 1006);
        SharedPreferences prefs = this.getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();

        edit.putInt("FROM", 150);
        edit.putInt("TO", 175);
        edit.putString("getco", "pplant_7");

        i.putExtra("QUE", Arrays.copyOfRange(qlib.que, 150, 175));
        i.putExtra("ANS", Arrays.copyOfRange(qlib.ans, 150, 175));
        i.putExtra("EXP", Arrays.copyOfRange(qlib.exp, 150, 175));

        edit.commit();
        startActivity(i);
    }

    /**
     * Same pattern with indices 175 to 199 and key pplant_8.
     */
    public void set8(View v) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.powerplant) + " " + getResources().getString(R.string.set8));
        i.putExtra("calling-activity", 51);
        i.putExtra("calling-activity_main", 1006);
        SharedPreferences prefs = this.getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();

        edit.putInt("FROM", 175);
        edit.putInt("TO", 200);
        edit.putString("getco", "pplant_8");
        i.putExtra("QUE", Arrays.copyOfRange(qlib.que, 175, 200));
        i.putExtra("ANS", Arrays.copyOfRange(qlib.ans, 175, 200));
        i.putExtra("EXP", Arrays.copyOfRange(qlib.exp, 175, 200));
        edit.commit();
        startActivity(i);

    }

    /**
     * Same pattern with indices 200 to 224 and key pplant_9.
     */
    public void set9(View v) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.powerplant) + " " + getResources().getString(R.string.set9));
        i.putExtra("calling-activity", 51);
        i.putExtra("calling-activity_main", 1006);
        SharedPreferences prefs = this.getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();

        edit.putInt("FROM", 200);
        edit.putInt("TO", 225);
        edit.putString("getco", "pplant_9");
        i.putExtra("QUE", Arrays.copyOfRange(qlib.que, 200, 225));
        i.putExtra("ANS", Arrays.copyOfRange(qlib.ans, 200, 225));
        i.putExtra("EXP", Arrays.copyOfRange(qlib.exp, 200, 225));
        edit.commit();
        startActivity(i);


    }

    /**
     * Same pattern with indices 225 to 249 and key pplant_10.
     */
    public void set10(View v) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.powerplant) + " " + getResources().getString(R.string.set10));
        i.putExtra("calling-activity", 51);
        i.putExtra("calling-activity_main", 1006);
        SharedPreferences prefs = this.getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();

        edit.putInt("FROM", 225);
        edit.putInt("TO", 250);
        edit.putString("getco", "pplant_10");

        i.putExtra("QUE", Arrays.copyOfRange(qlib.que, 225, 250));
        i.putExtra("ANS", Arrays.copyOfRange(qlib.ans, 225, 250));
        i.putExtra("EXP", Arrays.copyOfRange(qlib.exp, 225, 250));

        edit.commit();
        startActivity(i);


    }

    public void set11(View v) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.powerplant) + " " + getResources().getString(R.string.set11));
        i.putExtra("calling-activity", 51);
        i.putExtra("calling-activity_main", 1006);
        SharedPreferences prefs = this.getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();

        // The end bound comes from the question array length, so this slice runs from 250 to the
        // end of the bank; with 300 questions it holds 50.
        int tosize = qlib.que.length;
        edit.putInt("FROM", 250);
        edit.putInt("TO", tosize);
        edit.putString("getco", "pplant_11");

        i.putExtra("QUE", Arrays.copyOfRange(qlib.que, 250, tosize));
        i.putExtra("ANS", Arrays.copyOfRange(qlib.ans, 250, tosize));
        i.putExtra("EXP", Arrays.copyOfRange(qlib.exp, 250, tosize));

        edit.commit();
        startActivity(i);


    }

    /**
     * Uses fixed bounds 275 to 300 and key pplant_12, which none of the bars read.
     */
    public void set12(View v) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.powerplant) + " " + getResources().getString(R.string.set12));
        i.putExtra("calling-activity", 51);
        i.putExtra("calling-activity_main", 1006);
        SharedPreferences prefs = this.getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();


        edit.putInt("FROM", 275);
        edit.putInt("TO", 300);
        edit.putString("getco", "pplant_12");

        i.putExtra("QUE", Arrays.copyOfRange(qlib.que, 275, 300));
        i.putExtra("ANS", Arrays.copyOfRange(qlib.ans, 275, 300));
        i.putExtra("EXP", Arrays.copyOfRange(qlib.exp, 275, 300));

        edit.commit();
        startActivity(i);
    }

    /**
     * Click entry for the random quiz; the View is unused.
     */
    public void MasterQuiz(View v) {
        grandquiz();
    }

    /**
     * Builds a 20-question random quiz in the three list fields, drawing indices until 20 distinct
     * ones have returned a non-null question.
     */
    public void Build_Chapter_Quiz() {
        questions = new ArrayList<String>();
        answers = new ArrayList<String>();
        explanations = new ArrayList<String>();
        int potential_index;
        // Indices already taken, so a repeat draw is simply retried.
        List<Integer> reachedAtIndex = new ArrayList<Integer>();
        // Pick 20 distinct random questions; repeats and missing questions are drawn again
        int n = 0;
        // The loop only ends once 20 accepted questions exist, so the bank must hold at least 20
        // distinct indices with non-null questions.
        while (n < 20) {

            // Truncation toward zero maps the range to 1 through one less than getQlib_size; with
            // a size of 300, a random value of 0.5 gives 150 - 1 = 149, cast to 149, plus 1 = 150.
            int RANDOM_Q_no = (int) (Math.random() * qlib.getQlib_size() - 1.0) + 1;

            potential_index = RANDOM_Q_no;
            // Both a repeat and a null question reject the draw without counting it.
            if (!reachedAtIndex.contains(potential_index) && qlib.getQuestion(potential_index) != null) {
                reachedAtIndex.add(potential_index);
                questions.add(qlib.getQuestion(potential_index));
                answers.add(qlib.getCorrectAnswer(potential_index));
                explanations.add(qlib.get_exp(potential_index));
                n++;
            }
        }
        // Drops any position whose answer or explanation is null, removing from all three lists
        // together so positions stay aligned.
        for (int i = 0; i < questions.size(); i++) {

            if (questions.get(i) == null || answers.get(i) == null || explanations.get(i) == null) {
                questions.remove(i);
                answers.remove(i);
                explanations.remove(i);
            }
        }

    }

    /**
     * Requires the host lookup to succeed within 2000 ms before building and starting the quiz;
     * otherwise only a toast is shown.
     */
    public void grandquiz() {

        boolean is_online = internetConnectionAvailable(2000);
        if (!is_online) Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        else {
            Build_Chapter_Quiz();
            Intent intent = new Intent(this, Quiz_ALLMCQS.class);
            // The casts succeed because Build_Chapter_Quiz, called just above, creates the lists
            // as ArrayList.
            intent.putStringArrayListExtra("_Q", (ArrayList<String>) questions);
            intent.putStringArrayListExtra("_A", (ArrayList<String>) answers);
            intent.putStringArrayListExtra("_E", (ArrayList<String>) explanations);
            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            intent.putExtra("calling-activity", 1006);
            intent.putExtra("calling-activity_main", 1006);
            startActivity(intent);
        }

    }

    /**
     * Passes the full question, answer and explanation arrays, unsliced, to the search screen with
     * the same calling-activity extras as the set handlers.
     */
    public void SEARCH(View v) {
        Intent i = new Intent(this, SearchListview.class);
        i.putExtra("_Q", qlib.que);
        i.putExtra("_A", qlib.ans);
        i.putExtra("_E", qlib.exp);
        i.putExtra("TIT", getResources().getString(R.string.powerplant) + " " + getResources().getString(R.string.search));
        i.putExtra("calling-activity", 51);
        i.putExtra("calling-activity_main", 1006);
        startActivity(i);
    }


}
