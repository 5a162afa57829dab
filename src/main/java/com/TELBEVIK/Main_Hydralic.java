/*
 * Shows a hydraulics question bank as a menu of numbered sets, each with its own progress bar,
 * plus one overall bar that sums them. Per-set values are read from the "save" preferences under
 * keys hydralic_1 to hydralic_11, once when the views are bound in onCreate and again on every
 * onResume; RESET zeroes the bars and removes those keys. Each setN handler slices the question,
 * answer and explanation arrays of Q5_Hydralic to one range, records FROM, TO and getco in the
 * same "save" file, then opens Display_MCQS. A grand quiz of 20 random questions opens only after
 * a timed DNS lookup succeeds, and an adaptive banner ad is loaded into a container at startup.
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
import com.Meldera.Q5_Hydralic;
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
 * Most public methods take a View and return void, the shape the framework needs for layout
 * onClick handlers, so they must stay public with that signature.
 */
public class Main_Hydralic extends AppCompatActivity {
    /**
     * Holds the parallel arrays que, ans and exp, which are always sliced with the same bounds so
     * that index i in each refers to the same question.
     */
    Q5_Hydralic questionBank;
    /**
     * Opened on the "save" file in onCreate; the eleven hydralic_N keys read from it feed the
     * bars, and a missing key reads as 0.
     */
    SharedPreferences preferences;
    /**
     * Used only by RESET; the set handlers open their own local editors on the same file.
     */
    SharedPreferences.Editor edit;
    /**
     * progressBar shows the sum of all eleven set values, while each setNProgress shows the one
     * value under the matching hydralic_N key.
     */
    ProgressBar progressBar,set1Progress,set2Progress,set3Progress,set4Progress,set5Progress,set6Progress ,set7Progress,set8Progress,set9Progress, set10Progress,set11Progress;
    /**
     * Filled by Build_Chapter_Quiz and kept index-aligned; grandquiz casts them to ArrayList,
     * which holds only because Build_Chapter_Quiz creates ArrayList instances.
     */
    List<String> questions, answers ,explanations;
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__hydralic);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.hydrolic));
        FloatingActionButton fabbookmark = (FloatingActionButton) findViewById(R.id.fab);
        questionBank = new Q5_Hydralic();
        // Must be assigned before FIND_Views below, which reads from it while binding the bars;
        // swapping these lines would throw a NullPointerException.
        preferences= getSharedPreferences("save",MODE_PRIVATE);
        edit=preferences.edit();
        FIND_Views();
        fabbookmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bookmark(view);
            }
        });
        // The completion listener is empty, so loadBanner further down does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);

        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The unit ID is set before loadBanner runs, and loadBanner sets the size before loadAd;
        // the ads library needs both set before a load starts.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
    }
    /**
     * Builds a request, applies the adaptive size from getAdSize to the shared adView, then starts
     * the load; it assumes onCreate has already created adView.
     */
    private void loadBanner() {

        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();

        // The size depends on the current screen width, so it is computed each time a banner is
        // loaded rather than fixed in the layout.
        AdSize adSize = getAdSize();
        // Step 4 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);
        // Step 5 - Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    /**
     * Converts the display width from pixels to density-independent units for the adaptive size
     * call; for example, 1080 pixels at density 2.75 gives 392.7, truncated by the int cast to
     * 392.
     */
    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (adWidthPixels / density));
    }

    @Override
    protected void onResume() {
        // Rereads every set value on return to this screen, so scores written while another screen
        // was open show up; with hydralic_1 at 20, hydralic_2 at 15 and no other keys, the overall
        // bar shows 35.
        progressBar.setProgress(preferences.getInt("hydralic_1",0) +preferences.getInt("hydralic_2",0) +preferences.getInt("hydralic_3",0)
                +preferences.getInt("hydralic_4",0) +preferences.getInt("hydralic_5",0) +preferences.getInt("hydralic_6",0) +preferences.getInt("hydralic_7",0)
                +preferences.getInt("hydralic_8",0) +preferences.getInt("hydralic_9",0)
                + preferences.getInt("hydralic_10",0)+ preferences.getInt("hydralic_11",0));

        set1Progress.setProgress(preferences.getInt("hydralic_1",0));
        set2Progress.setProgress(preferences.getInt("hydralic_2",0));
        set3Progress.setProgress(preferences.getInt("hydralic_3",0));
        set4Progress.setProgress(preferences.getInt("hydralic_4",0));
        set5Progress.setProgress(preferences.getInt("hydralic_5",0));
        set6Progress.setProgress(preferences.getInt("hydralic_6",0));
        set7Progress.setProgress(preferences.getInt("hydralic_7",0));
        set8Progress.setProgress(preferences.getInt("hydralic_8",0));
        set9Progress.setProgress(preferences.getInt("hydralic_9",0));
        set10Progress.setProgress(preferences.getInt("hydralic_10",0));
        set11Progress.setProgress(preferences.getInt("hydralic_11",0));
        // The bars are updated before the superclass call; the order has no effect on the values
        // shown.
        super.onResume();
    }

    /**
     * Clears both the visible bars and the stored values; the bars are zeroed directly because no
     * onResume follows to redraw them.
     */
    public void RESET(View view) {
        progressBar.setProgress(0);
        set1Progress.setProgress(0);
        set2Progress.setProgress(0);
        set3Progress.setProgress(0);
        set4Progress.setProgress(0);
        set5Progress.setProgress(0);
        set6Progress.setProgress(0);
        set7Progress.setProgress(0);
        set8Progress.setProgress(0);
        set9Progress.setProgress(0);
        set10Progress.setProgress(0);
        set11Progress.setProgress(0);

        // Removing a key gives the same reading as storing 0, since every read here defaults to 0.
        edit.remove("hydralic_1");
        edit.remove("hydralic_2");
        edit.remove("hydralic_3");
        edit.remove("hydralic_4");
        edit.remove("hydralic_5");
        edit.remove("hydralic_6");
        edit.remove("hydralic_7");
        edit.remove("hydralic_8");
        edit.remove("hydralic_9");
        edit.remove("hydralic_10");
        edit.remove("hydralic_11");
        // commit writes synchronously, so the values are gone from storage before the method
        // returns.
        edit.commit();
    }


    /**
     * Binds each bar and seeds it from preferences in one pass; it depends on the preferences
     * field already being set.
     */
    public void FIND_Views() {
        progressBar=(ProgressBar) findViewById(R.id.progressBar);
        // Same sum as in onResume; if a hydralic_N key is added, it must be added here, in
        // onResume and in RESET.
        progressBar.setProgress(preferences.getInt("hydralic_1",0)+preferences.getInt("hydralic_2",0)+preferences.getInt("hydralic_3",0)
                +preferences.getInt("hydralic_4",0)+preferences.getInt("hydralic_5",0)+preferences.getInt("hydralic_6",0)+preferences.getInt("hydralic_7",0)
                +preferences.getInt("hydralic_8",0)+preferences.getInt("hydralic_9",0)
                +preferences.getInt("hydralic_10",0)+preferences.getInt("hydralic_11",0));

        set1Progress=(ProgressBar) findViewById(R.id.progressBar1);
        set1Progress.setProgress(preferences.getInt("hydralic_1",0));
        set2Progress=(ProgressBar) findViewById(R.id.progressBar2);
        set2Progress.setProgress(preferences.getInt("hydralic_2",0));
        set3Progress=(ProgressBar) findViewById(R.id.progressBar3);
        set3Progress.setProgress(preferences.getInt("hydralic_3",0));
        set4Progress=(ProgressBar) findViewById(R.id.progressBar4);
        set4Progress.setProgress(preferences.getInt("hydralic_4",0));
        set5Progress=(ProgressBar) findViewById(R.id.progressBar5);
        set5Progress.setProgress(preferences.getInt("hydralic_5",0));
        set6Progress=(ProgressBar) findViewById(R.id.progressBar6);
        set6Progress.setProgress(preferences.getInt("hydralic_6",0));
        set7Progress=(ProgressBar) findViewById(R.id.progressBar7);
        set8Progress=(ProgressBar) findViewById(R.id.progressBar8);
        set9Progress=(ProgressBar) findViewById(R.id.progressBar9);
        set10Progress=(ProgressBar) findViewById(R.id.progressBar10);
        set11Progress=(ProgressBar) findViewById(R.id.progressBar11);
        set7Progress.setProgress(preferences.getInt("hydralic_7",0));
        set8Progress.setProgress(preferences.getInt("hydralic_8",0));
        set9Progress.setProgress(preferences.getInt("hydralic_9",0));
        set10Progress.setProgress(preferences.getInt("hydralic_10",0));
        set11Progress.setProgress(preferences.getInt("hydralic_11",0));
    }
    /**
     * Reached from the floating action button listener set in onCreate.
     */
    public void bookmark(View view) {
        goto_bookmark_activity();
    }

    /**
     * Opens the bookmark list only when doesDatabaseExist reports true; otherwise, and whenever
     * constructing the handler or the check throws, the same centered toast appears instead.
     */
    public void goto_bookmark_activity() {
        try{
            // The application context is passed, so the handler is not tied to this activity's
            // lifetime.
            DatabaseHandler_MCQS database=new DatabaseHandler_MCQS(getApplicationContext());
            if(database.doesDatabaseExist(getApplicationContext())){
                Intent intent_book = new Intent(Main_Hydralic.this, Bookmarkactivity_Allmcqs.class);
                startActivity(intent_book);
            }else{
                Toast toast=Toast.makeText(Main_Hydralic.this,"No BookMarks found!",Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER,0,0);
                toast.show();
            }}catch (Exception e){
            Toast toast=Toast.makeText(Main_Hydralic.this,"No BookMarks found!",Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER,0,0);
            toast.show();
        }

    }
    /**
     * Resolves a fixed host name on a single-thread executor and waits at most timeOut
     * milliseconds for the answer; grandquiz passes 2000.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            // The lookup runs as a Callable so the wait can be bounded by future.get; an
            // UnknownHostException becomes a null result instead of an exception.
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
            // An interrupt, a failure inside the task or a timeout lands in one of the empty
            // catches below, leaving inetAddress null, which yields false.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Only reached when get returned a value, meaning the task has already finished.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        // True only when the lookup produced an address.
        return inetAddress!=null && !inetAddress.equals("");
    }

    /**
     * Opens questions 0 to 24: copyOfRange treats its end bound as exclusive, so 0 to 25 gives 25
     * entries, and FROM and TO record those same bounds.
     */
    public void set1(View view)
    {
        Intent intent=new Intent(Main_Hydralic.this,Display_MCQS.class);
        // The title combines the chapter string with the set label; the two calling-activity
        // extras are passed as plain numbers for the opened screen.
        intent.putExtra("TIT",getResources().getString(R.string.hydrolic)+" "+ getResources().getString(R.string.set1));
        intent.putExtra("calling-activity",51);
        intent.putExtra("calling-activity_main",1005);

        // These locals shadow the fields of the same names but open the same "save" file.
        SharedPreferences preferences=getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit=preferences.edit();
        edit.putInt("FROM",0);
        edit.putInt("TO",25);
        // getco names the preference key that holds this set's value, here the same hydralic_1
        // read for set1Progress.
        edit.putString("getco","hydralic_1");
        // copyOfRange pads with nulls if the array ends before 25 and throws if the array is
        // shorter than the start index.
        intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que,0,25));
        intent.putExtra("ANS",Arrays.copyOfRange(questionBank.ans,0,25));
        intent.putExtra("EXP",Arrays.copyOfRange(questionBank.exp,0,25));
        // commit is synchronous, so FROM, TO and getco are already stored when startActivity runs.
        edit.commit();
        startActivity(intent);
    }
    /**
     * Second block of 25, indices 25 to 49; FROM and TO match the slice bounds.
     */
    public void set2(View view)
    {
        Intent intent=new Intent(Main_Hydralic.this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.hydrolic)+" "+ getResources().getString(R.string.set2));
        intent.putExtra("calling-activity",51);
        intent.putExtra("calling-activity_main",1005);

        SharedPreferences preferences=getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit=preferences.edit();
        edit.putInt("FROM",25);
        edit.putInt("TO",50);
        edit.putString("getco","hydralic_2");
        intent.putExtra("QUE",Arrays.copyOfRange(questionBank.que,25,50));
        intent.putExtra("ANS",Arrays.copyOfRange(questionBank.ans,25,50));
        intent.putExtra("EXP",Arrays.copyOfRange(questionBank.exp,25,50));
        edit.commit();
        startActivity(intent);
    }
    /**
     * Indices 50 to 74, stored under hydralic_3.
     */
    public void set3(View view)
    {
        Intent intent=new Intent(Main_Hydralic.this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.hydrolic)+" "+ getResources().getString(R.string.set3));
        intent.putExtra("calling-activity",51);
        intent.putExtra("calling-activity_main",1005);

        SharedPreferences preferences=getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit=preferences.edit();
        edit.putInt("FROM",50);
        edit.putInt("TO",75);
        edit.putString("getco","hydralic_3");
        intent.putExtra("QUE",Arrays.copyOfRange(questionBank.que,50,75));
        intent.putExtra("ANS",Arrays.copyOfRange(questionBank.ans,50,75));
        intent.putExtra("EXP",Arrays.copyOfRange(questionBank.exp,50,75));
        edit.commit();
        startActivity(intent);
    }
    /**
     * Indices 75 to 99, stored under hydralic_4.
     */
    public void set4(View view)
    {
        Intent intent=new Intent(Main_Hydralic.this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.hydrolic)+" "+ getResources().getString(R.string.set4));
        intent.putExtra("calling-activity",51);
        intent.putExtra("calling-activity_main",1005);

        SharedPreferences preferences=getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit=preferences.edit();
        edit.putInt("FROM",75);
        edit.putInt("TO",100);
        edit.putString("getco","hydralic_4");

        intent.putExtra("QUE",Arrays.copyOfRange(questionBank.que,75,100));
        intent.putExtra("ANS",Arrays.copyOfRange(questionBank.ans,75,100));
        intent.putExtra("EXP",Arrays.copyOfRange(questionBank.exp,75,100));
        edit.commit();
        startActivity(intent);
    }

    /**
     * Indices 100 to 124, stored under hydralic_5; this handler passes 1005 for both
     * calling-activity extras, where the other set handlers pass 51 for the first.
     */
    public void set5(View view) {
        Intent intent = new Intent(Main_Hydralic.this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.hydrolic) + " " + getResources().getString(R.string.set5));
        intent.putExtra("calling-activity", 1005);
        intent.putExtra("calling-activity_main", 1005);

        SharedPreferences preferences = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putInt("FROM", 100);
        edit.putInt("TO", 125);
        edit.putString("getco", "hydralic_5");
        intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 100, 125));
        intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 100, 125));
        intent.putExtra("EXP", Arrays.copyOfRange(questionBank.exp, 100, 125));
        edit.commit();
        startActivity(intent);

    }

    /**
     * Indices 125 to 149, stored under hydralic_6.
     */
    public void set6(View view) {
        Intent intent = new Intent(Main_Hydralic.this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.hydrolic) + " " + getResources().getString(R.string.set6));
        intent.putExtra("calling-activity", 51);
        intent.putExtra("calling-activity_main", 1005);

        SharedPreferences preferences = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putInt("FROM", 125);
        edit.putInt("TO", 150);
        edit.putString("getco", "hydralic_6");
        intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 125, 150));
        intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 125, 150));
        intent.putExtra("EXP", Arrays.copyOfRange(questionBank.exp, 125, 150));
        edit.commit();
        startActivity(intent);

    }

    /**
     * Indices 150 to 174, stored under hydralic_7.
     */
    public void set7(View view) {
        Intent intent = new Intent(Main_Hydralic.this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.hydrolic) + " " + getResources().getString(R.string.set7));
        intent.putExtra("calling-activity", 51);
        intent.putExtra("calling-activity_main", 1005);

        SharedPreferences preferences = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putInt("FROM", 150);
        edit.putInt("TO", 175);
        edit.putString("getco", "hydralic_7");
        intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 150, 175));
        intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 150, 175));
        intent.putExtra("EXP", Arrays.copyOfRange(questionBank.exp, 150, 175));
        edit.commit();
        startActivity(intent);
    }
    /**
     * Indices 175 to 199, stored under hydralic_8.
     */
    public void set8(View view) {
        Intent intent = new Intent(Main_Hydralic.this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.hydrolic) + " " + getResources().getString(R.string.set8));
        intent.putExtra("calling-activity", 51);
        intent.putExtra("calling-activity_main", 1005);

        SharedPreferences preferences = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putInt("FROM", 175);
        edit.putInt("TO", 200);
        edit.putString("getco", "hydralic_8");
        intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 175, 200));
        intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 175, 200));
        intent.putExtra("EXP", Arrays.copyOfRange(questionBank.exp, 175, 200));
        edit.commit();
        startActivity(intent);
    }

    /**
     * Indices 200 to 224, stored under hydralic_9.
     */
    public void set9(View view) {
        Intent intent = new Intent(Main_Hydralic.this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.hydrolic) + " " + getResources().getString(R.string.set9));
        intent.putExtra("calling-activity", 51);
        intent.putExtra("calling-activity_main", 1005);

        SharedPreferences preferences = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putInt("FROM", 200);
        edit.putInt("TO", 225);
        edit.putString("getco", "hydralic_9");
        intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 200, 225));
        intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 200, 225));
        intent.putExtra("EXP", Arrays.copyOfRange(questionBank.exp, 200, 225));
        edit.commit();
        startActivity(intent);

    }
    /**
     * Indices 225 to 249, stored under hydralic_10.
     */
    public void set10(View view) {
        Intent intent = new Intent(Main_Hydralic.this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.hydrolic) + " " + getResources().getString(R.string.set10));
        intent.putExtra("calling-activity", 51);
        intent.putExtra("calling-activity_main", 1005);

        SharedPreferences preferences = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putInt("FROM", 225);
        edit.putInt("TO", 250);
        edit.putString("getco", "hydralic_10");
        intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 225, 250));
        intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 225, 250));
        intent.putExtra("EXP", Arrays.copyOfRange(questionBank.exp, 225, 250));
        edit.commit();
        startActivity(intent);
    }

    /**
     * Takes everything from index 245 to the end of the bank; for example, with 275 questions the
     * slice holds 30 entries, indices 245 to 274.
     */
    public void set11(View view) {
        Intent intent = new Intent(Main_Hydralic.this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.hydrolic) + " " + getResources().getString(R.string.set11));
        intent.putExtra("calling-activity", 51);
        intent.putExtra("calling-activity_main", 1005);

        SharedPreferences preferences = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        // The end bound comes from the array length, so TO and the slice grow with the bank; a
        // bank shorter than 245 makes copyOfRange throw.
        int length=questionBank.que.length;
        edit.putInt("FROM", 245);
        edit.putInt("TO", length);
        edit.putString("getco", "hydralic_11");
        intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 245, length));
        intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 245, length));
        intent.putExtra("EXP", Arrays.copyOfRange(questionBank.exp, 245, length));
        edit.commit();
        startActivity(intent);
    }

    /**
     * Indices 275 to 299 under key hydralic_12, which none of the bars here read; the bank needs
     * at least 275 entries or copyOfRange throws, and any indices past its end come back as nulls.
     */
    public void set12(View view) {
        Intent intent = new Intent(Main_Hydralic.this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.hydrolic) + " " + getResources().getString(R.string.set12));
        intent.putExtra("calling-activity", 51);
        intent.putExtra("calling-activity_main", 1005);

        SharedPreferences preferences = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putInt("FROM", 275);
        edit.putInt("TO", 300);
        edit.putString("getco", "hydralic_12");
        intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 275, 300));
        intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 275, 300));
        intent.putExtra("EXP", Arrays.copyOfRange(questionBank.exp, 275, 300));
        edit.commit();
        startActivity(intent);
    }

    /**
     * Click entry point that forwards to grandquiz.
     */
    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Picks 20 distinct random question indices and fills the three lists in step, then drops any
     * entry whose question, answer or explanation is null.
     */
    public void Build_Chapter_Quiz() {
        int x = 20;
        questions = new ArrayList<>();
        answers = new ArrayList<>();
        explanations=new ArrayList<>();
        List<Integer> Alredy_on = new ArrayList<>();

        // i advances only when a pick is accepted, so the loop runs until 20 distinct indices with
        // non-null questions are found; the bank must have at least 20 such indices in the range
        // drawn below.
        for (int i = 0; i < x; i = i) {
            // With a bank size of 300, the product falls in 0 to just under 300 and minus 1 gives
            // -1 to just under 299; the int cast truncates toward zero and adding 1 gives indices
            // 1 through 299, so index 0 is never drawn.
            int r_n = (int) (Math.random() * questionBank.getQlib_size() - 1.0) + 1; // random number
            // Alredy_on rejects repeats, so each question appears at most once in one quiz.
            if ((!Alredy_on.contains(r_n)) && questionBank.getQuestion(r_n) != null) {
                Alredy_on.add(r_n);
                questions.add(questionBank.getQuestion(r_n));
                answers.add(questionBank.getCorrectAnswer(r_n));
                explanations.add(questionBank.get_exp(r_n));
                i++;
            }
        }
        // The same index is removed from all three lists together so they stay aligned for the
        // quiz screen.
        for(int i=0;i<questions.size();i++){
            if (questions.get(i) == null || answers.get(i) == null || explanations.get(i) == null) {
                questions.remove(i);
                answers.remove(i);
                explanations.remove(i);
            }
        }

    }

    /**
     * Builds and opens the quiz only when the lookup succeeds within 2000 ms; the wait happens on
     * the calling thread.
     */
    public void grandquiz() {
        if(internetConnectionAvailable(2000))

        {
            Build_Chapter_Quiz();
            Intent intent = new Intent(Main_Hydralic.this, Quiz_ALLMCQS.class);
            // These casts hold because Build_Chapter_Quiz assigns ArrayList instances to the
            // fields.
            intent.putStringArrayListExtra("_Q", (ArrayList<String>) questions);
            intent.putStringArrayListExtra("_A", (ArrayList<String>) answers);
            intent.putStringArrayListExtra("_E", (ArrayList<String>) explanations);
            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            intent.putExtra("calling-activity",1005);
            intent.putExtra("calling-activity_main",1005);
            startActivity(intent);
        }
        else {
            // Shown both when the lookup fails and when it takes longer than the 2000 ms limit.
            Toast.makeText(getApplicationContext(),"Please Check your Internet connection",Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * Passes the full, unsliced arrays so the search screen gets every question in the bank, not
     * just one set.
     */
    public void SEARCH(View view)
    {
        Intent intent=new Intent(Main_Hydralic.this,SearchListview.class);
        intent.putExtra("_Q",questionBank.que);
        intent.putExtra("_A",questionBank.ans);
        intent.putExtra("_E",questionBank.exp);
        intent.putExtra("TIT",getResources().getString(R.string.hydrolic)+" "+ getResources().getString(R.string.search));

        intent.putExtra("calling-activity",51);
        intent.putExtra("calling-activity_main",1005);
        startActivity(intent);

    }



}
