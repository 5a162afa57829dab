/*
 * Shows one topic's question bank split into thirty numbered sets, plus per-set and total progress
 * bars, and opens other screens to practise a set, search every question, run a random quiz or
 * view bookmarks. Two question banks supply the data: ch1 feeds sets 1 to 20 and ch2 feeds sets 21
 * to 30, each set being a 25-question slice of that bank's parallel que/ans/exp arrays. Progress
 * lives in the "save" preferences under keys comp_1 to comp_30. FIND_Views and onResume read those
 * keys into the bars, and RESET deletes them. Each setN method writes FROM, TO and getco into the
 * same store before starting the next screen. An adaptive banner ad is created and loaded at the
 * end of onCreate.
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
import com.Meldera.Q8_Computer_1;
import com.Meldera.Q8_Computer_2;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.common.util.ArrayUtils;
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
 * Activity holding the two question banks, the preference store and the thirty-one bars that the
 * layout-bound handlers below share. onCreate must run before any handler, because it creates the
 * banks, opens the store and binds the views.
 */
public class Main_Computer extends AppCompatActivity{

    /**
     * progressBar shows the sum of all thirty comp_N counters. Each pN shows only comp_N, so p7
     * mirrors comp_7, and so on.
     */
    ProgressBar progressBar, p1, p2, p3, p4, p5, p6,p7
            ,p8, p9, p10, p11, p12, p13, p14, p15,p16,p17, p18, p19, p20
            , p21, p22, p23, p24, p25, p26, p27, p28, p29, p30;
    /**
     * First bank. Its que, ans and exp arrays are sliced by set1 to set20 and read at random by
     * Build_Chapter_Quiz through its getter methods.
     */
    Q8_Computer_1 ch1;

    /**
     * Second bank. set21 to set30 slice it starting again from index 0, so FROM and TO for those
     * sets are positions within this bank, not within the combined list.
     */
    Q8_Computer_2 ch2;

    /**
     * Opened once in onCreate and reused by onResume, FIND_Views and RESET. The setN methods open
     * their own local handle to the same "save" file.
     */
    SharedPreferences pre;
    /**
     * Shared editor used only by RESET. Removals queued on it take effect when RESET calls commit.
     */
    SharedPreferences.Editor edit;
    /**
     * Q, aNs and eXp are parallel lists: entry i of each belongs to the same question. They are
     * rebuilt as new ArrayLists on every Build_Chapter_Quiz call, and grandquiz relies on that
     * concrete type when it casts them.
     */
    List<String> Q,aNs,eXp;private FrameLayout adContainerView;
    /**
     * Created in onCreate and placed inside adContainerView. loadBanner then sizes and loads it.
     */
    private AdView adView;


    /**
     * Order matters here. The layout must be inflated before any findViewById, and pre must be
     * assigned before FIND_Views because FIND_Views reads the counters immediately. ch1 and ch2
     * are created before any set button can be tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView((int) R.layout.activity_main__computer);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null at this point because the toolbar was installed as the
        // action bar on the line above.
        getSupportActionBar().setTitle(getResources().getString(R.string.comp));
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The banks are held in fields so every setN, SEARCH and the bars refer to the same
        // instances for the life of the activity.
        ch1 = new Q8_Computer_1();
        ch2 = new Q8_Computer_2();
        // Mode 0 is Context.MODE_PRIVATE. The same file name is reopened locally by every setN
        // method, so all of them see one store.
        pre = getSharedPreferences("save", 0);
        edit = pre.edit();
        // Binds all thirty-one bars and fills them from the stored counters. onResume repeats the
        // filling each time the screen comes back into view.
        FIND_Views();
        // The floating button routes through bookmark, which in turn calls goto_bookmark_activity.
        fab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                bookmark(view);
            }
        });

        // The completion callback is empty, so nothing waits for initialization before the banner
        // request below is issued.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Gather the views.
        adContainerView = findViewById(R.id.ad_view_container);

        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The ad unit id must be set before the view is added and loaded. It comes from a string
        // resource rather than being written into the code.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);

        // Runs last, after the AdView is attached to its container, so the banner can be sized and
        // loaded in place.
        loadBanner();
    }

    /** Called when returning to the activity. */
    @Override
    protected void onResume() {
        // Refreshes every bar whenever the activity returns, for example after a set screen has
        // updated a comp_N key. Absent keys count as 0. If comp_1 is 10, comp_2 is 5 and the rest
        // are missing, the total bar shows 15.
        progressBar.setProgress( pre.getInt("comp_1", 0)+pre.getInt("comp_2", 0)+pre.getInt("comp_3", 0)+pre.getInt("comp_4", 0)+pre.getInt("comp_5", 0)+pre.getInt("comp_6", 0)+pre.getInt("comp_7", 0)+pre.getInt("comp_8", 0)+pre.getInt("comp_9", 0)
                +pre.getInt("comp_10", 0)+pre.getInt("comp_11", 0)+pre.getInt("comp_12", 0)+pre.getInt("comp_13", 0)+pre.getInt("comp_14", 0)+pre.getInt("comp_15", 0)+pre.getInt("comp_16", 0)+pre.getInt("comp_17", 0)+pre.getInt("comp_18", 0)+pre.getInt("comp_19", 0)+pre.getInt("comp_20", 0)+pre.getInt("comp_21", 0)+pre.getInt("comp_22", 0)+pre.getInt("comp_23", 0)+pre.getInt("comp_24", 0)+pre.getInt("comp_25", 0)+pre.getInt("comp_26", 0)+pre.getInt("comp_27", 0)+pre.getInt("comp_28", 0)+pre.getInt("comp_29", 0)+pre.getInt("comp_30", 0));
        // Per-set bars are read with the same default of 0, so a set that was never opened or was
        // reset displays empty.
        p1.setProgress( pre.getInt("comp_1", 0));
        p2.setProgress( pre.getInt("comp_2", 0));
        p3.setProgress( pre.getInt("comp_3", 0));
        p4.setProgress( pre.getInt("comp_4", 0));
        p5.setProgress( pre.getInt("comp_5", 0));
        p6.setProgress( pre.getInt("comp_6", 0));
        p7.setProgress( pre.getInt("comp_7", 0));
        p8.setProgress( pre.getInt("comp_8", 0));
        p9.setProgress( pre.getInt("comp_9", 0));
        p10.setProgress( pre.getInt("comp_10", 0));
        p11.setProgress( pre.getInt("comp_11", 0));
        p12.setProgress( pre.getInt("comp_12", 0));
        p13.setProgress( pre.getInt("comp_13", 0));
        p14.setProgress( pre.getInt("comp_14", 0));
        p15.setProgress( pre.getInt("comp_15", 0));
        p16.setProgress( pre.getInt("comp_16", 0));
        p17.setProgress( pre.getInt("comp_17", 0));
        p18.setProgress( pre.getInt("comp_18", 0));
        p19.setProgress( pre.getInt("comp_19", 0));
        p20.setProgress( pre.getInt("comp_20", 0));
        p21.setProgress( pre.getInt("comp_21", 0));
        p22.setProgress( pre.getInt("comp_22", 0));
        p23.setProgress( pre.getInt("comp_23", 0));
        p24.setProgress( pre.getInt("comp_24", 0));
        p25.setProgress( pre.getInt("comp_25", 0));
        p26.setProgress( pre.getInt("comp_26", 0));
        p27.setProgress( pre.getInt("comp_27", 0));
        p28.setProgress( pre.getInt("comp_28", 0));
        p29.setProgress( pre.getInt("comp_29", 0));
        p30.setProgress( pre.getInt("comp_30", 0));
        super.onResume();
    }

