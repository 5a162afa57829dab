/*
 * Screen for one question bank that shows saved progress for eleven 25-question sets and starts
 * the other screens from it. onCreate binds the views and fills each progress bar from the "save"
 * preferences, and onResume refreshes them. Each setN method passes one slice of the bank's
 * parallel question, answer and explanation arrays to Display_MCQS, and records FROM, TO and the
 * progress key in those preferences before starting it. grandquiz first checks for a working
 * network lookup, then builds a random 20-question quiz. Other handlers open search, bookmarks or
 * reset, and an adaptive banner ad is loaded at startup.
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
import com.Meldera.Q7_Environmemnrt;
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

public class Main_Environmental extends AppCompatActivity {
    /**
     * Both refer to the "save" preferences file. edit is created once in onCreate and reused by
     * RESET, so RESET depends on onCreate having run first.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * progressBar shows the sum of keys env_1 through env_11. Each pN shows only key env_N, so bar
     * 3 shows the count stored for set 3.
     */
    ProgressBar progressBar, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11;
    /**
     * Build_Chapter_Quiz fills these lists and grandquiz reads them straight after. Position i in
     * all three lists belongs to the same question.
     */
    List<String> questionList, answerList, explanationList;
    /**
     * Holds the parallel que, ans and exp arrays that the set methods slice and SEARCH passes
     * whole, plus the per-index lookups used by Build_Chapter_Quiz.
     */
    Q7_Environmemnrt bank;
    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_main__environmental );
        Toolbar toolbar = findViewById( R.id.toolbar );
        setSupportActionBar( toolbar );
        // setSupportActionBar just above installs the toolbar, so getSupportActionBar returns it
        // here and its title can be set.
        getSupportActionBar().setTitle(getResources().getString(R.string.env));

        FloatingActionButton fab = findViewById( R.id.fab );
        bank = new Q7_Environmemnrt();
        // pre must be assigned before FIND_Views, because FIND_Views reads the saved counts as
        // soon as it binds each bar.
        pre = getSharedPreferences( "save", MODE_PRIVATE );
        edit = pre.edit();
        FIND_Views();
        fab.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick ( View view ) {
                bookmark( view );
            }
        } );

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        // The AdView is created in code and added to its container before loadBanner gives it a
        // size and a request.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();


    }
    /**
     * Needs adView already created, as onCreate does. The size is set before loadAd is called.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // The metrics are in physical pixels, so the width is divided by density below to get the
        // dp value the adaptive size call takes.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Example: 1080 pixels at density 2.625 gives 411.43, and the int cast truncates it to 411
        // dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Runs each time the screen returns to the foreground, so counts saved while a set was open
     * show up here. Example: env_1 = 10, env_2 = 5 and no other keys stored gives a total of 15,
     * because missing keys read as 0.
     */
    @Override
    protected void onResume ( ) {
        progressBar.setProgress(pre.getInt("env_1", 0)+pre.getInt("env_2", 0)+pre.getInt("env_3", 0)+pre.getInt("env_4", 0)+pre.getInt("env_5", 0)+pre.getInt("env_6", 0)+pre.getInt("env_7", 0)+pre.getInt("env_8", 0)+pre.getInt("env_9", 0)+pre.getInt("env_10", 0)+pre.getInt("env_11", 0));
        p1.setProgress(pre.getInt("env_1",0));
        p2.setProgress(pre.getInt("env_2",0));
        p3.setProgress(pre.getInt("env_3",0));
        p4.setProgress(pre.getInt("env_4",0));
        p5.setProgress(pre.getInt("env_5",0));
        p6.setProgress(pre.getInt("env_6",0));
        p7.setProgress(pre.getInt("env_7",0));
        p8.setProgress(pre.getInt("env_8",0));
        p9.setProgress(pre.getInt("env_9",0));
        p10.setProgress(pre.getInt("env_10",0));
        p11.setProgress(pre.getInt("env_11",0));
        super.onResume( );
    }

    /**
     * Zeroes the bars at once, then deletes the eleven keys. commit writes synchronously, and
     * because missing keys read as 0, the next onResume also shows zero.
     */
    public void RESET ( View view ) {
        progressBar.setProgress(0);
        p1.setProgress(0); p2.setProgress(0); p3.setProgress(0); p4.setProgress(0); p5.setProgress(0);
        p6.setProgress(0); p7.setProgress(0); p8.setProgress(0); p9.setProgress(0); p10.setProgress(0);
        p11.setProgress(0);
        edit.remove("env_1"); edit.remove("env_2"); edit.remove("env_3"); edit.remove("env_4"); edit.remove("env_5");
        edit.remove("env_6"); edit.remove("env_7"); edit.remove("env_8"); edit.remove("env_9"); edit.remove("env_10");
        edit.remove("env_11");
        edit.commit();
    }

    /**
     * Binds the total bar and the eleven set bars and fills them with the same values onResume
     * uses. It has to run after setContentView and after pre is assigned.
     */
    public void FIND_Views ( ) {
        progressBar = findViewById(R.id.progressBar);
        progressBar.setProgress(pre.getInt("env_1", 0)+pre.getInt("env_2", 0)+pre.getInt("env_3", 0)+pre.getInt("env_4", 0)+pre.getInt("env_5", 0)+pre.getInt("env_6", 0)+pre.getInt("env_7", 0)+pre.getInt("env_8", 0)+pre.getInt("env_9", 0)+pre.getInt("env_10", 0)+pre.getInt("env_11", 0));

        p1 = findViewById( R.id.progressBar1 );
        p1.setProgress(pre.getInt("env_1",0));
        p2 = findViewById( R.id.progressBar2 );
        p2.setProgress(pre.getInt("env_2",0));
        p3 = findViewById( R.id.progressBar3 );
        p3.setProgress(pre.getInt("env_3",0));
        p4 = findViewById( R.id.progressBar4 );
        p4.setProgress(pre.getInt("env_4",0));
        p5 = findViewById( R.id.progressBar5 );
        p5.setProgress(pre.getInt("env_5",0));
        p6 = findViewById( R.id.progressBar6 );
        p6.setProgress(pre.getInt("env_6",0));
        p7 = findViewById( R.id.progressBar7 );
        p8 = findViewById( R.id.progressBar8 );
        p9 = findViewById( R.id.progressBar9 );
        p10 = findViewById( R.id.progressBar10 );
        p11 = findViewById( R.id.progressBar11 );
        p7.setProgress(pre.getInt("env_7",0));
        p8.setProgress(pre.getInt("env_8",0));
        p9.setProgress(pre.getInt("env_9",0));
        p10.setProgress(pre.getInt("env_10",0));
        p11.setProgress(pre.getInt("env_11",0));
    }

    /**
     * The floating button's listener in onCreate routes here. It takes a View so it fits the
     * click-handler signature.
     */
    public void bookmark ( View view ) {
        goto_bookmark_activity();
    }

    /**
     * Opens the bookmark list only when doesDatabaseExist reports the database is present. A
     * missing database and any exception both show the same centred toast, so the user never sees
     * a crash from this path.
     */
    public void goto_bookmark_activity ( ) {
        try {
            DatabaseHandler_MCQS db = new DatabaseHandler_MCQS( getApplicationContext() );
            if (db.doesDatabaseExist( getApplicationContext() ))
            {
                Intent i = new Intent( this, Bookmarkactivity_Allmcqs.class );
                startActivity( i );
            }
            else
            {
                Toast toast = Toast.makeText( this, "No BookMarks found!", Toast.LENGTH_SHORT );
                toast.setGravity( Gravity.CENTER, 0, 0 );
                toast.show();
            }
        }
        catch (Exception e)
        {
            Toast toast = Toast.makeText( this, "No BookMarks found!", Toast.LENGTH_SHORT );
            toast.setGravity( Gravity.CENTER, 0, 0 );
            toast.show();
        }

    }
    /**
     * Reports true when a DNS lookup of a hostname finishes within timeOut milliseconds and
     * returns an address.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            // The lookup runs on a separate single-thread executor, so the calling thread can stop
            // waiting at the timeout instead of blocking for as long as DNS takes.
            Future<InetAddress> future = Executors.newSingleThreadExecutor().submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        // An unresolvable host gives null, which the return check below treats as
                        // no connection.
                        return null;
                    }
                }
            });
            // Waits at most timeOut milliseconds. A timeout, interrupt or failure is caught below
            // and leaves inetAddress null, so the method returns false.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
        }
        // True only when the lookup produced an address object.
        return inetAddress!=null && !inetAddress.equals("");
    }
    /**
     * Set N covers bank indices 25*(N-1) up to 25*N-1. Set 1 takes 0 to 24, because copyOfRange
     * excludes the end index. FROM and TO store the same bounds, and getco names the env_N key
     * that fills this set's bar on the list.
     */
    public void set1 ( View view ) {
        Intent i = new Intent( this, Display_MCQS.class );
        i.putExtra( "TIT", getResources().getString(R.string.env)+ " "+getResources().getString(R.string.set1) );
        i.putExtra( "calling-activity", 51 );
        i.putExtra( "calling-activity_main", 1007 );
        SharedPreferences save_ = getSharedPreferences( "save", MODE_PRIVATE );
        SharedPreferences.Editor editor = save_.edit();
        editor.putInt( "FROM", 0 );
        editor.putInt( "TO", 25 );
        editor.putString( "getco", "env_1" );
        i.putExtra( "QUE", Arrays.copyOfRange( bank.que, 0, 25 ) );
        i.putExtra( "ANS", Arrays.copyOfRange( bank.ans, 0, 25 ) );
        i.putExtra( "EXP", Arrays.copyOfRange( bank.exp, 0, 25 ) );
        // commit writes synchronously, so FROM, TO and getco are on disk before the next activity
        // is started.
        editor.commit();
        startActivity( i );
    }

    /**
     * Indices 25 to 49, with progress key env_2.
     */
    public void set2 ( View view ) {
        Intent i = new Intent( this, Display_MCQS.class );
        i.putExtra( "TIT", getResources().getString(R.string.env)+ " "+getResources().getString(R.string.set2) );
        i.putExtra( "calling-activity", 51 );
        i.putExtra( "calling-activity_main", 1007 );
        SharedPreferences save_ = getSharedPreferences( "save", MODE_PRIVATE );
        SharedPreferences.Editor editor = save_.edit();
        editor.putInt( "FROM", 25 );
        editor.putInt( "TO", 50 );
        editor.putString( "getco", "env_2" );
        i.putExtra( "QUE", Arrays.copyOfRange( bank.que, 25, 50 ) );
        i.putExtra( "ANS", Arrays.copyOfRange( bank.ans, 25, 50 ) );
        i.putExtra( "EXP", Arrays.copyOfRange( bank.exp, 25, 50 ) );
        editor.commit();
        startActivity( i );
    }

    /**
     * Indices 50 to 74, with progress key env_3.
     */
    public void set3 ( View view ) {
        Intent i = new Intent( this, Display_MCQS.class );
        i.putExtra( "TIT", getResources().getString(R.string.env)+ " "+getResources().getString(R.string.set3) );
        i.putExtra( "calling-activity", 51 );
        i.putExtra( "calling-activity_main", 1007 );
        SharedPreferences save_ = getSharedPreferences( "save", MODE_PRIVATE );
        SharedPreferences.Editor editor = save_.edit();
        editor.putInt( "FROM", 50 );
        editor.putInt( "TO", 75 );
        editor.putString( "getco", "env_3" );
        i.putExtra( "QUE", Arrays.copyOfRange( bank.que, 50, 75 ) );
        i.putExtra( "ANS", Arrays.copyOfRange( bank.ans, 50, 75 ) );
        i.putExtra( "EXP", Arrays.copyOfRange( bank.exp, 50, 75 ) );
        editor.commit();
        startActivity( i );
    }

    /**
     * Indices 75 to 99, with progress key env_4.
     */
    public void set4 ( View view ) {
        Intent i = new Intent( this, Display_MCQS.class );
        i.putExtra( "TIT", getResources().getString(R.string.env)+ " "+getResources().getString(R.string.set4) );
        i.putExtra( "calling-activity", 51 );
        i.putExtra( "calling-activity_main", 1007 );
        SharedPreferences save_ = getSharedPreferences( "save", MODE_PRIVATE );
        SharedPreferences.Editor editor = save_.edit();
        editor.putInt( "FROM", 75 );
        editor.putInt( "TO", 100 );
        editor.putString( "getco", "env_4" );
        i.putExtra( "QUE", Arrays.copyOfRange( bank.que, 75, 100 ) );
        i.putExtra( "ANS", Arrays.copyOfRange( bank.ans, 75, 100 ) );
        i.putExtra( "EXP", Arrays.copyOfRange( bank.exp, 75, 100 ) );
        editor.commit();
        startActivity( i );
    }

    /**
     * Indices 100 to 124, with progress key env_5.
     */
    public void set5 ( View view ) {
        Intent i = new Intent( this, Display_MCQS.class );
        i.putExtra( "TIT", getResources().getString(R.string.env)+ " "+ getResources().getString(R.string.set5) );
        i.putExtra( "calling-activity", 1007 );
        i.putExtra( "calling-activity_main", 1007 );
        SharedPreferences save_ = getSharedPreferences( "save", MODE_PRIVATE );
        SharedPreferences.Editor editor = save_.edit();
        editor.putInt( "FROM", 100 );
        editor.putInt( "TO", 125 );
        editor.putString( "getco", "env_5" );
        i.putExtra( "QUE", Arrays.copyOfRange( bank.que, 100, 125 ) );
        i.putExtra( "ANS", Arrays.copyOfRange( bank.ans, 100, 125 ) );
        i.putExtra( "EXP", Arrays.copyOfRange( bank.exp, 100, 125 ) );
        editor.commit();
        startActivity( i );
    }
    /**
     * Indices 125 to 149, with progress key env_6.
     */
    public void set6 ( View view ) {
        Intent i = new Intent( this, Display_MCQS.class );
        i.putExtra( "TIT", getResources().getString(R.string.env)+ " "+getResources().getString(R.string.set6) );
        i.putExtra( "calling-activity", 51 );
        i.putExtra( "calling-activity_main", 1007 );
        SharedPreferences save_ = getSharedPreferences( "save", MODE_PRIVATE );
        SharedPreferences.Editor editor = save_.edit();
        editor.putInt( "FROM", 125 );
        editor.putInt( "TO", 150 );
        editor.putString( "getco", "env_6" );
        i.putExtra( "QUE", Arrays.copyOfRange( bank.que, 125, 150 ) );
        i.putExtra( "ANS", Arrays.copyOfRange( bank.ans, 125, 150 ) );
        i.putExtra( "EXP", Arrays.copyOfRange( bank.exp, 125, 150 ) );
        editor.commit();
        startActivity( i );
    }

    /**
     * Indices 150 to 174, with progress key env_7.
     */
    public void set7 ( View view ) {
        Intent i = new Intent( this, Display_MCQS.class );
        i.putExtra( "TIT", getResources().getString(R.string.env)+ " "+getResources().getString(R.string.set7) );
        i.putExtra( "calling-activity", 51 );
        i.putExtra( "calling-activity_main", 1007 );
        SharedPreferences save_ = getSharedPreferences( "save", MODE_PRIVATE );
        SharedPreferences.Editor editor = save_.edit();
        editor.putInt( "FROM", 150 );
        editor.putInt( "TO", 175 );
        editor.putString( "getco", "env_7" );
        i.putExtra( "QUE", Arrays.copyOfRange( bank.que, 150, 175 ) );
        i.putExtra( "ANS", Arrays.copyOfRange( bank.ans, 150, 175 ) );
        i.putExtra( "EXP", Arrays.copyOfRange( bank.exp, 150, 175 ) );
        editor.commit();
        startActivity( i );
    }

    /**
     * Indices 175 to 199, with progress key env_8.
     */
    public void set8 ( View view ) {
        Intent i = new Intent( this, Display_MCQS.class );
        i.putExtra( "TIT", getResources().getString(R.string.env)+ " "+getResources().getString(R.string.set8) );
        i.putExtra( "calling-activity", 51 );
        i.putExtra( "calling-activity_main", 1007 );
        SharedPreferences save_ = getSharedPreferences( "save", MODE_PRIVATE );
        SharedPreferences.Editor editor = save_.edit();
        editor.putInt( "FROM", 175 );
        editor.putInt( "TO", 200 );
        editor.putString( "getco", "env_8" );
        i.putExtra( "QUE", Arrays.copyOfRange( bank.que, 175, 200 ) );
        i.putExtra( "ANS", Arrays.copyOfRange( bank.ans, 175, 200 ) );
        i.putExtra( "EXP", Arrays.copyOfRange( bank.exp, 175, 200 ) );
        editor.commit();
        startActivity( i );
    }

    /**
     * Indices 200 to 224, with progress key env_9.
     */
    public void set9 ( View view ) {
        Intent i = new Intent( this, Display_MCQS.class );
        i.putExtra( "TIT", getResources().getString(R.string.env)+ " "+getResources().getString(R.string.set9) );
        i.putExtra( "calling-activity", 51 );
        i.putExtra( "calling-activity_main", 1007 );
        SharedPreferences save_ = getSharedPreferences( "save", MODE_PRIVATE );
        SharedPreferences.Editor editor = save_.edit();
        editor.putInt( "FROM", 200 );
        editor.putInt( "TO", 225 );
        editor.putString( "getco", "env_9" );
        i.putExtra( "QUE", Arrays.copyOfRange( bank.que, 200, 225 ) );
        i.putExtra( "ANS", Arrays.copyOfRange( bank.ans, 200, 225 ) );
        i.putExtra( "EXP", Arrays.copyOfRange( bank.exp, 200, 225 ) );
        editor.commit();
        startActivity( i );
    }

    /**
     * Indices 225 to 249, with progress key env_10.
     */
    public void set10 ( View view ) {
        Intent i = new Intent( this, Display_MCQS.class );
        i.putExtra( "TIT", getResources().getString(R.string.env)+ " "+getResources().getString(R.string.set10) );
        i.putExtra( "calling-activity", 51 );
        i.putExtra( "calling-activity_main", 1007 );
        SharedPreferences save_ = getSharedPreferences( "save", MODE_PRIVATE );
        SharedPreferences.Editor editor = save_.edit();
        editor.putInt( "FROM", 225 );
        editor.putInt( "TO", 250 );
        editor.putString( "getco", "env_10" );
        i.putExtra( "QUE", Arrays.copyOfRange( bank.que, 225, 250 ) );
        i.putExtra( "ANS", Arrays.copyOfRange( bank.ans, 225, 250 ) );
        i.putExtra( "EXP", Arrays.copyOfRange( bank.exp, 225, 250 ) );
        editor.commit();
        startActivity( i );
    }

    /**
     * The last set of the eleven runs from index 250 to the end of que, so its size depends on the
     * bank. For example, a length of 268 gives 18 questions. copyOfRange throws if the array is
     * shorter than 250.
     */
    public void set11 ( View view ) {
        Intent i = new Intent( this, Display_MCQS.class );
        i.putExtra( "TIT", getResources().getString(R.string.env)+ " "+getResources().getString(R.string.set11) );
        i.putExtra( "calling-activity", 51 );
        i.putExtra( "calling-activity_main", 1007 );
        SharedPreferences save_ = getSharedPreferences( "save", MODE_PRIVATE );
        SharedPreferences.Editor editor = save_.edit();
        // The same end index is used for ans and exp, so the three slices only line up when those
        // arrays are at least as long as que.
        int last_array_position = bank.que.length;

        editor.putInt( "FROM", 250 );
        editor.putInt( "TO", last_array_position );
        editor.putString( "getco", "env_11" );
        i.putExtra( "QUE", Arrays.copyOfRange( bank.que, 250, last_array_position ) );
        i.putExtra( "ANS", Arrays.copyOfRange( bank.ans, 250, last_array_position ) );
        i.putExtra( "EXP", Arrays.copyOfRange( bank.exp, 250, last_array_position ) );
        editor.commit();
        startActivity( i );
    }

    /**
     * Takes indices 275 to 299 and stores key env_12. copyOfRange fills with null any index past
     * the end of the source array.
     */
    public void set12 ( View view ) {
        Intent i = new Intent( this, Display_MCQS.class );
        i.putExtra( "TIT", getResources().getString(R.string.env)+ " "+getResources().getString(R.string.set12) );
        i.putExtra( "calling-activity", 51 );
        i.putExtra( "calling-activity_main", 1007 );
        SharedPreferences save_ = getSharedPreferences( "save", MODE_PRIVATE );
        SharedPreferences.Editor editor = save_.edit();

        editor.putInt( "FROM", 275 );
        editor.putInt( "TO", 300 );
        editor.putString( "getco", "env_12" );
        i.putExtra( "QUE", Arrays.copyOfRange( bank.que, 275, 300 ) );
        i.putExtra( "ANS", Arrays.copyOfRange( bank.ans, 275, 300 ) );
        i.putExtra( "EXP", Arrays.copyOfRange( bank.exp, 275, 300 ) );
        editor.commit();
        startActivity( i );
    }

    /**
     * Click handler that only delegates to grandquiz.
     */
    public void MasterQuiz ( View view ) {
        grandquiz();
    }

    /**
     * Fills the three lists with 20 distinct questions picked at random, with each answer and
     * explanation kept at the same position as its question.
     */
    public void Build_Chapter_Quiz ( ) {

            questionList = new ArrayList<>();
            answerList = new ArrayList<>();
            explanationList = new ArrayList<>();

        int count = 0;
        List<Integer> getRandom = new ArrayList<Integer>();
        // Pick 20 distinct random questions from the bank
        while (count < 20) {
            // For a positive size s, s*random-1 lies in [-1, s-1), and the int cast truncates
            // toward zero, so num ends up between 0 and s-1. Example: s = 300 and random 0.5 gives
            // 149, plus 1 is 150.
            int	num=(int)(bank.getQlib_size()*Math.random()-1)+1;
            // Repeats and indexes whose question is null are skipped without counting. The loop
            // ends only after 20 indexes have been accepted.
            if(!getRandom.contains(num))
            {
                if( bank.getQuestion(num)!=null ) {
                    getRandom.add(num);
                    String question = bank.getQuestion(num);
                    questionList.add(question);
                    answerList.add(bank.getCorrectAnswer(num));
                    explanationList.add(bank.get_exp(num));
                    count++;
                }
            }
        }
        // Removes any entry with a null answer or explanation at the same position in all three
        // lists, so the lists stay aligned.
        for( int i=0; i<questionList.size(); i++)
        {
            if((questionList.get(i)==null)||(answerList.get(i)==null)||(explanationList.get(i)==null))
            {
                questionList.remove(i);
                answerList.remove(i);
                explanationList.remove(i);
            }
        }
    }

    /**
     * Network check first with a 2000 ms limit. Only on success is the quiz built and Quiz_ALLMCQS
     * started. Otherwise the user gets a toast and nothing is built.
     */
    public void grandquiz ( ) {
        if( !internetConnectionAvailable(2000)){
            Toast toast = Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT);
            toast.show();
        }
        else{

        Build_Chapter_Quiz();
        Intent advanceQuiz = new Intent(Main_Environmental.this, Quiz_ALLMCQS.class);
        // The casts succeed because Build_Chapter_Quiz assigns new ArrayList instances to all
        // three fields just before this.
        advanceQuiz.putStringArrayListExtra("_Q", (ArrayList<String>) questionList);
        advanceQuiz.putStringArrayListExtra("_A", (ArrayList<String>) answerList);
        advanceQuiz.putStringArrayListExtra("_E", (ArrayList<String>) explanationList);
        advanceQuiz.putExtra("TIT", getResources().getString(R.string.quiz));
        advanceQuiz.putExtra("calling-activity_main", 1007);
        advanceQuiz.putExtra("calling-activity", 1007);
        startActivity(advanceQuiz);}
    }

    /**
     * Passes the whole que, ans and exp arrays unsliced to SearchListview, together with a title
     * built from the bank name and the search label.
     */
    public void SEARCH ( View view ) {
        Intent i = new Intent( this, SearchListview.class );
        i.putExtra( "_Q", bank.que );
        i.putExtra( "_A", bank.ans );
        i.putExtra( "_E", bank.exp );
        i.putExtra( "TIT", getResources().getString(R.string.env)+ " "+getResources().getString(R.string.search));
        i.putExtra("calling-activity", 51);
        i.putExtra("calling-activity_main", 1007);
        startActivity(i);
    }
}
