/*
 * Shows the thermodynamics chapter screen: eleven per-set progress bars plus a total bar, buttons
 * that open 25-question slices of the `Q1_Thermo` bank, a random 20-question master quiz, a search
 * screen, a bookmarks shortcut and an adaptive banner ad. Progress is read from the private "save"
 * preferences under the keys "thermo_1" to "thermo_11". It is shown in `FIND_Views` during
 * creation and again in `onResume`, and `RESET` clears it. Each set handler writes "FROM", "TO"
 * and "getco" into the same preferences before it starts `Display_MCQS`, and it passes the
 * matching slices of the parallel `que`/`ans`/`exp` arrays as extras. `pre` must be assigned
 * before `FIND_Views` runs, and `FIND_Views` must run before `onResume`, because both read the
 * preferences through `pre` and write to the bars.
 */
package com.TELBEVIK;

import android.content.Context;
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
import com.Meldera.Q1_Thermo;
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

public class Main_Thermo extends AppCompatActivity {
    /**
     * `progressBar` shows the sum of all eleven stored counts, and `p1`..`p11` each show one
     * stored count; all stay null until `FIND_Views` binds them.
     */
    ProgressBar progressBar, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11;
    /**
     * Both name the "save" preferences file; `edit` is used only by `RESET`, while each set
     * handler opens its own editor on the same file.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * Holds the parallel `que`, `ans` and `exp` arrays, where one index is one question with its
     * answer and explanation; every set, search and quiz method reads from this single instance.
     */
    Q1_Thermo thermoQuiz;
    /**
     * Filled by `Build_Chapter_Quiz`; they stay null until it runs, and `grandquiz` later casts
     * them to `ArrayList`, which works because that method creates `ArrayList` instances.
     */
    List<String> questions;
    List<String> answers;
    List<String> explanations;
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any `findViewById` call, since the toolbar, FAB, progress bars and ad
        // container all live in this layout.
        setContentView(R.layout.activity_main__thermo);

        //toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // `setSupportActionBar` on the previous line is what makes `getSupportActionBar` return
        // this toolbar's action bar here.
        getSupportActionBar().setTitle(getResources().getString(R.string.thermo));
        FloatingActionButton fab = findViewById(R.id.fab);

        //data
        thermoQuiz = new Q1_Thermo();

        //progress bar
        pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        edit = pre.edit();

