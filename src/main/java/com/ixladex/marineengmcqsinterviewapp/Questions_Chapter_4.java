/*
 * Holds a fixed bank of 50 multiple-choice marine engineering questions with their answer letters,
 * plus a nested activity that shows ads and routes button taps to other screens. The constructor
 * fills two parallel arrays by index. Callers take the bank size from getQlib_size and then fetch
 * text and answer for each index through the two getters, which return null instead of throwing
 * for an index outside the arrays. The nested activity is static, so it needs no question-bank
 * instance: its onCreate builds the toolbar, starts an interstitial load and loads a banner, and
 * metho dispatches taps by view id.
 */
package com.ixladex.marineengmcqsinterviewapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Callers are expected to construct it once and read entries by index; every entry is set in the
 * constructor, so no getter call in range sees a null slot.
 */
public class Questions_Chapter_4 {
    /**
     * Question text by index, parallel to ans: que[i] pairs with ans[i]. Each entry packs the stem
     * and its lettered options into one string, so the display side needs no separate option list.
     */
    public String[] que = new String[50];
    /**
     * Lowercase letter of the correct option for the question at the same index, compared against
     * the options shown in que. Most questions have options A to D, but some use a fifth option,
     * such as index 40, whose answer is "e".
     */
    public String[] ans = new String[50];

    /**
     * Returns the array length of 50, not a count of filled entries; the two agree here only
     * because the constructor assigns every index from 0 to 49.
     */
    public int getQlib_size() {return que.length;}

    /**
     * Reads by index without a bounds check of its own; an out-of-range index is absorbed by the
     * catch below.
     */
    public String getQuestion(int index){

        String question = null;
        try {
            // An index of 50 or -1 throws ArrayIndexOutOfBoundsException here, which the empty
            // catch swallows, so question stays null and null is returned; callers must handle a
            // null result.
            question = que[index];
        }catch (Exception e) {}
        return question;
    }
    /**
     * Same lookup as getQuestion but on ans, returning null for an index outside 0 to 49.
     */
    public String getCorrectAnswer(int index){
        String answer = null;
        try {
            answer = ans[index];
        }catch (Exception e) {}
        return answer;
    }

