/*
 * Starts every way of studying the steam-turbine bank: fixed index ranges through openSet into
 * Display_MCQS, a 20-question random master quiz through grandquiz into Quiz_ALLMCQS, a search
 * over the whole bank, and the MCQ bookmark list. Set scores travel through the shared "save"
 * preferences: openSet names the key in getco, Display_MCQS writes the score under it, and
 * showProgress reads the keys back on each resume. It also loads an adaptive banner ad sized to
 * the screen width.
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
import com.Meldera.Q3_SteamTurbines;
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
 * Subject screen for steam turbines: eleven sets of the Q3_SteamTurbines bank, each with a bar
 * filled from the "save" preferences under steam_1 to steam_11, and code 1003 for the result
 * screen's routing.
 */
public class Main_SteamTurbines extends AppCompatActivity {
    /**
     * Sizes bars and bounds the loops in FIND_Views, showProgress and RESET; adding a set needs a
     * new id in FIND_Views and a new setN handler too.
     */
    static final int SETS = 11;
    ProgressBar progressBar;
    ProgressBar[] bars = new ProgressBar[SETS];
    /**
     * edit is made once in onCreate and reused by RESET; openSet takes its own editor of the same
     * file.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    Q3_SteamTurbines steamQuiz;
    /**
     * Filled by Build_Chapter_Quiz right before grandquiz sends them; the ArrayList casts there
     * hold because that method assigns ArrayList each time.
     */
    List<String> questions;
    List<String> answers;
    List<String> explanations;
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__steam_turbines);

        //toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.steam));
        FloatingActionButton fab = findViewById(R.id.fab);

        //data
        steamQuiz = new Q3_SteamTurbines();

        //progress bar
        pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        edit = pre.edit();
        // Must run after pre is set, because FIND_Views ends in showProgress, which reads it.
        FIND_Views();
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goto_bookmark_activity();
            }
        });

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Nothing waits on initialization; the banner is requested right below.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);
        // Built in code and added to the container; loadBanner sets its size before the first
        // loadAd.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
    }

    private void loadBanner() {
        // The request registers one test device id, so that device gets test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.setAdSize(getAdSize());
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // The adaptive banner takes the screen width in dp.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Pixels divided by density gives dp, truncated by the cast; 1080 px at density 2.625
        // gives 411 dp.
        int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onResume() {
        // Re-read on each resume, so a score saved under getco while a set was open shows here.
        showProgress();
        super.onResume();
    }

    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        int[] ids = {R.id.progressBar1, R.id.progressBar2, R.id.progressBar3, R.id.progressBar4,
                R.id.progressBar5, R.id.progressBar6, R.id.progressBar7, R.id.progressBar8,
                R.id.progressBar9, R.id.progressBar10, R.id.progressBar11};
        for (int n = 0; n < SETS; n++) {
            // ids[n] is the bar of set n+1, matching the steam_(n+1) key showProgress reads for
            // bars[n].
            bars[n] = findViewById(ids[n]);
        }
        // Fills the bars right away; onResume fills them again each time the screen returns.
        showProgress();
    }

    /**
     * Fills each set's bar from its steam_N key and the overall bar with their sum.
     */
    void showProgress() {
        // The overall bar gets the plain sum; scores 20 and 15 in two sets and none elsewhere give
        // 35.
        int total = 0;
        for (int n = 0; n < SETS; n++) {
            // A set with no saved key, never finished or reset, counts 0.
            int count = pre.getInt("steam_" + (n + 1), 0);
            bars[n].setProgress(count);
            total += count;
        }
        progressBar.setProgress(total);
    }

    /**
     * Removes the keys instead of writing 0, and showProgress then reads the default 0; other keys
     * in "save", such as FROM, TO, getco and the bookmarks score, stay.
     */
    public void RESET(View view) {
        for (int n = 0; n < SETS; n++) {
            edit.remove("steam_" + (n + 1));
        }
        edit.commit();
        showProgress();
    }

    /**
     * doesDatabaseExist looks at the file only, so the list opens once any question has been saved
     * through DatabaseHandler_MCQS, from any set.
     */
    public void goto_bookmark_activity() {
        try {
            //check database exist or not
            DatabaseHandler_MCQS db = new DatabaseHandler_MCQS(getApplicationContext());
            if (db.doesDatabaseExist(getApplicationContext())) {
                startActivity(new Intent(Main_SteamTurbines.this, Bookmarkactivity_Allmcqs.class));
            } else {
                Toast toast = Toast.makeText(Main_SteamTurbines.this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        } catch (Exception e) {
            Toast toast = Toast.makeText(Main_SteamTurbines.this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    /**
     * True only when google.com resolves within timeOut milliseconds.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        // Stays null on timeout, interruption or a failed lookup, and the method then returns
        // false.
        InetAddress inetAddress = null;
        try {
            // The lookup runs on its own executor thread so that future.get can bound the wait.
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
            // Waits at most timeOut ms; grandquiz passes 2000, so up to two seconds.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
        }
        return inetAddress != null;
    }

    /**
     * Opens set n (1 to 11), titled by the string title, on questions from..to-1; the last set runs to the end of the bank.
     */
    void openSet(int n, int title, int from, int to) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.steam) + " " + getResources().getString(title));
        // Display_MCQS passes both codes on unchanged to Result_AllMCQS.
        i.putExtra("calling-activity", 51);
        i.putExtra("calling-activity_main", 1003);
        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        // The key saveScore in Display_MCQS writes; set 3 saves under steam_3, which showProgress
        // reads into bars[2].
        edit.putString("getco", "steam_" + n);
        // from must not exceed the bank length; copyOfRange pads with null past the end, and
        // addQuestion skips those slots. Set 2 copies indexes 25 to 49.
        i.putExtra("QUE", Arrays.copyOfRange(steamQuiz.que, from, to));
        i.putExtra("ANS", Arrays.copyOfRange(steamQuiz.ans, from, to));
        i.putExtra("EXP", Arrays.copyOfRange(steamQuiz.exp, from, to));
        // Committed before startActivity so readQuestions finds FROM and TO.
        edit.commit();
        startActivity(i);
    }

    public void set1(View view) { openSet(1, R.string.set1, 0, 25); }
    public void set2(View view) { openSet(2, R.string.set2, 25, 50); }
    public void set3(View view) { openSet(3, R.string.set3, 50, 75); }
    public void set4(View view) { openSet(4, R.string.set4, 75, 100); }
    public void set5(View view) { openSet(5, R.string.set5, 100, 125); }
    public void set6(View view) { openSet(6, R.string.set6, 125, 150); }
    public void set7(View view) { openSet(7, R.string.set7, 150, 175); }
    public void set8(View view) { openSet(8, R.string.set8, 175, 200); }
    public void set9(View view) { openSet(9, R.string.set9, 200, 225); }
    public void set10(View view) { openSet(10, R.string.set10, 225, 250); }
    /**
     * Its upper bound is the bank length, so set 11 holds whatever follows index 249; a
     * 270-question bank would give it 20.
     */
    public void set11(View view) { openSet(11, R.string.set11, 250, steamQuiz.que.length); }

    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Fills the three lists with 20 distinct random questions of the bank.
     */
    public void Build_Chapter_Quiz() {
        // Fresh lists on each call, so a second master quiz does not add to the first.
        questions = new ArrayList<String>();
        answers = new ArrayList<String>();
        explanations = new ArrayList<String>();
        List<Integer> list = new ArrayList<Integer>();
        // Loops until 20 distinct indexes with non-null questions are drawn, so the bank needs at
        // least 20 such questions for it to end.
        while (questions.size() < 20) {
            // Math.random() is in [0, 1), so the truncated product is an index from 0 to
            // getQlib_size() - 1.
            int l = (int) (Math.random() * steamQuiz.getQlib_size());
            // list holds the indexes already drawn so none repeats; null slots are drawn again.
            if (!list.contains(l) && steamQuiz.getQuestion(l) != null) {
                list.add(l);
                questions.add(steamQuiz.getQuestion(l));
                answers.add(steamQuiz.getCorrectAnswer(l));
                explanations.add(steamQuiz.get_exp(l));
            }
        }
    }

    public void grandquiz() {
        // The master quiz starts only when the lookup succeeds within 2000 ms; otherwise just the
        // toast shows.
        if (!(internetConnectionAvailable(2000))) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            Intent i = new Intent(this, Quiz_ALLMCQS.class);
            i.putStringArrayListExtra("_Q", (ArrayList<String>) questions);
            i.putStringArrayListExtra("_A", (ArrayList<String>) answers);
            i.putStringArrayListExtra("_E", (ArrayList<String>) explanations);
            i.putExtra("TIT", getResources().getString(R.string.quiz));
            // Both codes are 1003 here, while openSet and SEARCH send 51 as calling-activity.
            i.putExtra("calling-activity", 1003);
            i.putExtra("calling-activity_main", 1003);
            startActivity(i);
        }
    }

    public void SEARCH(View view) {
        Intent i = new Intent(this, SearchListview.class);
        // The whole bank, null slots included; filter in SearchListview leaves those out.
        i.putExtra("_Q", steamQuiz.que);
        i.putExtra("_A", steamQuiz.ans);
        i.putExtra("_E", steamQuiz.exp);
        i.putExtra("TIT", getResources().getString(R.string.steam) + " " + getResources().getString(R.string.search));
        i.putExtra("calling-activity", 51);
        i.putExtra("calling-activity_main", 1003);
        startActivity(i);
    }
}