    /**
     * Clears all set progress. Its View parameter gives it the signature a layout click handler
     * needs. The bars are zeroed first for an immediate visual change, then the stored keys are
     * removed so the next onResume also reads 0.
     */
    public void RESET(View v){
        // Only the display is zeroed here; the stored values are cleared by the removals further
        // down.
        progressBar.setProgress( 0);
        p1.setProgress( 0);
        p2.setProgress( 0);
        p3.setProgress( 0);
        p4.setProgress( 0);
        p5.setProgress( 0);
        p6.setProgress( 0);
        p7.setProgress( 0);
        p8.setProgress( 0);
        p9.setProgress( 0);
        p10.setProgress( 0);
        p11.setProgress( 0);
        p12.setProgress( 0);
        p13.setProgress( 0);
        p14.setProgress( 0);
        p15.setProgress( 0);
        p16.setProgress( 0);
        p17.setProgress( 0);
        p18.setProgress( 0);
        p19.setProgress( 0);
        p20.setProgress( 0);
        p21.setProgress( 0);
        p22.setProgress( 0);
        p23.setProgress( 0);
        p24.setProgress( 0);
        p25.setProgress( 0);
        p26.setProgress( 0);
        p27.setProgress( 0);
        p28.setProgress( 0);
        p29.setProgress( 0);
        p30.setProgress( 0);

        // Removing a key behaves the same as writing 0 for readers here, because every getInt in
        // this class passes a default of 0. FROM, TO, getco and any other keys in the file are
        // left untouched.
        edit.remove("comp_1");
        edit.remove("comp_2");
        edit.remove("comp_3");
        edit.remove("comp_4");
        edit.remove("comp_5");
        edit.remove("comp_6");
        edit.remove("comp_7");
        edit.remove("comp_8");
        edit.remove("comp_9");
        edit.remove("comp_10");
        edit.remove("comp_11");
        edit.remove("comp_12");
        edit.remove("comp_13");
        edit.remove("comp_14");
        edit.remove("comp_15");
        edit.remove("comp_16");
        edit.remove("comp_17");
        edit.remove("comp_18");
        edit.remove("comp_19");
        edit.remove("comp_20");
        edit.remove("comp_21");
        edit.remove("comp_22");
        edit.remove("comp_23");
        edit.remove("comp_24");
        edit.remove("comp_25");
        edit.remove("comp_26");
        edit.remove("comp_27");
        edit.remove("comp_28");
        edit.remove("comp_29");
        edit.remove("comp_30");

        // commit writes synchronously before returning, so the cleared counters are already
        // persisted when onResume next reads them.
        edit.commit();

    }

    /**
     * Looks up each bar by id and sets it from its comp_N counter. Every bar must be found before
     * its setProgress call, which is why p7 to p30 are bound in one block and filled in the next.
     */
    public void FIND_Views() {
        // The total bar receives the same thirty-key sum that onResume computes.
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        progressBar.setProgress( pre.getInt("comp_1", 0)+pre.getInt("comp_2", 0)+pre.getInt("comp_3", 0)+pre.getInt("comp_4", 0)+pre.getInt("comp_5", 0)+pre.getInt("comp_6", 0)+pre.getInt("comp_7", 0)+pre.getInt("comp_8", 0)+pre.getInt("comp_9", 0)
                +pre.getInt("comp_10", 0)+pre.getInt("comp_11", 0)+pre.getInt("comp_12", 0)+pre.getInt("comp_13", 0)+pre.getInt("comp_14", 0)+pre.getInt("comp_15", 0)+pre.getInt("comp_16", 0)+pre.getInt("comp_17", 0)+pre.getInt("comp_18", 0)+pre.getInt("comp_19", 0)+pre.getInt("comp_20", 0)+pre.getInt("comp_21", 0)+pre.getInt("comp_22", 0)+pre.getInt("comp_23", 0)+pre.getInt("comp_24", 0)+pre.getInt("comp_25", 0)+pre.getInt("comp_26", 0)+pre.getInt("comp_27", 0)+pre.getInt("comp_28", 0)+pre.getInt("comp_29", 0)+pre.getInt("comp_30", 0));
        // p1 to p6 are bound and filled pair by pair. The remaining bars follow the
        // bind-all-then-fill pattern below, which ends in the same state.
        p1 = (ProgressBar) findViewById(R.id.progressBar1);
        p1.setProgress( pre.getInt("comp_1", 0));
        p2 = (ProgressBar) findViewById(R.id.progressBar2);
        p2.setProgress( pre.getInt("comp_2", 0));
        p3 = (ProgressBar) findViewById(R.id.progressBar3);
        p3.setProgress( pre.getInt("comp_3", 0));
        p4 = (ProgressBar) findViewById(R.id.progressBar4);
        p4.setProgress( pre.getInt("comp_4", 0));
        p5 = (ProgressBar) findViewById(R.id.progressBar5);
        p5.setProgress( pre.getInt("comp_5", 0));
        p6 = (ProgressBar) findViewById(R.id.progressBar6);
        p6.setProgress( pre.getInt("comp_6", 0));
        p7 = (ProgressBar) findViewById(R.id.progressBar7);
        p8 = (ProgressBar) findViewById(R.id.progressBar8);
        p9 = (ProgressBar) findViewById(R.id.progressBar9);
        p10 = (ProgressBar) findViewById(R.id.progressBar10);
        p11 = (ProgressBar) findViewById(R.id.progressBar11);
        p12 = (ProgressBar) findViewById(R.id.progressBar12);
        p13 = (ProgressBar) findViewById(R.id.progressBar13);
        p14 = (ProgressBar) findViewById(R.id.progressBar14);
        p15 = (ProgressBar) findViewById(R.id.progressBar15);
        p16 = (ProgressBar) findViewById(R.id.progressBar16);
        p17 = (ProgressBar) findViewById(R.id.progressBar17);
        p18 = (ProgressBar) findViewById(R.id.progressBar18);
        p19 = (ProgressBar) findViewById(R.id.progressBar19);
        p20 = (ProgressBar) findViewById(R.id.progressBar20);
        p21 = (ProgressBar) findViewById(R.id.progressBar21);
        p22 = (ProgressBar) findViewById(R.id.progressBar22);
        p23 = (ProgressBar) findViewById(R.id.progressBar23);
        p24 = (ProgressBar) findViewById(R.id.progressBar24);
        p25 = (ProgressBar) findViewById(R.id.progressBar25);
        p26 = (ProgressBar) findViewById(R.id.progressBar26);
        p27 = (ProgressBar) findViewById(R.id.progressBar27);
        p28 = (ProgressBar) findViewById(R.id.progressBar28);
        p29 = (ProgressBar) findViewById(R.id.progressBar29);
        p30 = (ProgressBar) findViewById(R.id.progressBar30);

        // Every bar from p7 to p30 was bound above, so each call below has a view to update.
        p7.setProgress( pre.getInt("comp_7", 0));
        p8.setProgress( pre.getInt("comp_8", 0));
        p9.setProgress( pre.getInt("comp_9", 0));
        p10.setProgress( pre.getInt("comp_10", 0));
        p11.setProgress( pre.getInt("comp_11", 0));
        p12.setProgress( pre.getInt("comp_12", 0));
        p13.setProgress( pre.getInt("comp_13", 0));
        p14.setProgress( pre.getInt("comp_14", 0));
        p15.setProgress( pre.getInt("comp_15", 0));
        p16.setProgress( pre.getInt("comp_16", 0));
        p17.setProgress( pre.getInt("comp_17", 0));
        p18.setProgress( pre.getInt("comp_18", 0));
        p19.setProgress( pre.getInt("comp_19", 0));
        p20.setProgress( pre.getInt("comp_20", 0));
        p21.setProgress( pre.getInt("comp_21", 0));
        p22.setProgress( pre.getInt("comp_22", 0));
        p23.setProgress( pre.getInt("comp_23", 0));
        p24.setProgress( pre.getInt("comp_24", 0));
        p25.setProgress( pre.getInt("comp_25", 0));
        p26.setProgress( pre.getInt("comp_26", 0));
        p27.setProgress( pre.getInt("comp_27", 0));
        p28.setProgress( pre.getInt("comp_28", 0));
        p29.setProgress( pre.getInt("comp_29", 0));
        p30.setProgress( pre.getInt("comp_30", 0));
    }

