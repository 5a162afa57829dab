/*
 * Shows the outcome of a finished multiple-choice quiz from the score and size extras of its
 * launching Intent: counts, a percentage, a rating label and an animated pie of right against
 * wrong answers. The answer-review button and the back key first show a loaded interstitial ad,
 * recording in ad_check which action was asked for so the ad's close callback can finish it;
 * without a loaded ad the action runs at once. Leaving goes to a screen picked by an integer code
 * in the Intent, carrying the question, answer and explanation arrays onward. Two revision
 * handlers first run a DNS lookup with a time limit, then open the revision screen with either the
 * wrong or the right questions.
 */
package com.TELBEVIK;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.razerdp.widget.animatedpieview.AnimatedPieView;
import com.razerdp.widget.animatedpieview.AnimatedPieViewConfig;
import com.razerdp.widget.animatedpieview.data.SimplePieInfo;
import com.ixladex.marineengmcqsinterviewapp.AnswerActivity;
import com.ixladex.marineengmcqsinterviewapp.Mcqs_main_activity;
import com.ixladex.marineengmcqsinterviewapp.R;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class Result_AllMCQS extends AppCompatActivity {

    Button b_ans,b_emoji,b_mainmenu;
    TextView tx_score,tx_percent_score,tx_rating;
    /**
     * Records which action was requested before an ad was shown: 1 means open the answer review, 2
     * means leave by the back key, and onAdClosed reads it to carry out that action. It is not
     * reset after use, so the last value stays until another click or back press overwrites it.
     */
    int ad_check = 0;
    /**
     * Read from the calling-activity extra, defaulting to 0; 0 makes leaving go through
     * backtoMainactivity, any other value through BackActivity.
     */
    int callingActivity;

    /**
     * Created and first loaded in setUpInterstial, then reloaded after each close; the click and
     * back handlers show it only when isLoaded is true.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result__all_mcqs);

        Toolbar mToolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle("Result " + getIntent().getStringExtra("TIT"));

        callingActivity = getIntent().getIntExtra("calling-activity", 0);

        // Must run before SetResult, since it binds tx_score, tx_percent_score and tx_rating,
        // which SetResult writes to.
        buttonlisners();

        SetResult();

        // Loading only starts here, so an ad may not be ready when the user first presses a
        // button; the handlers then run their action without it.
        setUpInterstial();

        Bundle b = getIntent().getExtras();
        int score = b.getInt("score",0);
        int size = b.getInt("size", 0);

        // For example size 20 and score 14 give 6, so the pie shows a slice of 14 in green and a
        // slice of 6 in red, each drawn in proportion to the total of 20.
        int wrong_attempt = size - score;

        AnimatedPieView pieView = (AnimatedPieView) findViewById(R.id.animated);
        AnimatedPieViewConfig config = new AnimatedPieViewConfig();
        config.startAngle(-90)// Starting angle offset
                .addData(new SimplePieInfo(score, Color.rgb(0, 154, 0), "set"))// Data
                .addData(new SimplePieInfo(wrong_attempt, Color.RED, "wet"))// Data
                .pieRadius(100)
                .guideLineWidth(400)// Width of lines
                .duration(2000);// Animation duration

        pieView.applyConfig(config);
        pieView.start();

    }//ENd Of OnCreate.

    /**
     * Creates a fresh interstitial for this activity, requests an ad when none is loading or
     * loaded, and attaches the listener that resumes the requested action once the ad is closed.
     */
    public void setUpInterstial(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();//Load Ad.
        }
        // Set the AdListener.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // A value of 1 came from the answer button, so the review screen opens only after
                // the ad is dismissed.
                if (ad_check == 1){
                    startansweractivity();
                }
                // A value of 2 came from the back key, so the same destination choice as in
                // onBackPressed is made here.
                if(ad_check == 2){
                    if(callingActivity == 0){
                        backtoMainactivity();
                    }else{
                        BackActivity();
                    }

                }

                // A new request after each close keeps an ad ready for the next button press or
                // back key.
                Loadad();//Reload Ad.
            }
        });
    }

    public void Loadad(){
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }



    /**
     * Reads score and size again from the Intent extras and fills the correct count, the wrong
     * count, the percentage and the rating views.
     */
    public void SetResult(){

        Bundle b = getIntent().getExtras();
        int score = b.getInt("score",0);
        int size = b.getInt("size",0);

        int wrong_attempt = size - score;

        tx_score.setText(""+score);
        TextView wrong = (TextView) findViewById(R.id.wrong);
        wrong.setText(""+wrong_attempt);

        // Percentage of right answers, e.g. 14 of 20 gives 70, which rates Good.
        int percent = score * 100 / size;
        // Integer division drops the fraction: 2 of 3 gives 200 / 3 = 66, so the screen shows 66%
        // and the rating Good.
        tx_percent_score.setText(percent + "%");
        setrating(percent);

    }

    /**
     * Maps a percentage to one label; the ranges do not overlap, so exactly one setText runs: up
     * to 33 Poor, 34 to 50 Not Bad, 51 to 70 Good, 71 to 85 Very Good, above 85 Excellent. For
     * example 85 gives Very Good and 86 gives Excellent.
     */
    public void setrating(int rating){
        if (rating <= 33){
            tx_rating.setText("Poor");
        }
        if (rating > 33 && rating <= 50){
            tx_rating.setText("Not Bad");
        }
        if (rating > 50 && rating <= 70){
            tx_rating.setText("Good");
        }
        if (rating > 70 && rating <= 85){
            tx_rating.setText("Very Good");
        }
        if (rating > 85){
            tx_rating.setText("Excellent");
        }

    }//End Of Set Rating Method.

    /**
     * Besides wiring the two buttons, binds the three result TextViews, which is what makes
     * SetResult's views usable.
     */
    public void buttonlisners(){
        tx_score = (TextView)findViewById(R.id.score);
        tx_percent_score = (TextView)findViewById(R.id.percent);
        tx_rating = (TextView)findViewById(R.id.rating);

        b_ans = (Button)findViewById(R.id.b_ans_activity);

        b_ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Set before the show so onAdClosed knows to open the answer review afterwards.
                ad_check = 1;
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else{
                    startansweractivity();
                }


            }
        });

        // The main-menu button skips both the ad and the callingActivity check, going straight to
        // backtoMainactivity.
        b_mainmenu = (Button)findViewById(R.id.txt);
        b_mainmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backtoMainactivity();

            }
        });
    }//End Of Button Listeners Method..

    /**
     * Chooses the destination from the calling-activity_main extra: each listed code starts its
     * own screen class, and 0 or any unlisted code keeps Mcqs_main_activity. Unlike BackActivity
     * it has no case for 51 and does not forward TIT.
     */
    public void backtoMainactivity(){

        int call_act = getIntent().getIntExtra("calling-activity_main",0);

        Intent mainmenuactivity = new Intent(this,Mcqs_main_activity.class);

        switch (call_act){
            case 1001:
                mainmenuactivity = new Intent(this,Main_Thermo.class);
                break;
            case 1002:
                mainmenuactivity = new Intent(this,Main_ElectricalMachines.class);
                break;
            case 1003:
                mainmenuactivity = new Intent(this,Main_SteamTurbines.class);
                break;
            case 1004:
                mainmenuactivity = new Intent(this,Main_Fluid.class);
                break;
            case 1005:
                mainmenuactivity = new Intent(this,Main_Hydralic.class);
                break;
            case 1006:
                mainmenuactivity = new Intent(this,Main_PowerPlant.class);
                break;
            case 1007:
                mainmenuactivity = new Intent(this,Main_Environmental.class);
                break;
            case 1022:
                mainmenuactivity = new Intent(this,Bookmarkactivity_Allmcqs.class);
                break;
            case 6101:
                mainmenuactivity = new Intent(this,Main_Computer.class);
        }

        // If the destination is already in the task, every activity above it is removed, so
        // leaving does not pile more screens onto the back stack; finish then closes this one as
        // well.
        mainmenuactivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // The QUE, ANS and EXP arrays received here are handed on under the same keys to the
        // destination.
        mainmenuactivity.putExtra("QUE", getIntent().getStringArrayExtra("QUE"));
        mainmenuactivity.putExtra("ANS", getIntent().getStringArrayExtra("ANS"));
        mainmenuactivity.putExtra("EXP", getIntent().getStringArrayExtra("EXP"));

        startActivity(mainmenuactivity);
        finish();
    }

    /**
     * Same routing as backtoMainactivity but keyed on the calling-activity extra, the value also
     * held in callingActivity, with an added case 51 leading to Display_MCQS; it also forwards
     * TIT.
     */
    public void BackActivity(){
        int call_act = getIntent().getIntExtra("calling-activity",0);

        Intent mainmenuactivity = new Intent(this,Mcqs_main_activity.class);

        switch (call_act){
            case 51:
                mainmenuactivity = new Intent(this,Display_MCQS.class);
                break;
            case 1001:
                mainmenuactivity = new Intent(this,Main_Thermo.class);
                break;
            case 1002:
                mainmenuactivity = new Intent(this,Main_ElectricalMachines.class);
                break;
            case 1003:
                mainmenuactivity = new Intent(this,Main_SteamTurbines.class);
                break;
            case 1004:
                mainmenuactivity = new Intent(this,Main_Fluid.class);
                break;
            case 1005:
                mainmenuactivity = new Intent(this,Main_Hydralic.class);
                break;
            case 1006:
                mainmenuactivity = new Intent(this,Main_PowerPlant.class);
                break;
            case 1007:
                mainmenuactivity = new Intent(this,Main_Environmental.class);
                break;
            case 1022:
                mainmenuactivity = new Intent(this,Bookmarkactivity_Allmcqs.class);
                break;
            case 6101:
                mainmenuactivity = new Intent(this,Main_Computer.class);

        }


        mainmenuactivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        mainmenuactivity.putExtra("TIT", getIntent().getStringExtra("TIT"));
        mainmenuactivity.putExtra("QUE", getIntent().getStringArrayExtra("QUE"));
        mainmenuactivity.putExtra("ANS", getIntent().getStringArrayExtra("ANS"));
        mainmenuactivity.putExtra("EXP", getIntent().getStringArrayExtra("EXP"));

        startActivity(mainmenuactivity);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Marks the request so onAdClosed routes the same way if the ad is shown first.
        ad_check = 2;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }else{
            if(callingActivity == 0){
                backtoMainactivity();
            }else{
                BackActivity();
            }
        }

    }

    /**
     * Forwards the _Q, _A and Y lists plus TIT and calling-activity to AnswerActivity; unlike the
     * leave methods it does not finish, so going back from the answer screen returns here.
     */
    public void startansweractivity(){
        final ArrayList<String> ques_array_list = getIntent().getStringArrayListExtra("_Q");
        final ArrayList<String> ans_array_list = getIntent().getStringArrayListExtra("_A");
        final ArrayList<String> yoursans_array_list = getIntent().getStringArrayListExtra("Y");

        int call_act = getIntent().getIntExtra("calling-activity",0);



        Intent intent = new Intent(this, AnswerActivity.class);
        intent.putStringArrayListExtra("_Q", ques_array_list);
        intent.putStringArrayListExtra("_A", ans_array_list);
        intent.putStringArrayListExtra("Y", yoursans_array_list);

        intent.putExtra("TIT", getIntent().getStringExtra("TIT"));
        intent.putExtra("calling-activity", getIntent().getIntExtra("calling-activity",0));

        startActivity(intent);


    }//End Of Start ans Activity

    /**
     * Opens Revision_Activity with the wrongly answered questions, passing WQ, WA and WRONG_EXP on
     * as _Q, _A and _E. This happens only after internetConnectionAvailable passes and only when
     * WQ is non-empty; otherwise a centred toast says why.
     */
    public void Revise(View view){

        boolean internetcheck = internetConnectionAvailable(2000);

        if (!internetcheck){
            Toast toast= Toast.makeText(this, "Internet connection required!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }else{

            ArrayList<String> ques = getIntent().getStringArrayListExtra("WQ");
            int queslistsize = ques.size();
            if (queslistsize > 0 ){
                Intent intent = new Intent(this,Revision_Activity.class);
                intent.putStringArrayListExtra("_Q",getIntent().getStringArrayListExtra("WQ"));
                intent.putStringArrayListExtra("_A",getIntent().getStringArrayListExtra("WA"));
                intent.putStringArrayListExtra("_E",getIntent().getStringArrayListExtra("WRONG_EXP"));
                intent.putExtra("TIT",getResources().getString(R.string.rev_incorrect));
                intent.putExtra("calling-activity", getIntent().getIntExtra("calling-activity",0));
                startActivity(intent);
            }else{
                Toast toast= Toast.makeText(this, "Incorrect attempts Not found!", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();

            }



        }

    }



    /**
     * Resolves a fixed host name on a new single-thread executor and waits at most timeOut
     * milliseconds for it, blocking the caller meanwhile. A failed lookup returns null, and a
     * timeout, interrupt or execution error is caught, leaving inetAddress null. The result is
     * therefore true only when an address came back in time; both callers pass 2000, a two-second
     * limit.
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
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);

            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        return inetAddress!=null && !inetAddress.equals("");
    }

    /**
     * Mirror of Revise for the correctly answered questions, drawing on RQ, RA and RIGHT_EXP and
     * titled with the rev_correct string.
     */
    public void Revise_Correct(View view){


        boolean internetcheck = internetConnectionAvailable(2000);

        if (!internetcheck){
            Toast toast= Toast.makeText(this, "Internet connection required!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }else{

            ArrayList<String> ques = getIntent().getStringArrayListExtra("RQ");
            int queslistsize = ques.size();

            if (queslistsize > 0 ){
                Intent intent = new Intent(this,Revision_Activity.class);
                intent.putStringArrayListExtra("_Q",getIntent().getStringArrayListExtra("RQ"));
                intent.putStringArrayListExtra("_A",getIntent().getStringArrayListExtra("RA"));
                intent.putStringArrayListExtra("_E",getIntent().getStringArrayListExtra("RIGHT_EXP"));
                intent.putExtra("TIT",getResources().getString(R.string.rev_correct));
                intent.putExtra("calling-activity", getIntent().getIntExtra("calling-activity",0));
                startActivity(intent);
            }else{
                Toast toast= Toast.makeText(this, "Correct attempts Not found!", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();

            }



        }

    }


}
