/*
 * Shows a chapter screen for one question bank: eleven per-set progress bars and an overall bar,
 * buttons that open fixed slices of the bank, a search over the whole bank, a random 20-question
 * quiz and a bookmarks shortcut, plus an adaptive banner ad. Progress is read from the "save"
 * preferences under the keys fluid_1 to fluid_11, once in onCreate through FIND_Views and again on
 * every onResume. Each set button writes FROM, TO and getco to the same preferences and commits
 * before starting Display_MCQS. Its questions, answers and explanations travel as intent extras.
 * prefs must be assigned before FIND_Views runs, because the bars are filled from it.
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
import com.Meldera.Q4_fluid;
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
 * Holds the view references, the question bank and the shared preference handles that the button
 * handlers below read. Handlers such as set1, RESET and SEARCH take a View argument, the usual
 * signature for methods bound to buttons from a layout.
 */
public class Main_Fluid extends AppCompatActivity {
    /**
     * The overall bar, set to the sum of the eleven per-set values. For example, fluid_1 = 10,
     * fluid_2 = 5 and no other keys gives 15.
     */
    ProgressBar progressBar;
    /**
     * p1 to p11 each show one stored value: pN reads key fluid_N.
     */
    ProgressBar p1;
    ProgressBar p2;
    ProgressBar p3;
    ProgressBar p4;
    ProgressBar p5;
    ProgressBar p6;
    ProgressBar p7;
    ProgressBar p8;
    ProgressBar p9;
    ProgressBar p10;
    ProgressBar p11;
    /**
     * questions, answers and explanations are index-aligned: entry i of each belongs to the same
     * question. Build_Chapter_Quiz creates them as ArrayList, which the casts in grandquiz rely
     * on.
     */
    List<String> questions;
    List<String> answers;
    List<String>explanations;
    // question source for the set buttons, search and quiz
    Q4_fluid questionLibrary;
    /**
     * Preferences file "save" opened with mode 0 (private). The set methods open the same file
     * again through local variables of the same names.
     */
    SharedPreferences prefs;
    /**
     * One editor shared by RESET. Its changes reach disk only when commit is called.
     */
    SharedPreferences.Editor edit;

    // for ads
    private FrameLayout adContainerView;

    /**
     * Built in onCreate and added to adContainerView before loadBanner sets its size and request.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call. setSupportActionBar must come
        // before getSupportActionBar, or the title call would have no action bar.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__fluid);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.fluid));

        FloatingActionButton fab = findViewById(R.id.fab);
        //for on click goto excat sets list and questions
        questionLibrary=new Q4_fluid();
        // Assigned before FIND_Views, which reads progress values from prefs as it binds each bar.
        prefs =getSharedPreferences("save",0);
        edit=prefs.edit();
        // to get the ids of progress bar
        FIND_Views();
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bookmark(view);
            }
        });

        // Ad SDK initialisation. The completion callback is empty, so loading below does not wait
        // for it.
        MobileAds.initialize(Main_Fluid.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // for adds

        adContainerView = Main_Fluid.this.findViewById(R.id.ad_view_container);

        // Create a new ad view.
        adView = new AdView(this);
        // The unit id comes from string resources. The view must be in the container before
        // loadBanner gives it a size.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);

        // Start loading the ad in the background.
        loadBanner();
    }
    /**
     * Builds the request with a registered test device id, sizes the view from getAdSize, and then
     * loads. The size must be set before loadAd.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();



        // The adaptive size depends on the current screen width.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad into the ad view.
        adView.loadAd(adRequest);
    }
    /**
     * Converts the display width from pixels to density-independent units, which the adaptive
     * banner API expects. For example, 1080 px at density 2.75 gives 392.7, and the int cast
     * truncates that to 392.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates the width, so the ad is never wider than the screen.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Re-reads every stored value each time the screen returns to the front, so progress saved
     * while another screen was open shows up here. The overall bar gets the sum of all eleven
     * keys. Missing keys count as 0.
     */
    @Override
    protected void onResume() {
        progressBar.setProgress(prefs.getInt("fluid_1",0) + prefs.getInt("fluid_2",0)+prefs.getInt("fluid_3",0)+prefs.getInt("fluid_4",0)+prefs.getInt("fluid_5",0)+prefs.getInt("fluid_6",0)+prefs.getInt("fluid_7",0)+prefs.getInt("fluid_8",0)+prefs.getInt("fluid_9",0)+prefs.getInt("fluid_10",0)+prefs.getInt("fluid_11",0));

        p1.setProgress(prefs.getInt("fluid_1",0));
        p2.setProgress(prefs.getInt("fluid_2",0));
        p3.setProgress(prefs.getInt("fluid_3",0));
        p4.setProgress(prefs.getInt("fluid_4",0));
        p5.setProgress(prefs.getInt("fluid_5",0));
        p6.setProgress(prefs.getInt("fluid_6",0));
        p7.setProgress(prefs.getInt("fluid_7",0));
        p8.setProgress(prefs.getInt("fluid_8",0));
        p9.setProgress(prefs.getInt("fluid_9",0));
        p10.setProgress(prefs.getInt("fluid_10",0));
        p11.setProgress(prefs.getInt("fluid_11",0));

        super.onResume();
    }