    /**
     * Click entry point for the floating button; it only delegates.
     */
    public void bookmark(View v){
        goto_bookmark_activity();
    }

    /**
     * Opens the bookmarks screen only when DatabaseHandler_MCQS reports that its database exists.
     * Both a missing database and any exception during the check lead to the same centred "No
     * BookMarks found!" toast, so the user sees one message in every failure case.
     */
    public void goto_bookmark_activity() {
        try {
            // The application context is passed to the handler rather than this activity.
            DatabaseHandler_MCQS db = new DatabaseHandler_MCQS(getApplicationContext());
            if (db.doesDatabaseExist(getApplicationContext())) {
                Intent go = new Intent(this, Bookmarkactivity_Allmcqs.class);
                startActivity(go);
            } else {
                Toast msg = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                // Offsets of 0, 0 leave the toast exactly at the centre of the screen.
                msg.setGravity(Gravity.CENTER, 0, 0);
                msg.show();
            }
        } catch (Exception e) {
            // Reached when creating the handler, the existence check or startActivity throws. The
            // user gets the same message as when no database exists.
            Toast msg = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            msg.setGravity(Gravity.CENTER, 0, 0);
            msg.show();
        }
    }
    /**
     * Checks connectivity by resolving a public hostname on a freshly created single-thread
     * executor, then waits at most timeOut milliseconds for the answer. It returns true only when
     * an address arrives within that time. Grandquiz passes 2000, so the calling thread can block
     * for up to two seconds.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            // A new executor is created for each call, and the lookup runs on its worker thread
            // rather than on the caller's thread.
            Future<InetAddress> future = Executors.newSingleThreadExecutor().submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // An unresolvable name yields null instead of an exception, which the
                        // return statement below turns into false.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // get blocks until the lookup finishes or timeOut elapses. On TimeoutException,
            // InterruptedException or ExecutionException the catch below leaves inetAddress null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException ignored) {
        }
        // Any path that left inetAddress null, whether timeout, interruption, failure or an
        // unknown host, produces false.
        return inetAddress!=null && !inetAddress.equals("");
    }

    /**
     * Opens Display_MCQS for the first 25 ch1 questions. The set title, two integer extras and the
     * question, answer and explanation slices travel in the intent, while the item range and the
     * counter key name go into the "save" preferences. Every setN method below follows this same
     * pattern with a different range, bank, title resource and key.
     */
    public void set1(View v){
        Intent go=new Intent(this,Display_MCQS.class);
        // The title is the topic name followed by a space and the set's own label resource.
        go.putExtra("TIT", getResources().getString(R.string.comp)+" "+getResources().getString(R.string.set1));
        // Both integers are passed through unchanged. This class never reads them back, so their
        // meaning is defined by the receiving screens.
        go.putExtra("calling-activity",51);
        go.putExtra("calling-activity_main",6101);
        // These locals hide the pre and edit fields, but they open the same "save" file, so the
        // values land in the shared store.
        SharedPreferences pre=getSharedPreferences("save",0);
        SharedPreferences.Editor edit=pre.edit();
        // FROM and TO describe a half-open range: 0 and 25 cover items 0 through 24. getco stores
        // the name of the counter key, comp_1, which is the key that p1 and the total bar read.
        edit.putInt("FROM",0);
        edit.putInt("TO",25);
        edit.putString("getco","comp_1");
        // copyOfRange is half-open, so this yields 25 entries. It throws if the start exceeds the
        // array length, and it pads with nulls when the end goes past the array.
        String []NewArrayQ= Arrays.copyOfRange(ch1.que,0,25);
        String []NewArrayA= Arrays.copyOfRange(ch1.ans,0,25);
        String []NewArrayE= Arrays.copyOfRange(ch1.exp,0,25);
        // The three arrays are parallel: position i of each describes the same question.
        go.putExtra("QUE",NewArrayQ);
        go.putExtra("ANS",NewArrayA);
        go.putExtra("EXP",NewArrayE);
        // commit runs synchronously before startActivity, so FROM, TO and getco are already
        // persisted when the new screen starts.
        edit.commit();
        startActivity(go);
    }