    /**
     * Fills both arrays with literal data, one question and one answer per index. Adding a
     * question past index 49 needs both arrays enlarged first, since an assignment to index 50
     * here throws and is not caught, failing construction.
     */
    public Questions_Chapter_4(){
        // The "\n\n" separators put the stem and each option in their own paragraph when the
        // string is shown as one block of text.
        que[0] = "ESD stands for which type of boiler\n\nA. External superheater D-type\n\nB. Emergency shutdown Boiler\n\nC. Extreme Superheat type\n\nD. External Superheat De-superheater type" ;
        ans[0] = "a" ;



        que[1]="In order for microbiological growths to thrive in a fuel tank it is necessary for\n\nA. high temperatures to exist\n\nB. low temperatures to exist\n\nC. small amounts of water to be present\n\nD. large amounts of water to be present" ;
        ans[1]="c";

        que[2]="Marine boilers burning H.F.O. face a problem of cold corrosion due to high sulphur content. The minimum flue gas temperature within any boiler part is kept above due point of H2SO4. The actual dew point of H2SO4 in flue gases depends on the:\n\nA. Boiler furnace temperature\n\nB. Ambient air temperature\n\nC. Boiler operating pressure\n\nD. HFO sulphur content and moisture in combustion air";
        ans[2]="d";

        que[3]="Which of the following statements is true?\n\nA. The rotary vane type steering gear generally operates at higher oil pressures than the ram type.\n\nB. The ram type steering gear generally operates at higher oil pressures than the rotary vane type.\n\nC. Both ram type and rotary vane type steering gears generally operate at similar oil pressures\n\nD. None of the above";
        ans[3]="b";

        que[4]="3-ballast pump is being used to deballast a fore peak tank which is full. It is seen that suction pressure is positive and discharge pressure is very low compared to rated discharge head. It indicates that:\n\nA. Pump is not operating satisfactorily and pumping capacity is too low\n\nB. Pump is not operating satisfactorily and pumping capacity is higher than rated, throttling of discharge valve is required\n\nC. Pumping capacity is not affected by suction and discharge pressures\n\nD. Pump is operating normally";
        ans[4]="b";

        que[5]="In a reciprocating pump the direction of flow depends upon:\n\nA. Direction of rotation of the pump\n\nB. Position & fixing of suction and discharge valves\n\nC. High pressure to low pressure\n\nD. Whether pump is single acting or double acting";
        ans[5]="b";

        que[6]="If the direction of rotation of a gear pump is reversed due to change in-phase sequence, what happens when the pump is started?\n\nA. Direction of flow remains the same\n\nB. The pump will get damaged due to overpressure on suction side\n\nC. Pump relief valve will be lifted\n\nD. The direction of flow will be reversed";
        ans[6]="d";

        que[7]="Which of the following cause cavitations\n\na. Low discharge pressure\n\nb. Throttling the suction valve\n\nc. Low water level in the wet well\n\nd. High discharge pressure";
        // The options here are labelled with lowercase letters, and the stored answer uses the
        // same lowercase letter form as every other entry.
        ans[7]="c";

        que[8]="How is the concentration of dissolved oxygen in the feed water of an auxiliary boiler maintained at acceptable limits?\n\nA. Feed water is cycled through a DC heater.\n\nB. Feed water is treated with phosphates.\n\nC. Oxygen is liberated in the three-stages of feed water preheating.\n\nD. Oxygen is liberated by maintaining the highest practical feed water temperature";
        ans[8]="d";

        que[9]="Prior to lighting off a cold automatically fired auxiliary boiler, you should\n\nA. check and regulate the water level\n\nB. close the air cock once fires are lit\n\nC. blow down the gage glass\n\nD. crack the steam stop to assure protective steam flow";
        ans[9]="a";

        que[10]="Steam temperature control for the ESD-II boiler is achieved by:\n\nA. Fitting a de-superheater between 1st & 2nd passes of superheater\n\nB. Fitting an attemperator between 1st & 2nd passes of superheater\n\nC. Gas dampers in boiler uptake\n\nD. Bypassing the superheater";
        ans[10]="c";

        que[11]="If the combustion control system of an automatically fired auxiliary boiler fails to sustain burner ignition after a normal shutdown, you should check for a/an\n\nA. faulty photocell detector\n\nB. low steam pressure\n\nC. high voltage on the ignition electrode\n\nD. open air damper";
        ans[11]="a";


        que[12]="Which of the following conditions is responsible for the fuel oil to atomize when using a steam atomizer in an auxiliary boiler?\n\nA. Expansion of the steam in the furnace.\n\nB. Expansion of the steam in the whirling chamber.\n\nC. Expansion of the steam in the orifice plate.\n\nD. All of the above.";
        ans[12]="a";


        que[13]="Shaft tunnel requires\n\nA. drain\n\nB. escape trunk\n\nC. water tight door\n\nD. all the above";
        ans[13]="d";


        que[14]="Function of a de-superheater is to\n\nA. Protect superheater from overheat\n\nB. Control superheater steam outlet temperature\n\nC. Increase the efficiency of the boiler\n\nD. Reduce steam temperature for auxiliary uses after steam superheater";
        ans[14]="d";


        que[15]="Which of the following statements is false?\n\nA. Oxidation of lubricant leads to decrease in its viscosity\n\nB. Formation of oxidation acids, sulfuric acid leads to depletion of TBN of lubricant\n\nC. Contamination with water will lead to decrease in the load carrying capacity of a lubricant.\n\nD. Build up of insoluble will lead to increase in viscosity of a lubricant";
        ans[15]="a";


        que[16]="If the boiler tubes are scaled on the water side then\n\nA. Heat conduction through the tubes will be very high leading to rapid evaporation\n\nB. The boiler furnace can get damaged due to excessive temperatures\n\nC. The surface of the tube will be overheated as heat transfer is impaired\n\nD. The natural circulation of water within the boiler will be more efficient";
        ans[16]="c";


        que[17]="Fins are installed on the generating tube surfaces in waste heat boilers to\n\n(A) Prevent soot fires in the exhaust system\n\n(B) Prevent exhaust gas erosion of the tubes\n\n(C) Increase the velocity of exhaust gas flow\n\n(D) Increase the rate of heat transfer";
        ans[17]="d";


        que[18]="Any steering gear system alarm can only be successfully acknowledged from\n\nA. The bridge\n\nB. The engine control room\n\nC. The steering compartment\n\nD. The ship's office";
        ans[18]="b";


        que[19]="Which type of boiler burner has max turn down ratio?\n\nA. Pressure set\n\nB. Spinning cup\n\nC. Spill type\n\nD. Y-jet type";
        ans[19]="d";


        que[20]="During shutting down the purifier you find that purifier always vibrates heavily for some time and then becomes normal until it finally comes to a stop. What should be done to avoid this situation?\n\nA. The purifier bowl should be cleaned before next startup\n\nB. The brake should be applied so that the critical speed does not last long\n\nC. Complete overhaul of the purifier should be carried out and the bearings need to be renewed\n\nD. The bowl should be sent for balancing";
        ans[20]="b";


        que[21]="Centrifugal pump will typically give you a low flow rate at a lower pressure, where a piston pump will give you more pressure and higher flow rate. Is the statement correct?\n\nA. True\n\nB. False\n\nC. First Sentence is right. Second one is wrong\n\nD. I Don't know";
        ans[21]="b";


        que[22]="Sludge pump suction pressure is going full vacuum when u start the pump taking water of double bottom tank suction u hv checked the suction filter n found in clean condition. Taking suction fr fuel oil sludge tank does not happen. Causes of the problem.\n\nA. Pump is not working efficiently n reqd. overhauling\n\nB. Sludge tank suction valve is leaking\n\nC. W.O. tank D.B. tank suction pipeline has a blockage.\n\nD. Can you say what the problem is but definitely the pump needs to b opened up for overhaul";
        ans[22]="c";


        que[23]="Most steam traps respond well to cleaning. But when a thermodynamic trap fails to operate after cleaning, the next course of action should be\n\nA. throttle the steam outlet valve\n\nB. renew the trap\n\nC. lap the disc and seat the trap\n\nD. throttle the steam inlet valve";
        ans[23]="c";


        que[24]="Where boiler point temp high?\n\nA. Riser\n\nB. Superheater\n\nC. Primary steam drum\n\nD. Secondary steam drum";
        ans[24]="b";


        que[25]="The primary function of a flame safeguard system, as used on an automatically fired auxiliary boiler, is to prevent\n\nA. accidental dry firing and overpressure\n\nB. uncontrolled fires in the furnace\n\nC. explosions in the boiler furnace\n\nD. explosions in the boiler furnace";
        ans[25]="c";


        que[26]="External fouling of boiler tubes can lead to:\n\nA. Greater steam generation\n\nB. Tube corrosion\n\nC. Tube Erosion\n\nD. Protection of tube against corrosion";
        ans[26]="b";


        que[27]="Which of the foll wl cause cavitation\n\nA. low discharge pressure\n\nB. Throttling the suction valve\n\nC. Low water level in the wet well\n\nD. High discharge pressure";
        ans[27]="c";


        que[28]="In reverse osmosis type freshwater generator plants, pretreatment of the feed water is done to:\n\nA. Soften the feed water\n\nB. Sterilize the feed water\n\nC. To facilitate wash through of salt deposits on elements\n\nD. Add necessary minerals to the water";
        ans[28]="c";


        que[29]="Centrifugal pumps cannot handle air and require priming. But you are aware that centrifugal which on the same principal can handle air very well. Which two properties of air are responsible because of which the centrifugal pumps cannot handle air:\n\nA. Fluidity only\n\nB. Density only\n\nC. Both fluidity and density\n\nD. Compressibility";
        ans[29]="c";


        que[30]="The boiler water alkalinity in a coil-type auxiliary boiler should be maintained at the pH recommended by the boiler manufacturer to\n\nA. precipitate silica from solution\n\nB. reduce corrosion in the heating coil\n\nC. prevent clogging and erosion in the coil\n\nD. maintain zero water hardness";
        ans[30]="b";


        que[31]="When preparing to light off a cold boiler equipped with a return flow fuel oil system, the recirculation valve directs the flow of oil\n\nA. directly to the fuel oil heater inlet for further warm-up\n\nB. back to the fuel oil settler for further filtration\n\nC. back to the suction side of the service pump\n\nD. directly to the deep tanks";
        ans[31]="c";


        que[32]="The arrangement used to protect overheating of the superheaters under fluctuating loads is called\n\nA. De-superheater\n\nB. Attemperator\n\nC. Steam dumping valve\n\nD. Feed heater";
        ans[32]="b";


        que[33]="Fusible plugs are installed in fire-tube boilers to\n\nA. provide a means of draining the boiler\n\nB. warn the engineer of low water level\n\nC. cool the crown sheet at high firing rates\n\nD. open the burners' electrical firing circuits";
        ans[33]="b";


        que[34]="By which of the following is the attached vacuum pump of a ballast pump is driven?\n\nA. Electrical motor\n\nB. Hydraulic motor\n\nC. Pump driven clutch\n\nD. Pneumatically driven";
        ans[34]="c";


        que[35]="Why centrifugal p/p not provided with safety valve while positive displacement p/p is provided?\n\na. c/f p/p shut down head is O\n\nb. c/f p/p shut down head is infinity\n\nc. c/f p/p is so designed that it can withstand high pressure\n\nd. not sure";
        ans[35]="a";


        que[36]="When centrifugal pump is overhauled it was found that shaft had developed grooves on it n no spare is available onboard what action can be taken\n\na. Order a new spare\n\nb. Assemble the pump without doing anything n wait for the spare to arrive.\n\nc. Machine the shaft sleeve on lathe n put back the new packing.\n\nd. Leave the pump as it is";
        ans[36]="c";


        que[37]="In a coil-type auxiliary water-tube circulation boiler\n\nA. unevaporated feed water collects in the bottom of the flash chamber\n\nB. all generated steam is recirculated through heating coils in the boiler\n\nC. heated water flashes to steam in the boiler heating coils\n\nD. response to steam demand is slower than in a fire-tube boiler";
        ans[37]="a";


        que[38]="The purpose of economizer is to:\n\nA. Decrease the capacity and size of the auxiliary boiler\n\nB. Cooling down the exhaust gases in order to reduce NOx emission\n\nC. Allowing Sox to react at low temperatures with water to form acids thus reducing Sox emission\n\nD. Increasing the overall efficiency of the main propulsion plant";
        ans[38]="d";


        que[39]="A diffuser is provided at the end of a mechanical atomizer in boiler onboard\n\nA. To prevent blow back of the flame\n\nB. To mix the air and fuel properly\n\nC. To prevent blow out of the flame\n\nD. A and B";
        ans[39]="d";


        que[40]="Salinity of distilled water produced from fresh water generator onboard depends on\n\nA. Amount of feed set in fresh water production\n\nB. Amount of salt water leaking from condenser if any\n\nC. Temperature of the sea water used\n\nD. Efficiency of brine ejector from the evaporator shell\n\nE. A,B & D";
        // This question lists five options, so the answer "e" picks the combined choice A, B and D
        // rather than a single option.
        ans[40]="e";


        que[41]="Ballast pump injection filter was cleaned n the pump was lined up it was found that there was some leakage in the suction filter suction. The pump started n the leakage started. During deblasting it was found that the pump could not take suction fr one of the double bottoms. The cause could be\n\nA) Pump was drawing air from outside.\n\nB) Pump was drawing air from suction filter\n\nC) One of the pipelines on the suction side of the pump might be leaking\n\nD) The filter was not cleaned properly.";
        ans[41]="b";



        que[42]="Less vacuum in centrifugal pp\n\nA leaky discharge vv\n\nB loss of gland packing\n\nC loss of fluid from suction take place\n\nD long suction pipe";
        ans[42]="b";


        que[43]="Steam stop valve is eased of its seat during boiler start up from cold\n\nA. To allow thermal expansion of parts\n\nB. To allow steam flow during start up\n\nC. To prevent water hammer\n\nD. All of the above";
        ans[43]="d";

        que[44]="Which of the following statements about the design of D- type boilers, is false?\n\nA. The heavier water in top drum flows back to the bottom drum through the down- comers outside the furnace\n\nB. Inside the furnace the water is heated up in the risers\n\nC. The upper drum is the steam/water drum and the lower one is the water drum.\n\nD. The feed water is pumped into the lower drum";
        ans[44]="d";


       que[45]="With reference to the data logger for a refrigerate system. Which of the parameters should be noted?\n\nA. Sea water temp, pressure\n\nB. Condenser temp\n\nC. Refrigerant leakage\n\nD. Evaporator temp.\n\nE. A, B & D";
        // Another five-option question: "e" selects the combined entry listing A, B and D.
        ans[45]="e";


        que[46]="Tube in air compressors, self compensating for expansion\n\nA. Straight line tube\n\nB. U tube\n\nC. Coil tube\n\nD. Floating tube";
       ans[46]="b";


        que[47]="Deep well cargo pump are used in\n\nA. chemical tanker\n\nB. product carrier\n\nC. LNG\n\nD. all";
        ans[47]="c";


        que[48]="After your overhaul a centrifugal pump is not rotating what may be the possible cause:\n\nA. Uneven tightening of casing bolts\n\nB. Gasket thickness very thin\n\nC. More wear ring clearance\n\nD. A and B";
        ans[48]="d";


        que[49]="Duplication of power units, fittings and pipings where each unit is capable of providing 100% steering power and automatic isolation of one unit in the event of a leakage (single failure) in that unit would constitute 100% redundancy for the steering gear system. Such system is mandatory on\n\nA. All tankers\n\nB. Tankers above 10000 GT\n\nC. Tankers above 100000 Dwt\n\nD. All ships above";
        // Index 49 is the last slot of both 50-element arrays, so this pair completes the bank and
        // makes getQlib_size match the number of questions.
        ans[49]="b";

    }