    /**
     * Clears the bars on screen first, then removes the eleven progress keys. commit writes
     * synchronously, so a later onResume reads 0 for every set.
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

        edit.remove("fluid_1");
        edit.remove("fluid_2");
        edit.remove("fluid_3");
        edit.remove("fluid_4");
        edit.remove("fluid_5");
        edit.remove("fluid_6");
        edit.remove("fluid_7");
        edit.remove("fluid_8");
        edit.remove("fluid_9");
        edit.remove("fluid_10");
        edit.remove("fluid_11");

        edit.commit();
    }

    /**
     * Binds the overall bar and p1 to p11 by layout id and fills each one from its fluid_N key.
     * The result is the same as onResume, but done at creation time, so prefs must already be set.
     */
    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        progressBar.setProgress(prefs.getInt("fluid_1",0) + prefs.getInt("fluid_2",0)+prefs.getInt("fluid_3",0)+prefs.getInt("fluid_4",0)+prefs.getInt("fluid_5",0)+prefs.getInt("fluid_6",0)+prefs.getInt("fluid_7",0)+prefs.getInt("fluid_8",0)+prefs.getInt("fluid_9",0)+prefs.getInt("fluid_10",0)+prefs.getInt("fluid_11",0));

        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(prefs.getInt("fluid_1",0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(prefs.getInt("fluid_2",0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(prefs.getInt("fluid_3",0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(prefs.getInt("fluid_4",0));
        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(prefs.getInt("fluid_5",0));
        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(prefs.getInt("fluid_6",0));
        p7 = findViewById(R.id.progressBar7);
        p8 = findViewById(R.id.progressBar8);
        p9 = findViewById(R.id.progressBar9);
        p10 = findViewById(R.id.progressBar10);
        p11 = findViewById(R.id.progressBar11);
        p7.setProgress(prefs.getInt("fluid_7",0));
        p8.setProgress(prefs.getInt("fluid_8",0));
        p9.setProgress(prefs.getInt("fluid_9",0));
        p10.setProgress(prefs.getInt("fluid_10",0));
        p11.setProgress(prefs.getInt("fluid_11",0));

    }
    /**
     * The floating action button's click handler; it forwards to goto_bookmark_activity.
     */
    public void bookmark(View view)
    {
        goto_bookmark_activity();
    }

    /**
     * Opens the bookmark list only when DatabaseHandler_MCQS reports that its database exists. A
     * false result and any exception thrown while opening or checking both lead to the same
     * centred "No BookMarks found!" toast.
     */
    public void goto_bookmark_activity()
    {
        try {
            DatabaseHandler_MCQS db=new DatabaseHandler_MCQS(getApplicationContext());
            boolean check=db.doesDatabaseExist(getApplicationContext());
            if(check) {
                Intent bookmark = new Intent(this, Bookmarkactivity_Allmcqs.class);
                startActivity(bookmark);
            }
            else
            {
                Toast toast = Toast.makeText(Main_Fluid.this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }catch (Exception e)
        {
            Toast toast = Toast.makeText(Main_Fluid.this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    /**
     * Checks for connectivity with a name lookup on a new single-thread executor. The calling
     * thread waits at most timeOut milliseconds for the answer. An unknown host returns null from
     * the task. Interruption, a task failure or a timeout leave inetAddress null. The method
     * returns true only when an address came back in time.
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
            // Blocks the caller. grandquiz passes 2000, so the screen can wait up to two seconds
            // here.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        return inetAddress!=null && !inetAddress.equals("");
    }


    /**
     * Opens questions 0 to 24 as set 1. copyOfRange excludes its upper bound, so each 25-wide
     * range yields 25 entries. FROM, TO and getco are committed before startActivity, so they are
     * on disk when the next screen starts. getco names the same key, fluid_1, that p1 displays.
     */
    public void set1(View view) {
        Intent set1 = new Intent(this,Display_MCQS.class);
        set1.putExtra("TIT",getResources().getString(R.string.fluid) + " " + getResources().getString(R.string.set1));
        set1.putExtra("calling-activity", 51);
        set1.putExtra("calling-activity_main", 1004);
        SharedPreferences prefs = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit=prefs.edit();
        edit.putInt("FROM",0);
        edit.putInt("TO",25);
        edit.putString("getco","fluid_1");
        // If the bank has fewer than 25 entries, copyOfRange pads the copy with nulls rather than
        // failing. It throws only when the start index is past the array's end.
        set1.putExtra("QUE",Arrays.copyOfRange(questionLibrary.que,0, 25));
        set1.putExtra("ANS",Arrays.copyOfRange(questionLibrary.ans,0, 25));
        set1.putExtra("EXP",Arrays.copyOfRange(questionLibrary.exp,0, 25));
        edit.commit();
        startActivity(set1);
    }

    /**
     * Set 2 covers indices 25 to 49 and stores its progress key as fluid_2. It follows the same
     * steps as set1.
     */
    public void set2(View view) {
        Intent set2 = new Intent(this,Display_MCQS.class);
        set2.putExtra("TIT",getResources().getString(R.string.fluid) + " " + getResources().getString(R.string.set2));
        set2.putExtra("calling-activity", 51);
        set2.putExtra("calling-activity_main", 1004);
        SharedPreferences prefs = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit=prefs.edit();
        edit.putInt("FROM",25);
        edit.putInt("TO",50);
        edit.putString("getco","fluid_2");
        set2.putExtra("QUE",Arrays.copyOfRange(questionLibrary.que,25, 50));
        set2.putExtra("ANS",Arrays.copyOfRange(questionLibrary.ans,25, 50));
        set2.putExtra("EXP",Arrays.copyOfRange(questionLibrary.exp,25, 50));
        edit.commit();
        startActivity(set2);
    }

    /**
     * Set 3 covers indices 50 to 74, with key fluid_3.
     */
    public void set3(View view) {
        Intent set3 = new Intent(this,Display_MCQS.class);
        set3.putExtra("TIT",getResources().getString(R.string.fluid) + " " + getResources().getString(R.string.set3));
        set3.putExtra("calling-activity", 51);
        set3.putExtra("calling-activity_main", 1004);
        SharedPreferences prefs = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit=prefs.edit();
        edit.putInt("FROM",50);
        edit.putInt("TO",75);
        edit.putString("getco","fluid_3");
        set3.putExtra("QUE",Arrays.copyOfRange(questionLibrary.que,50, 75));
        set3.putExtra("ANS",Arrays.copyOfRange(questionLibrary.ans,50, 75));
        set3.putExtra("EXP",Arrays.copyOfRange(questionLibrary.exp,50, 75));

        edit.commit();
        startActivity(set3);
    }

    /**
     * Set 4 covers indices 75 to 99, with key fluid_4.
     */
    public void set4(View view) {
        Intent set4 = new Intent(this,Display_MCQS.class);
        set4.putExtra("TIT",getResources().getString(R.string.fluid) + " " + getResources().getString(R.string.set4));
        set4.putExtra("calling-activity", 51);
        set4.putExtra("calling-activity_main", 1004);
        SharedPreferences prefs = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit=prefs.edit();
        edit.putInt("FROM",75);
        edit.putInt("TO",100);
        edit.putString("getco","fluid_4");
        set4.putExtra("QUE",Arrays.copyOfRange(questionLibrary.que,75, 100));
        set4.putExtra("ANS",Arrays.copyOfRange(questionLibrary.ans,75, 100));
        set4.putExtra("EXP",Arrays.copyOfRange(questionLibrary.exp,75, 100));

        edit.commit();
        startActivity(set4);
    }

    /**
     * Set 5 covers indices 100 to 124, with key fluid_5. Its "calling-activity" extra is 1004,
     * while the other set methods pass 51.
     */
    public void set5(View view) {
        Intent set5 = new Intent(this,Display_MCQS.class);
        set5.putExtra("TIT",getResources().getString(R.string.fluid) + " " + getResources().getString(R.string.set5));
        set5.putExtra("calling-activity", 1004);
        set5.putExtra("calling-activity_main", 1004);
        SharedPreferences prefs = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit=prefs.edit();
        edit.putInt("FROM",100);
        edit.putInt("TO",125);
        edit.putString("getco","fluid_5");
        set5.putExtra("QUE",Arrays.copyOfRange(questionLibrary.que,100, 125));
        set5.putExtra("ANS",Arrays.copyOfRange(questionLibrary.ans,100, 125));
        set5.putExtra("EXP",Arrays.copyOfRange(questionLibrary.exp,100, 125));

        edit.commit();
        startActivity(set5);
    }

    /**
     * Set 6 covers indices 125 to 149, with key fluid_6.
     */
    public void set6(View view) {
        Intent set6 = new Intent(this,Display_MCQS.class);
        set6.putExtra("TIT",getResources().getString(R.string.fluid) + " " + getResources().getString(R.string.set6));
        set6.putExtra("calling-activity", 51);
        set6.putExtra("calling-activity_main", 1004);
        SharedPreferences prefs = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit=prefs.edit();
        edit.putInt("FROM",125);
        edit.putInt("TO",150);
        edit.putString("getco","fluid_6");
        set6.putExtra("QUE",Arrays.copyOfRange(questionLibrary.que,125, 150));
        set6.putExtra("ANS",Arrays.copyOfRange(questionLibrary.ans,125, 150));
        set6.putExtra("EXP",Arrays.copyOfRange(questionLibrary.exp,125, 150));

        edit.commit();
        startActivity(set6);
    }

    /**
     * Set 7 covers indices 150 to 174, with key fluid_7.
     */
    public void set7(View view) {
        Intent set7 = new Intent(this,Display_MCQS.class);
        set7.putExtra("TIT",getResources().getString(R.string.fluid) + " " + getResources().getString(R.string.set7));
        set7.putExtra("calling-activity", 51);
        set7.putExtra("calling-activity_main", 1004);
        SharedPreferences prefs = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit=prefs.edit();
        edit.putInt("FROM",150);
        edit.putInt("TO",175);
        edit.putString("getco","fluid_7");
        set7.putExtra("QUE",Arrays.copyOfRange(questionLibrary.que,150, 175));
        set7.putExtra("ANS",Arrays.copyOfRange(questionLibrary.ans,150, 175));
        set7.putExtra("EXP",Arrays.copyOfRange(questionLibrary.exp,150, 175));

        edit.commit();
        startActivity(set7);
    }

    /**
     * Set 8 covers indices 175 to 199, with key fluid_8.
     */
    public void set8(View view) {
        Intent set8 = new Intent(this,Display_MCQS.class);
        set8.putExtra("TIT",getResources().getString(R.string.fluid) + " " + getResources().getString(R.string.set8));
        set8.putExtra("calling-activity", 51);
        set8.putExtra("calling-activity_main", 1004);
        SharedPreferences prefs = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit=prefs.edit();
        edit.putInt("FROM",175);
        edit.putInt("TO",200);
        edit.putString("getco","fluid_8");
        set8.putExtra("QUE",Arrays.copyOfRange(questionLibrary.que,175, 200));
        set8.putExtra("ANS",Arrays.copyOfRange(questionLibrary.ans,175, 200));
        set8.putExtra("EXP",Arrays.copyOfRange(questionLibrary.exp,175, 200));

        edit.commit();
        startActivity(set8);
    }

    /**
     * Set 9 covers indices 200 to 224, with key fluid_9.
     */
    public void set9(View view) {
        Intent set9 = new Intent(this,Display_MCQS.class);
        set9.putExtra("TIT",getResources().getString(R.string.fluid) + " " + getResources().getString(R.string.set9));
        set9.putExtra("calling-activity", 51);
        set9.putExtra("calling-activity_main", 1004);
        SharedPreferences prefs = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit=prefs.edit();
        edit.putInt("FROM",200);
        edit.putInt("TO",225);
        edit.putString("getco","fluid_9");
        set9.putExtra("QUE",Arrays.copyOfRange(questionLibrary.que,200, 225));
        set9.putExtra("ANS",Arrays.copyOfRange(questionLibrary.ans,200, 225));
        set9.putExtra("EXP",Arrays.copyOfRange(questionLibrary.exp,200, 225));

        edit.commit();
        startActivity(set9);
    }

    /**
     * Set 10 covers indices 225 to 249, with key fluid_10.
     */
    public void set10(View view) {
        Intent set10 = new Intent(this,Display_MCQS.class);
        set10.putExtra("TIT",getResources().getString(R.string.fluid) + " " + getResources().getString(R.string.set10));
        set10.putExtra("calling-activity", 51);
        set10.putExtra("calling-activity_main", 1004);
        SharedPreferences prefs = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit=prefs.edit();
        edit.putInt("FROM",225);
        edit.putInt("TO",250);
        edit.putString("getco","fluid_10");
        set10.putExtra("QUE",Arrays.copyOfRange(questionLibrary.que,225, 250));
        set10.putExtra("ANS",Arrays.copyOfRange(questionLibrary.ans,225, 250));
        set10.putExtra("EXP",Arrays.copyOfRange(questionLibrary.exp,225, 250));

        edit.commit();
        startActivity(set10);
    }

    /**
     * The last displayed set runs from index 248 to the end of the question array instead of a
     * fixed bound. For example, a 270-entry bank gives a 22-question slice, and TO is stored as
     * 270.
     */
    public void set11(View view) {
        Intent set11 = new Intent(this,Display_MCQS.class);
        set11.putExtra("TIT",getResources().getString(R.string.fluid) + " " + getResources().getString(R.string.set11));
        set11.putExtra("calling-activity", 51);
        set11.putExtra("calling-activity_main", 1004);
        SharedPreferences prefs = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit=prefs.edit();
        edit.putInt("FROM",248);
        // TO is the length of que, and the same bound slices ans and exp. Those two arrays
        // therefore need at least as many entries as que, or copyOfRange pads them with nulls.
        int t=questionLibrary.que.length;
        edit.putInt("TO",t);
        edit.putString("getco","fluid_11");
        set11.putExtra("QUE",Arrays.copyOfRange(questionLibrary.que,248, t));
        set11.putExtra("ANS",Arrays.copyOfRange(questionLibrary.ans,248, t));
        set11.putExtra("EXP",Arrays.copyOfRange(questionLibrary.exp,248, t));

        edit.commit();
        startActivity(set11);
    }

    /**
     * Covers indices 275 to 299 and stores getco as fluid_12.
     */
    public void set12(View view) {
        Intent set12 = new Intent(this,Display_MCQS.class);
        set12.putExtra("TIT",getResources().getString(R.string.fluid) + " " + getResources().getString(R.string.set12));
        set12.putExtra("calling-activity", 51);
        set12.putExtra("calling-activity_main", 1004);
        SharedPreferences prefs = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit=prefs.edit();
        edit.putInt("FROM",275);
        edit.putInt("TO",300);
        edit.putString("getco","fluid_12");
        set12.putExtra("QUE",Arrays.copyOfRange(questionLibrary.que,275, 300));
        set12.putExtra("ANS",Arrays.copyOfRange(questionLibrary.ans,275, 300));
        set12.putExtra("EXP",Arrays.copyOfRange(questionLibrary.exp,275, 300));

        edit.commit();
        startActivity(set12);
    }

    /**
     * The quiz button's click handler; all of the work happens in grandquiz.
     */
    public void MasterQuiz(View view) {

        grandquiz();

    }

    /**
     * Picks 20 distinct random indices whose question is not null and copies the question, answer
     * and explanation at each index into the three lists, keeping them aligned. The loop only ends
     * once 20 such indices are found, so the bank needs at least 20 usable entries in the sampled
     * range.
     */
    public void Build_Chapter_Quiz() {
        questions = new ArrayList<>();
        answers = new ArrayList<>();
        explanations = new ArrayList<>();

        //Creating a list of integers
        List<Integer> list = new ArrayList<Integer>();
        int count = 0;
        while (count < 20) {
            // Math.random()*size - 1.0 lies in [-1, size-1). The int cast truncates toward zero,
            // which gives 0 to size-2, and the +1 shifts this to 1 to size-1. For example, with
            // size 300 and a random value of 0.5: 150 - 1 = 149, cast to 149, plus 1 gives 150.
            int element = (int) (Math.random() * questionLibrary.getQlib_size() - 1.0) + 1 ; //To generate the random numbers

            // The contains check rejects repeated indices. It is a linear scan of at most 20
            // entries.
            if (!list.contains(element) && questionLibrary.getQuestion(element)!=null) {
                list.add(element);
                questions.add(questionLibrary.getQuestion(element));
                answers.add(questionLibrary.getCorrectAnswer(element));
                explanations.add(questionLibrary.get_exp(element));
                count++;
            }
        }
        // Only a null answer or explanation can trigger a removal here, since null questions were
        // already rejected. Removing the same index from all three lists keeps them aligned.
        for ( int i = 0; i < questions.size(); i++){
            if (questions.get(i) == null || answers.get(i) == null || explanations.get(i) == null){
                questions.remove(i);
                answers.remove(i);
                explanations.remove(i);
            }
        }
    }

    /**
     * Starts the quiz only after the connectivity check succeeds; otherwise a short toast is
     * shown. The three lists are passed as string-array-list extras under _Q, _A and _E.
     */
    public void grandquiz()
    {
        boolean internet_connection_available = internetConnectionAvailable(2000);
        if(!internet_connection_available)
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        else
        {
            Build_Chapter_Quiz();
            Intent grand_quiz=new Intent(this,Quiz_ALLMCQS.class);
            // This cast works because Build_Chapter_Quiz has just created the list as an
            // ArrayList.
            grand_quiz.putStringArrayListExtra("_Q", (ArrayList<String>) questions);
            grand_quiz.putStringArrayListExtra("_A", (ArrayList<String>) answers);
            grand_quiz.putStringArrayListExtra("_E", (ArrayList<String>) explanations);
            grand_quiz.putExtra("TIT",getResources().getString(R.string.quiz));
            grand_quiz.putExtra("calling-activity", 1004);
            grand_quiz.putExtra("calling-activity_main", 1004);
            startActivity(grand_quiz);
        }

    }

    /**
     * Passes the full question, answer and explanation arrays unsliced, so the search screen sees
     * every entry in the bank.
     */
    public void SEARCH(View view) {
        Intent Search_Listview=new Intent(this,SearchListview.class);
        Search_Listview.putExtra("_Q",questionLibrary.que);
        Search_Listview.putExtra("_A",questionLibrary.ans);
        Search_Listview.putExtra("_E",questionLibrary.exp);
        Search_Listview.putExtra("TIT",getResources().getString(R.string.fluid) + " " + getResources().getString(R.string.search));
        Search_Listview.putExtra("calling-activity", 51);
        Search_Listview.putExtra("calling-activity_main", 1004);

        startActivity(Search_Listview);

    }
}