    /**
     * Second ch1 slice, items 25 through 49, with counter key comp_2.
     */
    public void set2(View v){
        Intent go=new Intent(this,Display_MCQS.class);
        go.putExtra("TIT",getResources().getString(R.string.comp)+" "+getResources().getString(R.string.set2));
        go.putExtra("calling-activity",51);
        go.putExtra("calling-activity_main",6101);
        SharedPreferences pre=getSharedPreferences("save",0);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",25);
        edit.putInt("TO",50);
        edit.putString("getco","comp_2");
        String []NewArrayQ= Arrays.copyOfRange(ch1.que,25,50);
        String []NewArrayA= Arrays.copyOfRange(ch1.ans,25,50);
        String []NewArrayE= Arrays.copyOfRange(ch1.exp,25,50);
        go.putExtra("QUE",NewArrayQ);
        go.putExtra("ANS",NewArrayA);
        go.putExtra("EXP",NewArrayE);
        edit.commit();
        startActivity(go);
    }
    /**
     * Third ch1 slice. Set k among the first nineteen covers ch1 indices 25×(k−1) up to 25×k, so
     * here that is 50 to 75, meaning items 50 through 74.
     */
    public void set3(View v){
        Intent go=new Intent(this,Display_MCQS.class);
        go.putExtra("TIT",getResources().getString(R.string.comp)+" "+getResources().getString(R.string.set3));
        go.putExtra("calling-activity",51);
        go.putExtra("calling-activity_main",6101);
        SharedPreferences pre=getSharedPreferences("save",0);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",50);
        edit.putInt("TO",75);
        edit.putString("getco","comp_3");
        String []NewArrayQ= Arrays.copyOfRange(ch1.que,50,75);
        String []NewArrayA= Arrays.copyOfRange(ch1.ans,50,75);
        String []NewArrayE= Arrays.copyOfRange(ch1.exp,50,75);
        go.putExtra("QUE",NewArrayQ);
        go.putExtra("ANS",NewArrayA);
        go.putExtra("EXP",NewArrayE);
        edit.commit();
        startActivity(go);
    }
    /**
     * Fourth ch1 slice, items 75 through 99, with counter key comp_4.
     */
    public void set4(View v){
        Intent go=new Intent(this,Display_MCQS.class);
        go.putExtra("TIT",getResources().getString(R.string.comp)+" "+getResources().getString(R.string.set4));
        go.putExtra("calling-activity",51);
        go.putExtra("calling-activity_main",6101);
        SharedPreferences pre=getSharedPreferences("save",0);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",75);
        edit.putInt("TO",100);
        edit.putString("getco","comp_4");
        String []NewArrayQ= Arrays.copyOfRange(ch1.que,75,100);
        String []NewArrayA= Arrays.copyOfRange(ch1.ans,75,100);
        String []NewArrayE= Arrays.copyOfRange(ch1.exp,75,100);
        go.putExtra("QUE",NewArrayQ);
        go.putExtra("ANS",NewArrayA);
        go.putExtra("EXP",NewArrayE);
        edit.commit();
        startActivity(go);
    }
    /**
     * Fifth ch1 slice, items 100 through 124, with counter key comp_5.
     */
    public void set5(View v){
        Intent go=new Intent(this,Display_MCQS.class);
        go.putExtra("TIT",getResources().getString(R.string.comp)+" "+getResources().getString(R.string.set5));
        // Unlike the neighbouring sets, which pass 51, calling-activity carries 6101 here.
        go.putExtra("calling-activity",6101);
        go.putExtra("calling-activity_main",6101);
        SharedPreferences pre=getSharedPreferences("save",0);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",100);
        edit.putInt("TO",125);
        edit.putString("getco","comp_5");
        String []NewArrayQ= Arrays.copyOfRange(ch1.que,100,125);
        String []NewArrayA= Arrays.copyOfRange(ch1.ans,100,125);
        String []NewArrayE= Arrays.copyOfRange(ch1.exp,100,125);
        go.putExtra("QUE",NewArrayQ);
        go.putExtra("ANS",NewArrayA);
        go.putExtra("EXP",NewArrayE);
        edit.commit();
        startActivity(go);
    }
    /**
     * Sixth ch1 slice, items 125 through 149, with counter key comp_6.
     */
    public void set6(View v){
        Intent go=new Intent(this,Display_MCQS.class);
        go.putExtra("TIT",getResources().getString(R.string.comp)+" "+getResources().getString(R.string.set6));
        go.putExtra("calling-activity",51);
        go.putExtra("calling-activity_main",6101);
        SharedPreferences pre=getSharedPreferences("save",0);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",125);
        edit.putInt("TO",150);
        edit.putString("getco","comp_6");
        String []NewArrayQ= Arrays.copyOfRange(ch1.que,125,150);
        String []NewArrayA= Arrays.copyOfRange(ch1.ans,125,150);
        String []NewArrayE= Arrays.copyOfRange(ch1.exp,125,150);
        go.putExtra("QUE",NewArrayQ);
        go.putExtra("ANS",NewArrayA);
        go.putExtra("EXP",NewArrayE);
        edit.commit();
        startActivity(go);
    }
    /**
     * Seventh ch1 slice: 25×6 = 150 to 25×7 = 175, so items 150 through 174, with counter key
     * comp_7.
     */
    public void set7(View v){
        Intent go=new Intent(this,Display_MCQS.class);
        go.putExtra("TIT",getResources().getString(R.string.comp)+" "+getResources().getString(R.string.set7));
        go.putExtra("calling-activity",51);
        go.putExtra("calling-activity_main",6101);
        SharedPreferences pre=getSharedPreferences("save",0);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",150);
        edit.putInt("TO",175);
        edit.putString("getco","comp_7");
        String []NewArrayQ= Arrays.copyOfRange(ch1.que,150,175);
        String []NewArrayA= Arrays.copyOfRange(ch1.ans,150,175);
        String []NewArrayE= Arrays.copyOfRange(ch1.exp,150,175);
        go.putExtra("QUE",NewArrayQ);
        go.putExtra("ANS",NewArrayA);
        go.putExtra("EXP",NewArrayE);
        edit.commit();
        startActivity(go);
    }
    /**
     * Eighth ch1 slice, items 175 through 199, with counter key comp_8.
     */
    public void set8(View v){
        Intent go=new Intent(this,Display_MCQS.class);
        go.putExtra("TIT",getResources().getString(R.string.comp)+" "+getResources().getString(R.string.set8));
        go.putExtra("calling-activity",51);
        go.putExtra("calling-activity_main",6101);
        SharedPreferences pre=getSharedPreferences("save",0);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",175);
        edit.putInt("TO",200);
        edit.putString("getco","comp_8");
        String []NewArrayQ= Arrays.copyOfRange(ch1.que,175,200);
        String []NewArrayA= Arrays.copyOfRange(ch1.ans,175,200);
        String []NewArrayE= Arrays.copyOfRange(ch1.exp,175,200);
        go.putExtra("QUE",NewArrayQ);
        go.putExtra("ANS",NewArrayA);
        go.putExtra("EXP",NewArrayE);
        edit.commit();
        startActivity(go);
    }
    /**
     * Ninth ch1 slice, items 200 through 224, with counter key comp_9.
     */
    public void set9(View v){
        Intent go=new Intent(this,Display_MCQS.class);
        go.putExtra("TIT",getResources().getString(R.string.comp)+" "+getResources().getString(R.string.set9));
        go.putExtra("calling-activity",51);
        go.putExtra("calling-activity_main",6101);
        SharedPreferences pre=getSharedPreferences("save",0);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",200);
        edit.putInt("TO",225);
        edit.putString("getco","comp_9");
        String []NewArrayQ= Arrays.copyOfRange(ch1.que,200,225);
        String []NewArrayA= Arrays.copyOfRange(ch1.ans,200,225);
        String []NewArrayE= Arrays.copyOfRange(ch1.exp,200,225);
        go.putExtra("QUE",NewArrayQ);
        go.putExtra("ANS",NewArrayA);
        go.putExtra("EXP",NewArrayE);
        edit.commit();
        startActivity(go);
    }
    /**
     * Tenth ch1 slice, items 225 through 249, with counter key comp_10.
     */
    public void set10(View v){
        Intent go=new Intent(this,Display_MCQS.class);
        go.putExtra("TIT",getResources().getString(R.string.comp)+" "+getResources().getString(R.string.set10));
        go.putExtra("calling-activity",51);
        go.putExtra("calling-activity_main",6101);
        SharedPreferences pre=getSharedPreferences("save",0);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",225);
        edit.putInt("TO",250);
        edit.putString("getco","comp_10");
        String []NewArrayQ= Arrays.copyOfRange(ch1.que,225,250);
        String []NewArrayA= Arrays.copyOfRange(ch1.ans,225,250);
        String []NewArrayE= Arrays.copyOfRange(ch1.exp,225,250);
        go.putExtra("QUE",NewArrayQ);
        go.putExtra("ANS",NewArrayA);
        go.putExtra("EXP",NewArrayE);
        edit.commit();
        startActivity(go);
    }
    /**
     * Eleventh ch1 slice, items 250 through 274, with counter key comp_11.
     */
    public void set11(View v){
        Intent go=new Intent(this,Display_MCQS.class);
        go.putExtra("TIT",getResources().getString(R.string.comp)+" "+getResources().getString(R.string.set11));
        go.putExtra("calling-activity",51);
        go.putExtra("calling-activity_main",6101);
        SharedPreferences pre=getSharedPreferences("save",0);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",250);
        edit.putInt("TO",275);
        edit.putString("getco","comp_11");
        String []NewArrayQ= Arrays.copyOfRange(ch1.que,250,275);
        String []NewArrayA= Arrays.copyOfRange(ch1.ans,250,275);
        String []NewArrayE= Arrays.copyOfRange(ch1.exp,250,275);
        go.putExtra("QUE",NewArrayQ);
        go.putExtra("ANS",NewArrayA);
        go.putExtra("EXP",NewArrayE);
        edit.commit();
        startActivity(go);
    }
    /**
     * Twelfth ch1 slice, items 275 through 299, with counter key comp_12.
     */
    public void set12(View v) {
        Intent go=new Intent(this,Display_MCQS.class);
        go.putExtra("TIT",getResources().getString(R.string.comp)+" "+getResources().getString(R.string.set12));
        go.putExtra("calling-activity",51);
        go.putExtra("calling-activity_main",6101);
        SharedPreferences pre=getSharedPreferences("save",0);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",275);
        edit.putInt("TO",300);
        edit.putString("getco","comp_12");
        String []NewArrayQ= Arrays.copyOfRange(ch1.que,275,300);
        String []NewArrayA= Arrays.copyOfRange(ch1.ans,275,300);
        String []NewArrayE= Arrays.copyOfRange(ch1.exp,275,300);
        go.putExtra("QUE",NewArrayQ);
        go.putExtra("ANS",NewArrayA);
        go.putExtra("EXP",NewArrayE);
        edit.commit();
        startActivity(go);
    }

