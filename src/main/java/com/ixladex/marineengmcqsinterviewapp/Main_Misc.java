/*
 * Shows a chapter screen that merges six chapter question banks into one pair of parallel arrays
 * and shows per-set and total progress bars read from saved integers. It launches a quiz screen
 * for a 25-question slice, a search over the whole bank, or a 30-question random quiz. onCreate
 * must run first: it opens the "save" preferences and binds the bars before the banks are merged,
 * and onResume and RESET depend on those bars and the shared editor. Each set launcher writes its
 * slice bounds and a progress key name into the same preferences before starting the quiz screen,
 * and a banner ad is loaded at the end of onCreate.
 */
package com.ixladex.marineengmcqsinterviewapp;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.TELBEVIK.Display_MCQS;
import com.TELBEVIK.Quiz_ALLMCQS;
import com.TELBEVIK.SearchListview;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.common.util.ArrayUtils;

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

public class Main_Misc extends AppCompatActivity {
    /**
     * Parallel arrays in which the same index pairs a question with its answer; both are built in
     * onCreate by merging chapters 1 to 6 in the same order.
     */
    String[] que, ans;
    Questions_Chapter_1 ch1;
    Questions_Chapter_2 ch2;
    Questions_Chapter_3 ch3;
    Questions_Chapter_4 ch4;
    Questions_Chapter_5 ch5;
    Questions_Chapter_6 ch6;
    /**
     * Opened once in onCreate; RESET uses this shared editor, while each set method opens its own
     * local editor on the same "save" file.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * progressBar shows the total of all twelve sets; p1 to p12 each show one value read from the
     * keys misc__1 to misc__12.
     */
    ProgressBar progressBar, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12;
    /**
     * Filled by Build_Chapter_Quiz; grandquiz casts them to ArrayList, which works because
     * Build_Chapter_Quiz creates them as ArrayList.
     */
    List<String> questions, answers;
    // ADS_________
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__misc);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.misc));
        // The chapter objects are created only so their que and ans arrays can be read.
        ch1 = new Questions_Chapter_1(); ch2 = new Questions_Chapter_2(); ch3 = new Questions_Chapter_3();
        ch4 = new Questions_Chapter_4(); ch5 = new Questions_Chapter_5(); ch6 = new Questions_Chapter_6();

        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();

        // FIND_Views reads from pre, so it must come after pre is assigned above.
        FIND_Views();
        // Merges in argument order, chapter 1 first, so the index ranges used by set1 to set12 are
        // positions in the merged array and can span chapter boundaries; the ans merge below must
        // use the same order to keep indexes aligned.
        que = ArrayUtils.concat(ch1.que, ch2.que,ch3.que,ch4.que,ch5.que,ch6.que);
        ans = ArrayUtils.concat(ch1.ans, ch2.ans,ch3.ans,ch4.ans,ch5.ans,ch6.ans);
        // ADS_________
        // initializing the AdMob SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Gets a reference to the ad container.
        adContainerView = findViewById(R.id.ad_view_container);
        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The unit id and size must both be set before loadAd is called in loadBanner.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
    }

    /**
     * Builds a request, sizes the banner to the screen width, then starts the load; it runs once
     * from onCreate, after the AdView has been added to its container.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // Step 4 - Set the adaptive ad size on the ad view.
        AdSize adSize = getAdSize();
        // The size comes from getAdSize and is applied before loadAd.
        adView.setAdSize(adSize);

        // Step 5 - Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    // Determine the screen width (less decorations) to use for the ad width.
    private AdSize getAdSize() {
        // Gets the display's width in pixels and its density so the width can be turned into
        // density-independent units for the adaptive banner.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp and truncates; for example, 1080 pixels at density 2.75 gives
        // 392.7, which becomes 392.
        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Binds the total bar and the twelve set bars and fills them from the saved values; a key that
     * was never written reads as 0.
     */
    public void FIND_Views(){
         progressBar = (ProgressBar) findViewById(R.id.progressBar);
        // The total bar gets the plain sum of the twelve values, so values of 10 and 5 with the
        // rest unset give 15. ProgressBar clamps the value to the bar's own max.
        progressBar.setProgress(pre.getInt("misc__1", 0)+pre.getInt("misc__2", 0)+
                pre.getInt("misc__3", 0)+pre.getInt("misc__4", 0)+pre.getInt("misc__5", 0)+
                pre.getInt("misc__6", 0)+pre.getInt("misc__7", 0)+pre.getInt("misc__8", 0)+
                pre.getInt("misc__9", 0)+pre.getInt("misc__10", 0)+pre.getInt("misc__11", 0)+
                pre.getInt("misc__12", 0));
         p1 = (ProgressBar) findViewById(R.id.progressBar1); p1.setProgress(pre.getInt("misc__1", 0));
         p2 = (ProgressBar) findViewById(R.id.progressBar2); p2.setProgress(pre.getInt("misc__2", 0));
         p3 = (ProgressBar) findViewById(R.id.progressBar3); p3.setProgress(pre.getInt("misc__3", 0));
         p4 = (ProgressBar) findViewById(R.id.progressBar4); p4.setProgress(pre.getInt("misc__4", 0));
         p5 = (ProgressBar) findViewById(R.id.progressBar5); p5.setProgress(pre.getInt("misc__5", 0));
         p6 = (ProgressBar) findViewById(R.id.progressBar6); p6.setProgress(pre.getInt("misc__6", 0));
         // p7 to p12 are bound here and filled below; the split does not change the result.
         p7 = (ProgressBar) findViewById(R.id.progressBar7);
         p8 = (ProgressBar) findViewById(R.id.progressBar8);
         p9 = (ProgressBar) findViewById(R.id.progressBar9);
         p10 = (ProgressBar) findViewById(R.id.progressBar10);
         p11 = (ProgressBar) findViewById(R.id.progressBar11);
         p12 = (ProgressBar) findViewById(R.id.progressBar12);
        p7.setProgress(pre.getInt("misc__7", 0));
        p8.setProgress(pre.getInt("misc__8", 0));
        p9.setProgress(pre.getInt("misc__9", 0));
        p10.setProgress(pre.getInt("misc__10", 0));
        p11.setProgress(pre.getInt("misc__11", 0));
        p12.setProgress(pre.getInt("misc__12", 0));


    }
    /**
     * Re-reads all twelve keys each time the screen returns to the front, so changes made to them
     * while another activity was in front show up. It relies on the bars bound in onCreate.
     */
    protected void onResume(){
        progressBar.setProgress(pre.getInt("misc__1", 0)+pre.getInt("misc__2", 0)+
                pre.getInt("misc__3", 0)+pre.getInt("misc__4", 0)+pre.getInt("misc__5", 0)+
                pre.getInt("misc__6", 0)+pre.getInt("misc__7", 0)+pre.getInt("misc__8", 0)+
                pre.getInt("misc__9", 0)+pre.getInt("misc__10", 0)+pre.getInt("misc__11", 0)+
                pre.getInt("misc__12", 0));
        p1.setProgress(pre.getInt("misc__1", 0));
        p2.setProgress(pre.getInt("misc__2", 0));
        p3.setProgress(pre.getInt("misc__3", 0));
        p4.setProgress(pre.getInt("misc__4", 0));
        p5.setProgress(pre.getInt("misc__5", 0));
        p6.setProgress(pre.getInt("misc__6", 0));
        p7.setProgress(pre.getInt("misc__7", 0));
        p8.setProgress(pre.getInt("misc__8", 0));
        p9.setProgress(pre.getInt("misc__9", 0));
        p10.setProgress(pre.getInt("misc__10", 0));
        p11.setProgress(pre.getInt("misc__11", 0));
        p12.setProgress(pre.getInt("misc__12", 0));
        // The superclass call comes after the bars are refreshed.
        super.onResume();
    }

    /**
     * Click handler that zeroes every bar on screen and deletes the twelve saved keys; later reads
     * of those keys fall back to the default 0.
     */
    public void RESET (View view){
        p1.setProgress(0);p2.setProgress(0); p3.setProgress(0);  p4.setProgress(0);  p5.setProgress(0);  p6.setProgress(0);
        p7.setProgress(0);p8.setProgress(0); p9.setProgress(0);  p10.setProgress(0);  p11.setProgress(0);  p12.setProgress(0);

        progressBar.setProgress(0);

        edit.remove("misc__1");edit.remove("misc__2");edit.remove("misc__3");edit.remove("misc__4");edit.remove("misc__5");
        edit.remove("misc__6");edit.remove("misc__7");edit.remove("misc__8");edit.remove("misc__9");edit.remove("misc__10");
        // commit writes synchronously and returns only after the removals are stored.
        edit.remove("misc__11");edit.remove("misc__12");edit.commit();

    }
    // SETS -----------------------
    public void set1(View view){
        // Click handler for the first set: it passes questions 0 to 24 of the merged bank, writes
        // the bounds 0 and 25 and the key name misc__1 under "getco", then starts Display_MCQS.
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set1) +": "+getResources().getString(R.string.misc));
        // Fixed codes passed to the started screen as extras; this class only sends them.
        intent.putExtra("calling-activity", 51);
        intent.putExtra("calling-activity_main", 52);

        // This local editor shadows the field of the same name but works on the same "save" file.
        SharedPreferences  prefss = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = prefss.edit();
        edit.putInt("FROM", 0);
        edit.putInt("TO", 25);
        edit.putString("getco", "misc__1");

        // The upper bound is exclusive, so indexes 0 to 24 are copied. If the bank is shorter than
        // the bound, copyOfRange pads the copy with nulls.
        intent.putExtra("QUE", Arrays.copyOfRange( que, 0 , 25));
        intent.putExtra("ANS", Arrays.copyOfRange( ans, 0 ,25 ));

        // commit is synchronous, so FROM, TO and getco are already stored when the next activity
        // starts.
        edit.commit();

        startActivity(intent);
    }
    /**
     * Same as set1 for indexes 25 to 49 with key misc__2.
     */
    public void set2(View view){
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set2) +": "+getResources().getString(R.string.misc));
        intent.putExtra("calling-activity", 51);
        intent.putExtra("calling-activity_main", 52);

        SharedPreferences prefss = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = prefss.edit();
        edit.putInt("FROM", 25);
        edit.putInt("TO", 50);
        edit.putString("getco", "misc__2");

        intent.putExtra("QUE", Arrays.copyOfRange( que, 25 , 50));
        intent.putExtra("ANS", Arrays.copyOfRange( ans, 25 ,50 ));

        edit.commit();
        startActivity(intent);
    }
    /**
     * Same pattern for indexes 50 to 74 with key misc__3. The commit comes before the extras here,
     * which makes no difference because the two are independent.
     */
    public void set3(View view){
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set3) +": "+getResources().getString(R.string.misc));
        intent.putExtra("calling-activity", 51);
        intent.putExtra("calling-activity_main", 52);

        SharedPreferences prefss = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = prefss.edit();
        edit.putInt("FROM", 50);
        edit.putInt("TO", 75);
        edit.putString("getco", "misc__3");


        edit.commit();
        intent.putExtra("QUE", Arrays.copyOfRange( que, 50 , 75));
        intent.putExtra("ANS", Arrays.copyOfRange( ans, 50 ,75 ));
        startActivity(intent);
    }
    /**
     * Same pattern for indexes 75 to 99 with key misc__4.
     */
    public void set4(View view){
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set4) +": "+getResources().getString(R.string.misc));
        intent.putExtra("calling-activity", 51);
        intent.putExtra("calling-activity_main", 52);

        SharedPreferences prefss = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = prefss.edit();
        edit.putInt("FROM", 75);
        edit.putInt("TO", 100);
        edit.putString("getco", "misc__4");

        edit.commit();
        intent.putExtra("QUE", Arrays.copyOfRange( que, 75 , 100));
        intent.putExtra("ANS", Arrays.copyOfRange( ans, 75 ,100 ));
        startActivity(intent);
    }
    /**
     * Same pattern for indexes 100 to 124 with key misc__5.
     */
    public void set5(View view){
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set5) +": "+getResources().getString(R.string.misc));
        intent.putExtra("calling-activity", 51);
        intent.putExtra("calling-activity_main", 52);

        SharedPreferences prefss = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = prefss.edit();
        edit.putInt("FROM", 100);
        edit.putInt("TO", 125);
        edit.putString("getco", "misc__5");

        edit.commit();

        intent.putExtra("QUE", Arrays.copyOfRange( que, 100 , 125));
        intent.putExtra("ANS", Arrays.copyOfRange( ans, 100 ,125 ));
        startActivity(intent);
    }
    /**
     * Same pattern for indexes 125 to 149 with key misc__6.
     */
    public void set6(View view){
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set6) +": "+getResources().getString(R.string.misc));
        intent.putExtra("calling-activity", 51);
        intent.putExtra("calling-activity_main", 52);

        SharedPreferences prefss = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = prefss.edit();
        edit.putInt("FROM", 125);
        edit.putInt("TO", 150);
        edit.putString("getco", "misc__6");

        edit.commit();

        intent.putExtra("QUE", Arrays.copyOfRange( que, 125 , 150));
        intent.putExtra("ANS", Arrays.copyOfRange( ans, 125 ,150 ));
        startActivity(intent);
    }
    /**
     * Same pattern for indexes 150 to 174 with key misc__7.
     */
    public void set7(View view){
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set7) +": "+getResources().getString(R.string.misc));
        intent.putExtra("calling-activity", 51);
        intent.putExtra("calling-activity_main", 52);

        SharedPreferences prefss = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = prefss.edit();
        edit.putInt("FROM", 150);
        edit.putInt("TO", 175);
        edit.putString("getco", "misc__7");

        edit.commit();

        intent.putExtra("QUE", Arrays.copyOfRange( que, 150 , 175));
        intent.putExtra("ANS", Arrays.copyOfRange( ans, 150 ,175 ));
        startActivity(intent);
    }
    /**
     * Same pattern for indexes 175 to 199 with key misc__8.
     */
    public void set8(View view){
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set8) +": "+getResources().getString(R.string.misc));
        intent.putExtra("calling-activity", 51);
        intent.putExtra("calling-activity_main", 52);

        SharedPreferences prefss = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = prefss.edit();
        edit.putInt("FROM", 175);
        edit.putInt("TO", 200);
        edit.putString("getco", "misc__8");

        edit.commit();

        intent.putExtra("QUE", Arrays.copyOfRange( que, 175 , 200));
        intent.putExtra("ANS", Arrays.copyOfRange( ans, 175 ,200 ));
        startActivity(intent);
    }
    /**
     * Same pattern for indexes 200 to 224 with key misc__9.
     */
    public void set9(View view){
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set9) +": "+getResources().getString(R.string.misc));
        intent.putExtra("calling-activity", 51);
        intent.putExtra("calling-activity_main", 52);

        SharedPreferences prefss = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = prefss.edit();
        edit.putInt("FROM", 200);
        edit.putInt("TO", 225);
        edit.putString("getco", "misc__9");

        edit.commit();

        intent.putExtra("QUE", Arrays.copyOfRange( que, 200 , 225));
        intent.putExtra("ANS", Arrays.copyOfRange( ans, 200 ,225 ));
        startActivity(intent);
    }
    /**
     * Same pattern for indexes 225 to 249 with key misc__10.
     */
    public void set10(View view){
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set10) +": "+getResources().getString(R.string.misc));
        intent.putExtra("calling-activity", 51);
        intent.putExtra("calling-activity_main", 52);

        SharedPreferences prefss = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = prefss.edit();
        edit.putInt("FROM", 225);
        edit.putInt("TO", 250);
        edit.putString("getco", "misc__10");

        edit.commit();

        intent.putExtra("QUE", Arrays.copyOfRange( que, 225 , 250));
        intent.putExtra("ANS", Arrays.copyOfRange( ans, 225 ,250 ));
        startActivity(intent);
    }
    /**
     * Same pattern for indexes 250 to 274 with key misc__11.
     */
    public void set11(View view){
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set11) +": "+getResources().getString(R.string.misc));
        intent.putExtra("calling-activity", 51);
        intent.putExtra("calling-activity_main", 52);

        SharedPreferences prefss = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = prefss.edit();
        edit.putInt("FROM", 250);
        edit.putInt("TO", 275);
        edit.putString("getco", "misc__11");

        edit.commit();

        intent.putExtra("QUE", Arrays.copyOfRange( que, 250 , 275));
        intent.putExtra("ANS", Arrays.copyOfRange( ans, 250 ,275 ));
        startActivity(intent);
    }
    /**
     * The last set takes every remaining question from index 275 to the end, so its size depends
     * on the length of the merged bank.
     */
    public void set12(View view){
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set12) +": "+getResources().getString(R.string.misc));
        intent.putExtra("calling-activity", 51);
        intent.putExtra("calling-activity_main", 52);

        SharedPreferences prefss = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = prefss.edit();
        // TO is the bank length, not a fixed 300; with 290 questions the set covers indexes 275 to
        // 289, which is 15 questions.
        int size = que.length;
        edit.putInt("FROM", 275);
        edit.putInt("TO", size);
        edit.putString("getco", "misc__12");

        edit.commit();

        // copyOfRange throws IllegalArgumentException if the bank has fewer than 275 entries,
        // because the start would then be greater than the end.
        intent.putExtra("QUE", Arrays.copyOfRange( que, 275,  size));
        intent.putExtra("ANS", Arrays.copyOfRange( ans, 275 , size ));
        startActivity(intent);
    }

    // search ------
    public void SEARCH(View view){
        // Sends the full merged arrays to SearchListview rather than a slice.
        Intent intent = new Intent(this, SearchListview.class);
        // The whole bank goes to the search; it has no explanations, so no _E is sent.
        intent.putExtra("_Q", que);
        intent.putExtra("_A", ans);
        intent.putExtra("TIT", getString(R.string.misc) + " " + getString(R.string.search));
        // Unlike the set launchers, both codes here are 52.
        intent.putExtra("calling-activity", 52);
        intent.putExtra("calling-activity_main", 52);
        startActivity(intent);
    }
    // --- END SEARCH

    // ___MASTER QUIZ ________________
    public void MasterQuiz(View v){
        // Goes through grandquiz so the connectivity check runs before any quiz is built.
        grandquiz();
    }

    /**
     * Draws questions from the combined bank of all chapters, matching the label of the result.
     */
    public void Build_Chapter_Quiz() {
        // Fills questions and answers with 30 pairs drawn at random from the merged bank, keeping
        // each drawn question next to its answer.
        questions = new ArrayList<>();
        answers = new ArrayList<>();
        // A raw list of boxed indexes; contains compares by value, so no index is taken twice.
        List randomNumbers = new ArrayList<Integer>();

        // picks 30 distinct random questions from all chapters
        for ( int i = 0 ; i < 30 /*TOTAL QUESTIONS*/; ) {
            // Multiplies by the length and then subtracts 1; with 300 questions d lies between -1
            // and 299, and the int cast truncates toward zero, so j falls from 0 to 298.
            double d = Math.random() * que.length-1;
            int j = (int) d;

            // The counter advances only when an index is new and its question is not null, so
            // rejected draws simply repeat until 30 are accepted.
            if (!randomNumbers.contains(j)){
                if ((que[j] != null)) {
                    randomNumbers.add(j);
                    questions.add(que[j]);
                    answers.add(ans[j]);
                    i++;
                }
            }

        }
        // Drops any pair whose question or answer is null, removing from both lists together so
        // they stay aligned.
        for (int ix = 0; ix < questions.size(); ix++) {
            if (questions.get(ix)==null || answers.get(ix)==null){
                questions.remove(ix);
                answers.remove(ix);
            }
        }
    }

    public void grandquiz(){
        
        // Blocks the calling thread for up to 2000 ms while the connectivity check waits for its
        // result.
        boolean t = internetConnectionAvailable(2000);
        if (t==false){
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();

        } else {

            Build_Chapter_Quiz();
            Intent _intent = new Intent(this, Quiz_ALLMCQS.class);

            // putStringArrayListExtra needs an ArrayList, and the lists are created as ArrayList
            // in Build_Chapter_Quiz.
            _intent.putStringArrayListExtra("_Q", (ArrayList<String>) questions);
            _intent.putStringArrayListExtra("_A", (ArrayList<String>) answers);
            // This title is a fixed string, not read from resources like the other titles.
            _intent.putExtra("TIT", "all chapters");
            _intent.putExtra("calling-activity", 52);
            _intent.putExtra("calling-activity_main", 52);

            startActivity(_intent);

        }
    }




    // test  Internet connection
    private boolean internetConnectionAvailable(int timeOut) {
        // Reports a connection when a host-name lookup on a background thread returns an address
        // within timeOut milliseconds; a failed lookup, a timeout or an interrupt all give false.
        InetAddress inetAddress = null;
        try {
            Future<InetAddress> future = Executors.newSingleThreadExecutor().submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // An UnknownHostException becomes null, which the caller treats as no
                        // connection.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // Waits at most timeOut milliseconds; when the wait runs out, a TimeoutException is
            // thrown and inetAddress stays null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Interrupts the lookup if it is still running. After a successful get the task has
            // already finished, so this has no effect then.
            future.cancel(true);
        } catch (InterruptedException e) { } catch (ExecutionException e) { } catch (TimeoutException e) { }
        return (inetAddress!=null  && !inetAddress.equals(""));
    }

}