    /**
     * Does not touch que or ans; it only builds its screen, manages ads and starts other
     * activities from button taps.
     */
    public static class Interview_main_activity extends AppCompatActivity {

        /**
         * Created in setUpInterstial and reused for the life of the activity; the listener
         * attached there reloads it after each close.
         */
        private InterstitialAd mInterstitialAd;

        /**
         * Records which button was last tapped: 1 for genactivity, 2 for elec, 3 for bookmark. It
         * stays 0 until metho handles one of those ids.
         */
        int check = 0;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Must run first so the AppCompat base sets up the window before the content view and
            // toolbar are attached.
            super.onCreate(savedInstanceState);
            // The layout has to be set before the findViewById calls below, or they would return
            // null for the toolbar and the banner view.
            setContentView(R.layout.activity_interview_main_activity);
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            // getSupportActionBar only returns the toolbar's action bar after setSupportActionBar
            // has been called on the line above.
            getSupportActionBar().setTitle("Interview Question answers");
            // Starts the interstitial load early so an ad has time to arrive before the user
            // leaves this screen.
            setUpInterstial();
            AdView adView = findViewById(R.id.adView_l);
            AdRequest adRequest1 = new AdRequest.Builder().build();
            // The banner loads independently of the interstitial, with its own default request.
            adView.loadAd(adRequest1);
        }