    /**
     * Thirteenth ch1 slice, items 300 through 324, with counter key comp_13.
     */
    public void set13(View v) {
        Intent go=new Intent(this,Display_MCQS.class);
        go.putExtra("TIT",getResources().getString(R.string.comp)+" "+getResources().getString(R.string.set13));
        go.putExtra("calling-activity",51);
        go.putExtra("calling-activity_main",6101);
        SharedPreferences pre=getSharedPreferences("save",0);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",300);
        edit.putInt("TO",325);
        edit.putString("getco","comp_13");
        String []NewArrayQ= Arrays.copyOfRange(ch1.que,300,325);
        String []NewArrayA= Arrays.copyOfRange(ch1.ans,300,325);
        String []NewArrayE= Arrays.copyOfRange(ch1.exp,300,325);
        go.putExtra("QUE",NewArrayQ);
        go.putExtra("ANS",NewArrayA);
        go.putExtra("EXP",NewArrayE);
        edit.commit();
        startActivity(go);
    }

    /**
     * Fourteenth ch1 slice, items 325 through 349, with counter key comp_14.
     */
    public void set14(View v) {
        Intent go=new Intent(this,Display_MCQS.class);
        go.putExtra("TIT",getResources().getString(R.string.comp)+" "+getResources().getString(R.string.set14));
        go.putExtra("calling-activity",51);
        go.putExtra("calling-activity_main",6101);
        SharedPreferences pre=getSharedPreferences("save",0);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",325);
        edit.putInt("TO",350);
        edit.putString("getco","comp_14");
        String []NewArrayQ= Arrays.copyOfRange(ch1.que,325,350);
        String []NewArrayA= Arrays.copyOfRange(ch1.ans,325,350);
        String []NewArrayE= Arrays.copyOfRange(ch1.exp,325,350);
        go.putExtra("QUE",NewArrayQ);
        go.putExtra("ANS",NewArrayA);
        go.putExtra("EXP",NewArrayE);
        edit.commit();
        startActivity(go);
    }

    /**
     * Fifteenth ch1 slice, items 350 through 374, with counter key comp_15.
     */
    public void set15(View v) {
        Intent go=new Intent(this,Display_MCQS.class);
        go.putExtra("TIT",getResources().getString(R.string.comp)+" "+getResources().getString(R.string.set15));
        go.putExtra("calling-activity",51);
        go.putExtra("calling-activity_main",6101);
        SharedPreferences pre=getSharedPreferences("save",0);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",350);
        edit.putInt("TO",375);
        edit.putString("getco","comp_15");
        String []NewArrayQ= Arrays.copyOfRange(ch1.que,350,375);
        String []NewArrayA= Arrays.copyOfRange(ch1.ans,350,375);
        String []NewArrayE= Arrays.copyOfRange(ch1.exp,350,375);
        go.putExtra("QUE",NewArrayQ);
        go.putExtra("ANS",NewArrayA);
        go.putExtra("EXP",NewArrayE);
        edit.commit();
        startActivity(go);
    }