        // Placed after `pre` is assigned because every bar's initial value is read through `pre`.
        FIND_Views();
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bookmark(view);
            }
        });


        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the banner request below is issued without
            // waiting for SDK initialisation to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // Gather the view.
        adContainerView = findViewById(R.id.ad_view_container);

        // Create the adView.
        adView = new AdView(this);
        // The ad unit id is set before the view is added and loaded, because an `AdView` needs its
        // unit id before `loadAd`.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
    }

    /**
     * Builds the request, sizes the banner to the current screen width and starts loading it into
     * the container's `AdView`.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // The size must be set on the `AdView` before `loadAd`.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the adView.
        adView.setAdSize(adSize);
        // Start loading the ad into the adaptive banner ad view.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to density-independent units for the adaptive banner
     * API; for example, 1080 px at a density of 2.625 gives 411.4, which the int cast truncates to
     * 411.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onResume() {
        // The total bar is the plain sum of the eleven set counts, and a missing key counts as 0;
        // for example, stored values of 25 for set 1 and 10 for set 3 give 35.
        progressBar.setProgress(pre.getInt("thermo_1", 0) + pre.getInt("thermo_2", 0) + pre.getInt("thermo_3", 0) + pre.getInt("thermo_4", 0) + pre.getInt("thermo_5", 0) + pre.getInt("thermo_6", 0) + pre.getInt("thermo_7", 0) + pre.getInt("thermo_8", 0) + pre.getInt("thermo_9", 0) + pre.getInt("thermo_10", 0) + pre.getInt("thermo_11", 0));

        // Each bar is refreshed on every resume, so any change to the stored counts made while
        // another screen was in front appears here when the user returns.
        p1.setProgress(pre.getInt("thermo_1", 0));
        p2.setProgress(pre.getInt("thermo_2", 0));
        p3.setProgress(pre.getInt("thermo_3", 0));
        p4.setProgress(pre.getInt("thermo_4", 0));
        p5.setProgress(pre.getInt("thermo_5", 0));
        p6.setProgress(pre.getInt("thermo_6", 0));
        p7.setProgress(pre.getInt("thermo_7", 0));
        p8.setProgress(pre.getInt("thermo_8", 0));
        p9.setProgress(pre.getInt("thermo_9", 0));
        p10.setProgress(pre.getInt("thermo_10", 0));
        p11.setProgress(pre.getInt("thermo_11", 0));

        super.onResume();
    }

    /**
     * Zeroes all twelve bars on screen and then deletes the eleven count keys; "FROM", "TO" and
     * "getco" are left in place.
     */
    public void RESET(View view) {
        progressBar.setProgress(0);
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);
        p7.setProgress(0);
        p8.setProgress(0);
        p9.setProgress(0);
        p10.setProgress(0);
        p11.setProgress(0);

        edit.remove("thermo_1");
        edit.remove("thermo_2");
        edit.remove("thermo_3");
        edit.remove("thermo_4");
        edit.remove("thermo_5");
        edit.remove("thermo_6");
        edit.remove("thermo_7");
        edit.remove("thermo_8");
        edit.remove("thermo_9");
        edit.remove("thermo_10");
        edit.remove("thermo_11");
        // `commit` writes synchronously, so a later `onResume` reads zeros, because removed keys
        // fall back to the default 0.
        edit.commit();
    }

    /**
     * Binds the total bar and the eleven set bars and sets each one from preferences; it needs
     * `pre` to be non-null and the layout to be set.
     */
    public void FIND_Views() {

        progressBar = findViewById(R.id.progressBar);
        // The same eleven-key sum that `onResume` uses, applied here so the bars are correct on
        // the first draw.
        progressBar.setProgress(pre.getInt("thermo_1", 0) + pre.getInt("thermo_2", 0) + pre.getInt("thermo_3", 0) + pre.getInt("thermo_4", 0) + pre.getInt("thermo_5", 0) + pre.getInt("thermo_6", 0) + pre.getInt("thermo_7", 0) + pre.getInt("thermo_8", 0) + pre.getInt("thermo_9", 0) + pre.getInt("thermo_10", 0) + pre.getInt("thermo_11", 0));


        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("thermo_1", 0));

        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("thermo_2", 0));

        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("thermo_3", 0));

        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("thermo_4", 0));

        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("thermo_5", 0));

        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("thermo_6", 0));

        // Bars 7 to 11 are looked up first and set afterwards; the order within the group makes no
        // difference, since each bar reads its own key.
        p7 = findViewById(R.id.progressBar7);

        p8 = findViewById(R.id.progressBar8);

        p9 = findViewById(R.id.progressBar9);

        p10 = findViewById(R.id.progressBar10);

        p11 = findViewById(R.id.progressBar11);

        p7.setProgress(pre.getInt("thermo_7", 0));
        p8.setProgress(pre.getInt("thermo_8", 0));
        p9.setProgress(pre.getInt("thermo_9", 0));
        p10.setProgress(pre.getInt("thermo_10", 0));
        p11.setProgress(pre.getInt("thermo_11", 0));

    }


    /**
     * Click entry point for the FAB, which `onCreate` wires up; the view argument is ignored.
     */
    public void bookmark(View v) {
        goto_bookmark_activity();
    }

    /**
     * Opens the bookmarks screen only when the bookmark database file exists; otherwise it shows a
     * centred "No BookMarks found!" toast.
     */
    public void goto_bookmark_activity() {
        try {
            //check database exist or not
            DatabaseHandler_MCQS db;
            db = new DatabaseHandler_MCQS(getApplicationContext());
            // The handler is created with the application context, so the check does not hold a
            // reference to this activity.
            if (db.doesDatabaseExist(getApplicationContext())) {
                Intent i = new Intent(Main_Thermo.this, Bookmarkactivity_Allmcqs.class);
                startActivity(i);
            } else {
                Toast toast = Toast.makeText(Main_Thermo.this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        } catch (Exception e) {
            Toast toast = Toast.makeText(Main_Thermo.this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }

    }

    /**
     * Resolves a host name on a new single-thread executor and blocks the caller for up to
     * `timeOut` milliseconds; `grandquiz` passes 2000, so the wait lasts at most 2 s.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            Future<InetAddress> future = Executors.newSingleThreadExecutor().submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // Returns null on resolution failure instead of throwing, so the caller
                        // gets false rather than an `ExecutionException`.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // On interruption, execution failure or timeout, the matching catch leaves
            // `inetAddress` null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Cancels the task after `get` returns; when `get` throws instead, this line is
            // skipped.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        // A null address, meaning unresolved, timed out or interrupted, gives false.
        return inetAddress != null && !inetAddress.equals("");
    }


    //code starts for 1
    public void set1(View view) {
        // Every set handler follows this pattern: a title, two caller codes, "FROM"/"TO"/"getco"
        // in preferences, and the question, answer and explanation slices as extras.
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.thermo) + " " + getResources().getString(R.string.set1));
        // The two integer extras go to `Display_MCQS` unchanged; every set passes 1001 as
        // "calling-activity_main".
        i.putExtra("calling-activity", 51);
        i.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        // "FROM" and "TO" use the same half-open range as the slices below; for set 1 that is
        // indices 0 to 24.
        edit.putInt("FROM", 0);
        edit.putInt("TO", 25);
        // "getco" carries the name of the preference key for this set, matching the key that `p1`
        // and the total bar read.
        edit.putString("getco", "thermo_1");
        // `copyOfRange` excludes the end index; if the bank were shorter than 25, the slice would
        // be padded with nulls up to 25 entries.
        i.putExtra("QUE", Arrays.copyOfRange(thermoQuiz.que, 0, 25));
        i.putExtra("ANS", Arrays.copyOfRange(thermoQuiz.ans, 0, 25));
        i.putExtra("EXP", Arrays.copyOfRange(thermoQuiz.exp, 0, 25));

        // `commit` is synchronous, so the three preference values are stored before the next
        // screen starts.
        edit.commit();
        startActivity(i);



    }
    //code ends for 1
    //code starts for 2
    public void set2(View view) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.thermo) + " " + getResources().getString(R.string.set2));
        i.putExtra("calling-activity", 51);
        i.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        // Each set is shifted by 25: set 2 covers indices 25 to 49 and names "thermo_2".
        edit.putInt("FROM", 25);
        edit.putInt("TO", 50);
        edit.putString("getco", "thermo_2");
        i.putExtra("QUE", Arrays.copyOfRange(thermoQuiz.que, 25, 50));
        i.putExtra("ANS", Arrays.copyOfRange(thermoQuiz.ans, 25, 50));
        i.putExtra("EXP", Arrays.copyOfRange(thermoQuiz.exp, 25, 50));

        edit.commit();
        startActivity(i);


    }
    //code ends for 2

    //code starts for 3
    public void set3(View view) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.thermo) + " " + getResources().getString(R.string.set3));
        i.putExtra("calling-activity", 51);
        i.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 50);
        edit.putInt("TO", 75);
        edit.putString("getco", "thermo_3");
        i.putExtra("QUE", Arrays.copyOfRange(thermoQuiz.que, 50, 75));
        i.putExtra("ANS", Arrays.copyOfRange(thermoQuiz.ans, 50, 75));
        i.putExtra("EXP", Arrays.copyOfRange(thermoQuiz.exp, 50, 75));

        edit.commit();
        startActivity(i);

    }
    //code ends for 3
    //code starts for 4
    public void set4(View view) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.thermo) + " " + getResources().getString(R.string.set4));
        i.putExtra("calling-activity", 51);
        i.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 75);
        edit.putInt("TO", 100);
        edit.putString("getco", "thermo_4");
        i.putExtra("QUE", Arrays.copyOfRange(thermoQuiz.que, 75, 100));
        i.putExtra("ANS", Arrays.copyOfRange(thermoQuiz.ans, 75, 100));
        i.putExtra("EXP", Arrays.copyOfRange(thermoQuiz.exp, 75, 100));
        edit.commit();
        startActivity(i);

    }
    //code ends for 4

    //code starts for 5
    public void set5(View view) {

        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.thermo) + " " + getResources().getString(R.string.set5));
        // Unlike the other set handlers, this one passes 1001 as "calling-activity".
        i.putExtra("calling-activity", 1001);
        i.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 100);
        edit.putInt("TO", 125);
        edit.putString("getco", "thermo_5");
        i.putExtra("QUE", Arrays.copyOfRange(thermoQuiz.que, 100, 125));
        i.putExtra("ANS", Arrays.copyOfRange(thermoQuiz.ans, 100, 125));
        i.putExtra("EXP", Arrays.copyOfRange(thermoQuiz.exp, 100, 125));

        edit.commit();
        startActivity(i);
    }
    //code ends for 5

    //code starts for 6
    public void set6(View view) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.thermo) + " " + getResources().getString(R.string.set6));
        i.putExtra("calling-activity", 51);
        i.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 125);
        edit.putInt("TO", 150);
        edit.putString("getco", "thermo_6");
        // Set 6 covers indices 125 to 149.
        i.putExtra("QUE", Arrays.copyOfRange(thermoQuiz.que, 125, 150));
        i.putExtra("ANS", Arrays.copyOfRange(thermoQuiz.ans, 125, 150));
        i.putExtra("EXP", Arrays.copyOfRange(thermoQuiz.exp, 125, 150));

        edit.commit();
        startActivity(i);


    }
    //code ends for 6

    //code starts for 7
    public void set7(View view) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.thermo) + " " + getResources().getString(R.string.set7));
        i.putExtra("calling-activity", 51);
        i.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 150);
        edit.putInt("TO", 175);
        edit.putString("getco", "thermo_7");
        // Set 7 covers indices 150 to 174.
        i.putExtra("QUE", Arrays.copyOfRange(thermoQuiz.que, 150, 175));
        i.putExtra("ANS", Arrays.copyOfRange(thermoQuiz.ans, 150, 175));
        i.putExtra("EXP", Arrays.copyOfRange(thermoQuiz.exp, 150, 175));

        edit.commit();
        startActivity(i);

    }
    //code ends for 7

    //code starts for 8
    public void set8(View view) {

        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.thermo) + " " + getResources().getString(R.string.set8));
        i.putExtra("calling-activity", 51);
        i.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 175);
        edit.putInt("TO", 200);
        edit.putString("getco", "thermo_8");
        // Set 8 covers indices 175 to 199.
        i.putExtra("QUE", Arrays.copyOfRange(thermoQuiz.que, 175, 200));
        i.putExtra("ANS", Arrays.copyOfRange(thermoQuiz.ans, 175, 200));
        i.putExtra("EXP", Arrays.copyOfRange(thermoQuiz.exp, 175, 200));

        edit.commit();
        startActivity(i);

    }
    //code ends for 8
    //code starts for 9
    public void set9(View view) {

        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.thermo) + " " + getResources().getString(R.string.set9));
        i.putExtra("calling-activity", 51);
        i.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 200);
        edit.putInt("TO", 225);
        edit.putString("getco", "thermo_9");
        // Set 9 covers indices 200 to 224.
        i.putExtra("QUE", Arrays.copyOfRange(thermoQuiz.que, 200, 225));
        i.putExtra("ANS", Arrays.copyOfRange(thermoQuiz.ans, 200, 225));
        i.putExtra("EXP", Arrays.copyOfRange(thermoQuiz.exp, 200, 225));

        edit.commit();
        startActivity(i);
    }
    //code ends for 9

    //code starts for 10
    public void set10(View view) {

        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.thermo) + " " + getResources().getString(R.string.set10));
        i.putExtra("calling-activity", 51);
        i.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 225);
        edit.putInt("TO", 250);
        edit.putString("getco", "thermo_10");
        // Set 10 covers indices 225 to 249.
        i.putExtra("QUE", Arrays.copyOfRange(thermoQuiz.que, 225, 250));
        i.putExtra("ANS", Arrays.copyOfRange(thermoQuiz.ans, 225, 250));
        i.putExtra("EXP", Arrays.copyOfRange(thermoQuiz.exp, 225, 250));

        edit.commit();
        startActivity(i);

    }
    //code ends for 10

    //code starts for 11
    public void set11(View view) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.thermo) + " " + getResources().getString(R.string.set11));
        i.putExtra("calling-activity", 51);
        i.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        // Set 11 runs to the end of the bank, not to a fixed bound; for example, a 280-entry bank
        // gives indices 250 to 279, which is 30 questions.
        int ye = thermoQuiz.que.length;
        edit.putInt("FROM", 250);
        edit.putInt("TO", ye);
        edit.putString("getco", "thermo_11");
        // If the bank has fewer than 250 entries, `copyOfRange` throws here because the start
        // index is past the end of the array.
        i.putExtra("QUE", Arrays.copyOfRange(thermoQuiz.que, 250, ye));
        i.putExtra("ANS", Arrays.copyOfRange(thermoQuiz.ans, 250, ye));
        i.putExtra("EXP", Arrays.copyOfRange(thermoQuiz.exp, 250, ye));
        edit.commit();

        startActivity(i);

    }

    /**
     * Covers indices 275 to 299 and names "thermo_12"; none of `onResume`, `FIND_Views` or `RESET`
     * reads that key.
     */
    public void set12(View view) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.thermo) + " " + getResources().getString(R.string.set12));
        i.putExtra("calling-activity", 51);
        i.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 275);
        edit.putInt("TO", 300);
        edit.putString("getco", "thermo_12");
        i.putExtra("QUE", Arrays.copyOfRange(thermoQuiz.que, 275, 300));
        i.putExtra("ANS", Arrays.copyOfRange(thermoQuiz.ans, 275, 300));
        i.putExtra("EXP", Arrays.copyOfRange(thermoQuiz.exp, 275, 300));
        edit.commit();

        startActivity(i);
    }

    /**
     * Click entry point; the view argument is ignored.
     */
    public void MasterQuiz(View view) {

        grandquiz();
    }

    /**
     * Picks 20 distinct random question indices with a non-null question and fills the three lists
     * in the same order, so position i in each list describes one question.
     */
    public void Build_Chapter_Quiz() {

        questions = new ArrayList<String>();
        answers = new ArrayList<String>();
        explanations = new ArrayList<String>();

        // pick 20 distinct random questions from the library
        List<Integer> list = new ArrayList<Integer>();
        int l;
        int p = 0;
        // The loop ends only after 20 accepted picks, so it needs at least 20 indices whose
        // question is non-null.
        while (p < 20) {

            // The index ranges from 0 to size minus 1; with a size of 300, a random value of 0.5
            // gives k = 149.0 and l = 150, and a value just below 1 gives k just under 299, so l =
            // 299.
            double k = Math.random() * thermoQuiz.getQlib_size() - 1.0;
            l = (int) k + 1;

            // `contains` rejects repeats, so a duplicate draw simply triggers another draw without
            // advancing `p`.
            if (!list.contains(l) && thermoQuiz.getQuestion(l) != null) {
                list.add(l);

                questions.add(thermoQuiz.getQuestion(l));
                answers.add(thermoQuiz.getCorrectAnswer(l));
                explanations.add(thermoQuiz.get_exp(l));
                p++;
            }

        }


        // Drops any entry whose answer or explanation is null; it removes from all three lists
        // together to keep them aligned, so the final lists can hold fewer than 20 entries.
        for (int i = 0; i < questions.size(); i++) {
            if (questions.get(i) == null || answers.get(i) == null || explanations.get(i) == null) {
                questions.remove(i);
                answers.remove(i);
                explanations.remove(i);
            }
        }
    }

    /**
     * Runs the connectivity check, builds the random quiz and sends the three lists to
     * `Quiz_ALLMCQS`; if the check fails, it only shows a toast, and the lists stay unbuilt.
     */
    public void grandquiz() {
        // Blocks the calling thread for up to 2000 ms while the host name resolves.
        if (!(internetConnectionAvailable(2000))) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            // generate activity
            Intent i = new Intent(this, Quiz_ALLMCQS.class);
            // The casts depend on `Build_Chapter_Quiz` having just assigned new `ArrayList`
            // instances to these fields.
            i.putStringArrayListExtra("_Q", (ArrayList<String>) questions);
            i.putStringArrayListExtra("_A", (ArrayList<String>) answers);
            i.putStringArrayListExtra("_E", (ArrayList<String>) explanations);
            i.putExtra("TIT", getResources().getString(R.string.quiz));
            i.putExtra("calling-activity", 1001);
            i.putExtra("calling-activity_main", 1001);
            startActivity(i);
        }



    }



    /**
     * Passes the whole bank, rather than a slice, to the search screen, together with the
     * chapter's search title and the same caller codes the set handlers use.
     */
    public void SEARCH(View view) {
        Intent i = new Intent(this, SearchListview.class);
        i.putExtra("_Q",thermoQuiz.que);
        i.putExtra("_A",thermoQuiz.ans);
        i.putExtra("_E",thermoQuiz.exp);
        i.putExtra("TIT",getResources().getString(R.string.thermo) + " " + getResources().getString(R.string.search));
        i.putExtra("calling-activity", 51);
        i.putExtra("calling-activity_main", 1001);
        startActivity(i);

    }

}