        public void setUpInterstial() {
            // Bound to this activity as its context; a new object is created each time this method
            // runs.
            mInterstitialAd = new InterstitialAd(Interview_main_activity.this);
            // The ad unit id is read from resources and must be set before loadAd is called, which
            // is why it comes before the load below.
            mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
            // A freshly created interstitial is neither loading nor loaded, so the load runs on
            // setup; the check stops a second request from being issued while one is in progress
            // or already filled.
            if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
                Loadad();
            }

            // Preload the next interstitial once the current one is dismissed
            mInterstitialAd.setAdListener(new AdListener() {
                // After each close the ad is used up, so requesting a new one here keeps an ad
                // ready for the next time it is shown.
                @Override
                public void onAdClosed() {
                    Loadad();
                }
            });
        }

        /**
         * Builds a default request with no extra targeting and starts an asynchronous load into
         * the shared interstitial; the result arrives later through the ad library.
         */
        public void Loadad() {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        }

        /**
         * Takes a View and returns void, the shape Android needs for a click handler named in a
         * layout. Each branch tests a different view id, so one tap opens at most one screen; taps
         * from any other view change nothing.
         */
        public void metho(View view) {
            if (view.getId() == R.id.genactivity) {
                check = 1;
                // Opens the general list screen from this activity's context, after recording 1 in
                // check.
                Intent intent = new Intent(this, General_listview.class);
                startActivity(intent);
            }
            if (view.getId() == R.id.elec) {
                check = 2;
                // Opens the list screen for the elec button after recording 2 in check.
                Intent intent = new Intent(this, ListviewActivity.class);
                startActivity(intent);
            }
            if (view.getId() == R.id.bookmark) {
                check = 3;
                // The bookmark tap does not start a screen directly; it first checks whether
                // bookmark storage exists.
                bookmarkactivity();
            }
        }

        /**
         * Opens the bookmark screen only when the bookmark database exists; otherwise, or if
         * creating or checking the handler throws, it shows the same centered "No BookMarks
         * found!" toast, so the user sees one message for both a missing database and an error.
         */
        public void bookmarkactivity() {
            try {
                DatabaseHandler_interview db = new DatabaseHandler_interview(getApplicationContext());
                // Uses the application context rather than the activity for the existence check,
                // so the check does not hold on to this screen.
                boolean exist = db.doesDatabaseExist(getApplicationContext());
                if (exist) {
                    Intent i = new Intent(this, BookMarkActivity_interview.class);
                    startActivity(i);
                } else {
                    Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                    // Zero x and y offsets keep the toast exactly at screen center.
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
            } catch (Exception e) {
                // The stack trace goes to the log while the user gets the same toast as in the
                // missing-database branch.
                e.printStackTrace();
                Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }
    }
}