    /**
     * Sixteenth ch1 slice, items 375 through 399, with counter key comp_16.
     */
    public void set16(View v) {
        Intent go=new Intent(this,Display_MCQS.class);
        go.putExtra("TIT",getResources().getString(R.string.comp)+" "+getResources().getString(R.string.set16));
        go.putExtra("calling-activity",51);
        go.putExtra("calling-activity_main",6101);
        SharedPreferences pre=getSharedPreferences("save",0);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",375);
        edit.putInt("TO",400);
        edit.putString("getco","comp_16");
        String []NewArrayQ= Arrays.copyOfRange(ch1.que,375,400);
        String []NewArrayA= Arrays.copyOfRange(ch1.ans,375,400);
        String []NewArrayE= Arrays.copyOfRange(ch1.exp,375,400);
        go.putExtra("QUE",NewArrayQ);
        go.putExtra("ANS",NewArrayA);
        go.putExtra("EXP",NewArrayE);
        edit.commit();
        startActivity(go);
    }

    /**
     * Seventeenth ch1 slice, items 400 through 424, with counter key comp_17.
     */
    public void set17(View v) {
        Intent go=new Intent(this,Display_MCQS.class);
        go.putExtra("TIT",getResources().getString(R.string.comp)+" "+getResources().getString(R.string.set17));
        go.putExtra("calling-activity",51);
        go.putExtra("calling-activity_main",6101);
        SharedPreferences pre=getSharedPreferences("save",0);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",400);
        edit.putInt("TO",425);
        edit.putString("getco","comp_17");
        String []NewArrayQ= Arrays.copyOfRange(ch1.que,400,425);
        String []NewArrayA= Arrays.copyOfRange(ch1.ans,400,425);
        String []NewArrayE= Arrays.copyOfRange(ch1.exp,400,425);
        go.putExtra("QUE",NewArrayQ);
        go.putExtra("ANS",NewArrayA);
        go.putExtra("EXP",NewArrayE);
        edit.commit();
        startActivity(go);
    }

    /**
     * Eighteenth ch1 slice, items 425 through 449, with counter key comp_18.
     */
    public void set18(View v) {
        Intent go=new Intent(this,Display_MCQS.class);
        go.putExtra("TIT",getResources().getString(R.string.comp)+" "+getResources().getString(R.string.set18));
        go.putExtra("calling-activity",51);
        go.putExtra("calling-activity_main",6101);
        SharedPreferences pre=getSharedPreferences("save",0);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",425);
        edit.putInt("TO",450);
        edit.putString("getco","comp_18");
        String []NewArrayQ= Arrays.copyOfRange(ch1.que,425,450);
        String []NewArrayA= Arrays.copyOfRange(ch1.ans,425,450);
        String []NewArrayE= Arrays.copyOfRange(ch1.exp,425,450);
        go.putExtra("QUE",NewArrayQ);
        go.putExtra("ANS",NewArrayA);
        go.putExtra("EXP",NewArrayE);
        edit.commit();
        startActivity(go);
    }

    /**
     * Nineteenth ch1 slice, items 450 through 474, with counter key comp_19.
     */
    public void set19(View v) {
        Intent go=new Intent(this,Display_MCQS.class);
        go.putExtra("TIT",getResources().getString(R.string.comp)+" "+getResources().getString(R.string.set19));
        go.putExtra("calling-activity",51);
        go.putExtra("calling-activity_main",6101);
        SharedPreferences pre=getSharedPreferences("save",0);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",450);
        edit.putInt("TO",475);
        edit.putString("getco","comp_19");
        String []NewArrayQ= Arrays.copyOfRange(ch1.que,450,475);
        String []NewArrayA= Arrays.copyOfRange(ch1.ans,450,475);
        String []NewArrayE= Arrays.copyOfRange(ch1.exp,450,475);
        go.putExtra("QUE",NewArrayQ);
        go.putExtra("ANS",NewArrayA);
        go.putExtra("EXP",NewArrayE);
        edit.commit();
        startActivity(go);
    }

    /**
     * Last ch1 set. It takes everything from index 475 to the end of ch1.que, so its size depends
     * on the bank: with 510 questions it would hold 35.
     */
    public void set20(View v) {
        Intent go=new Intent(this,Display_MCQS.class);
        go.putExtra("TIT",getResources().getString(R.string.comp)+" "+getResources().getString(R.string.set20));
        go.putExtra("calling-activity",51);
        go.putExtra("calling-activity_main",6101);
        SharedPreferences pre=getSharedPreferences("save",0);
        SharedPreferences.Editor edit=pre.edit();
        int from = 475;
        // The end comes from que's length. The ans and exp slices reuse that bound, so if either
        // array is shorter, the copy is padded with nulls.
        int to = ch1.que.length;
        edit.putInt("FROM",from);
        edit.putInt("TO",to);
        edit.putString("getco","comp_20");
        String []NewArrayQ= Arrays.copyOfRange(ch1.que,from,to);
        String []NewArrayA= Arrays.copyOfRange(ch1.ans,from,to);
        String []NewArrayE= Arrays.copyOfRange(ch1.exp,from,to);
        go.putExtra("QUE",NewArrayQ);
        go.putExtra("ANS",NewArrayA);
        go.putExtra("EXP",NewArrayE);
        edit.commit();
        startActivity(go);
    }

    /**
     * First ch2 set. Indices restart at 0 because ch2 is a separate array, so FROM and TO of 0 and
     * 25 refer to ch2 positions. The counter key is comp_21.
     */
    public void set21(View v) {
        Intent go=new Intent(this,Display_MCQS.class);
        go.putExtra("TIT",getResources().getString(R.string.comp)+" "+getResources().getString(R.string.set21));
        go.putExtra("calling-activity",51);
        go.putExtra("calling-activity_main",6101);
        SharedPreferences pre=getSharedPreferences("save",0);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",0);
        edit.putInt("TO",25);
        edit.putString("getco","comp_21");
        String []NewArrayQ= Arrays.copyOfRange(ch2.que,0,25);
        String []NewArrayA= Arrays.copyOfRange(ch2.ans,0,25);
        String []NewArrayE= Arrays.copyOfRange(ch2.exp,0,25);
        go.putExtra("QUE",NewArrayQ);
        go.putExtra("ANS",NewArrayA);
        go.putExtra("EXP",NewArrayE);
        edit.commit();
        startActivity(go);
    }

    /**
     * Second ch2 slice, items 25 through 49, with counter key comp_22.
     */
    public void set22(View v) {
        Intent go=new Intent(this,Display_MCQS.class);
        go.putExtra("TIT",getResources().getString(R.string.comp)+" "+getResources().getString(R.string.set22));
        go.putExtra("calling-activity",51);
        go.putExtra("calling-activity_main",6101);
        SharedPreferences pre=getSharedPreferences("save",0);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",25);
        edit.putInt("TO",50);
        edit.putString("getco","comp_22");
        String []NewArrayQ= Arrays.copyOfRange(ch2.que,25,50);
        String []NewArrayA= Arrays.copyOfRange(ch2.ans,25,50);
        String []NewArrayE= Arrays.copyOfRange(ch2.exp,25,50);
        go.putExtra("QUE",NewArrayQ);
        go.putExtra("ANS",NewArrayA);
        go.putExtra("EXP",NewArrayE);
        edit.commit();
        startActivity(go);
    }

    /**
     * Third ch2 slice, items 50 through 74, with counter key comp_23.
     */
    public void set23(View v) {
        Intent go=new Intent(this,Display_MCQS.class);
        go.putExtra("TIT",getResources().getString(R.string.comp)+" "+getResources().getString(R.string.set23));
        go.putExtra("calling-activity",51);
        go.putExtra("calling-activity_main",6101);
        SharedPreferences pre=getSharedPreferences("save",0);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",50);
        edit.putInt("TO",75);
        edit.putString("getco","comp_23");
        String []NewArrayQ= Arrays.copyOfRange(ch2.que,50,75);
        String []NewArrayA= Arrays.copyOfRange(ch2.ans,50,75);
        String []NewArrayE= Arrays.copyOfRange(ch2.exp,50,75);
        go.putExtra("QUE",NewArrayQ);
        go.putExtra("ANS",NewArrayA);
        go.putExtra("EXP",NewArrayE);
        edit.commit();
        startActivity(go);
    }

    /**
     * Fourth ch2 slice, items 75 through 99, with counter key comp_24.
     */
    public void set24(View v) {
        Intent go=new Intent(this,Display_MCQS.class);
        go.putExtra("TIT",getResources().getString(R.string.comp)+" "+getResources().getString(R.string.set24));
        go.putExtra("calling-activity",51);
        go.putExtra("calling-activity_main",6101);
        SharedPreferences pre=getSharedPreferences("save",0);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",75);
        edit.putInt("TO",100);
        edit.putString("getco","comp_24");
        String []NewArrayQ= Arrays.copyOfRange(ch2.que,75,100);
        String []NewArrayA= Arrays.copyOfRange(ch2.ans,75,100);
        String []NewArrayE= Arrays.copyOfRange(ch2.exp,75,100);
        go.putExtra("QUE",NewArrayQ);
        go.putExtra("ANS",NewArrayA);
        go.putExtra("EXP",NewArrayE);
        edit.commit();
        startActivity(go);
    }

    /**
     * Fifth ch2 slice, items 100 through 124, with counter key comp_25.
     */
    public void set25(View v) {
        Intent go=new Intent(this,Display_MCQS.class);
        go.putExtra("TIT",getResources().getString(R.string.comp)+" "+getResources().getString(R.string.set25));
        go.putExtra("calling-activity",51);
        go.putExtra("calling-activity_main",6101);
        SharedPreferences pre=getSharedPreferences("save",0);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",100);
        edit.putInt("TO",125);
        edit.putString("getco","comp_25");
        String []NewArrayQ= Arrays.copyOfRange(ch2.que,100,125);
        String []NewArrayA= Arrays.copyOfRange(ch2.ans,100,125);
        String []NewArrayE= Arrays.copyOfRange(ch2.exp,100,125);
        go.putExtra("QUE",NewArrayQ);
        go.putExtra("ANS",NewArrayA);
        go.putExtra("EXP",NewArrayE);
        edit.commit();
        startActivity(go);
    }

    /**
     * Sixth ch2 slice, items 125 through 149, with counter key comp_26.
     */
    public void set26(View v) {
        Intent go=new Intent(this,Display_MCQS.class);
        go.putExtra("TIT",getResources().getString(R.string.comp)+" "+getResources().getString(R.string.set26));
        go.putExtra("calling-activity",51);
        go.putExtra("calling-activity_main",6101);
        SharedPreferences pre=getSharedPreferences("save",0);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",125);
        edit.putInt("TO",150);
        edit.putString("getco","comp_26");
        String []NewArrayQ= Arrays.copyOfRange(ch2.que,125,150);
        String []NewArrayA= Arrays.copyOfRange(ch2.ans,125,150);
        String []NewArrayE= Arrays.copyOfRange(ch2.exp,125,150);
        go.putExtra("QUE",NewArrayQ);
        go.putExtra("ANS",NewArrayA);
        go.putExtra("EXP",NewArrayE);
        edit.commit();
        startActivity(go);
    }

    /**
     * Seventh ch2 slice, items 150 through 174, with counter key comp_27.
     */
    public void set27(View v) {
        Intent go=new Intent(this,Display_MCQS.class);
        go.putExtra("TIT",getResources().getString(R.string.comp)+" "+getResources().getString(R.string.set27));
        go.putExtra("calling-activity",51);
        go.putExtra("calling-activity_main",6101);
        SharedPreferences pre=getSharedPreferences("save",0);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",150);
        edit.putInt("TO",175);
        edit.putString("getco","comp_27");
        String []NewArrayQ= Arrays.copyOfRange(ch2.que,150,175);
        String []NewArrayA= Arrays.copyOfRange(ch2.ans,150,175);
        String []NewArrayE= Arrays.copyOfRange(ch2.exp,150,175);
        go.putExtra("QUE",NewArrayQ);
        go.putExtra("ANS",NewArrayA);
        go.putExtra("EXP",NewArrayE);
        edit.commit();
        startActivity(go);
    }

    /**
     * Eighth ch2 slice, items 175 through 199, with counter key comp_28.
     */
    public void set28(View v) {
        Intent go=new Intent(this,Display_MCQS.class);
        go.putExtra("TIT",getResources().getString(R.string.comp)+" "+getResources().getString(R.string.set28));
        go.putExtra("calling-activity",51);
        go.putExtra("calling-activity_main",6101);
        SharedPreferences pre=getSharedPreferences("save",0);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",175);
        edit.putInt("TO",200);
        edit.putString("getco","comp_28");
        String []NewArrayQ= Arrays.copyOfRange(ch2.que,175,200);
        String []NewArrayA= Arrays.copyOfRange(ch2.ans,175,200);
        String []NewArrayE= Arrays.copyOfRange(ch2.exp,175,200);
        go.putExtra("QUE",NewArrayQ);
        go.putExtra("ANS",NewArrayA);
        go.putExtra("EXP",NewArrayE);
        edit.commit();
        startActivity(go);
    }

    /**
     * Ninth ch2 slice, items 200 through 224, with counter key comp_29.
     */
    public void set29(View v) {
        Intent go=new Intent(this,Display_MCQS.class);
        go.putExtra("TIT",getResources().getString(R.string.comp)+" "+getResources().getString(R.string.set29));
        go.putExtra("calling-activity",51);
        go.putExtra("calling-activity_main",6101);
        SharedPreferences pre=getSharedPreferences("save",0);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",200);
        edit.putInt("TO",225);
        edit.putString("getco","comp_29");
        String []NewArrayQ= Arrays.copyOfRange(ch2.que,200,225);
        String []NewArrayA= Arrays.copyOfRange(ch2.ans,200,225);
        String []NewArrayE= Arrays.copyOfRange(ch2.exp,200,225);
        go.putExtra("QUE",NewArrayQ);
        go.putExtra("ANS",NewArrayA);
        go.putExtra("EXP",NewArrayE);
        edit.commit();
        startActivity(go);
    }

    /**
     * Last ch2 set. It runs from index 225 to the end of ch2.que, so its size follows the bank's
     * length in the same way as set20.
     */
    public void set30(View v) {
        Intent go=new Intent(this,Display_MCQS.class);
        go.putExtra("TIT",getResources().getString(R.string.comp)+" "+getResources().getString(R.string.set30));
        go.putExtra("calling-activity",51);
        go.putExtra("calling-activity_main",6101);
        SharedPreferences pre=getSharedPreferences("save",0);
        SharedPreferences.Editor edit=pre.edit();
        int from = 225;
        int to = ch2.que.length;
        edit.putInt("FROM",from);
        edit.putInt("TO",to);
        edit.putString("getco","comp_30");
        String []NewArrayQ= Arrays.copyOfRange(ch2.que,from,to);
        String []NewArrayA= Arrays.copyOfRange(ch2.ans,from,to);
        String []NewArrayE= Arrays.copyOfRange(ch2.exp,from,to);
        go.putExtra("QUE",NewArrayQ);
        go.putExtra("ANS",NewArrayA);
        go.putExtra("EXP",NewArrayE);
        edit.commit();
        startActivity(go);
    }
    /**
     * Click entry point for the mixed quiz; it only delegates.
     */
    public void MasterQuiz(View v){
        grandquiz();
    }
    /**
     * Fills Q, aNs and eXp with 20 random distinct ch1 questions followed by 10 random distinct
     * ch2 questions. Fresh bank instances are created locally, hiding the fields. Each loop keeps
     * drawing until it has collected enough non-null questions, so each bank must offer at least
     * that many distinct indices with a non-null question for the loop to finish.
     */
    public void Build_Chapter_Quiz() {
        Q=new ArrayList<String>();
        aNs=new ArrayList<String>();
        eXp=new ArrayList<String>();
        Q8_Computer_1 ch1=new Q8_Computer_1();

        Q8_Computer_2 ch2=new Q8_Computer_2();

        // un records the indices already taken from ch1. A repeated draw is simply retried, so no
        // question appears twice within the ch1 part.
        List<Integer> un=new ArrayList<>();
        int i=0;
        while (i<20){
            // The cast truncates toward zero, so a stays between 1 and size−1. With a size of 500
            // and a random value of 0.5, the product minus 1 is 249, and adding 1 gives 250. A
            // random value near 0 gives −0.99…, which truncates to 0, so a becomes 1.
            int a=1+(int)(Math.random()*ch1.getQlib_size()-1);
            if(!un.contains(a)) {
                // An index whose question is null is neither recorded nor counted, so it may be
                // drawn again later and is still rejected.
                if (ch1.getQuestion(a) != null) {
                    un.add(a);
                    Q.add(ch1.getQuestion(a));
                    aNs.add(ch1.getCorrectAnswer(a));
                    eXp.add(ch1.get_exp(a));
                    i++;
                }
            }
        }
        // The same draw-and-reject scheme for ch2, with its own used-index list, needing 10
        // accepted questions.
        List<Integer> un2=new ArrayList<>();
        int iy=0;
        while (iy<10){
            int a=1+(int)(Math.random()*ch2.getQlib_size()-1);
            if(!un2.contains(a)) {
                if (ch2.getQuestion(a) != null) {
                    un2.add(a);
                    Q.add(ch2.getQuestion(a));
                    aNs.add(ch2.getCorrectAnswer(a));
                    eXp.add(ch2.get_exp(a));
                    iy++;
                }
            }
        }
        // Drops any entry whose answer or explanation came back null, removing the same position
        // from all three lists so that index i still matches across them.
        for (int ij=0;ij<Q.size();ij++){
            if(Q.get(ij)==null||aNs.get(ij)==null||eXp.get(ij)==null){
                Q.remove(ij);
                aNs.remove(ij);
                eXp.remove(ij);
            }
        }
    }
    /**
     * Requires a hostname lookup to succeed within 2000 ms before building a quiz. Because the
     * check runs on the calling thread, the tap can stall for up to that long. Without a
     * connection, the user only sees a toast and no quiz is built.
     */
    public void grandquiz() {

        if (!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            // Must run before the extras are attached, since it replaces the three list fields
            // with new contents.
            Build_Chapter_Quiz();

            Intent go = new Intent(this, Quiz_ALLMCQS.class);
            // The casts hold because Build_Chapter_Quiz always assigns ArrayList instances to
            // these fields.
            go.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            go.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            go.putStringArrayListExtra("_E", (ArrayList<String>) eXp);
            go.putExtra("TIT",getResources().getString(R.string.quiz));
            // Here both integer extras carry 6101, passed through unchanged as in the other
            // launchers.
            go.putExtra("calling-activity",6101);
            go.putExtra("calling-activity_main",6101);
            startActivity(go);
        }
    }
    /**
     * Passes both banks joined end to end, ch1 entries first and then ch2, so position i in each
     * of the three combined arrays still refers to the same question.
     */
    public void SEARCH(View v){
        Intent go = new Intent(this, SearchListview.class);
        go.putExtra("_Q", (String[]) ArrayUtils.concat(ch1.que,ch2.que));
        go.putExtra("_A", (String[]) ArrayUtils.concat(ch1.ans,ch2.ans));
        go.putExtra("_E", (String[]) ArrayUtils.concat(ch1.exp,ch2.exp));
        go.putExtra("TIT",getResources().getString(R.string.comp)+" "+getResources().getString(R.string.search));
        go.putExtra("calling-activity",51);
        go.putExtra("calling-activity_main",6101);
        startActivity(go);
    }
    /**
     * Builds the ad request, sizes the banner for the current screen width and starts loading.
     * setAdSize comes before loadAd because the size must be known when the request is issued.
     */
    private void loadBanner() {

        // Create an ad request.
        AdRequest adRequest;
        // One test device id is registered on the request. All other devices receive ordinary ad
        // requests.
        adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Computes the banner width in density-independent pixels from the default display and asks
     * the ads library for an anchored adaptive size matching the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts physical pixels to dp, and the cast drops the fraction. For example, 1080 px at
        // a density of 2.625 gives 411.43, which becomes a width of 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
