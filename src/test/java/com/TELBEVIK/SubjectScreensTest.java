/*
 * Robolectric tests run shared checks over every subject screen in SCREENS: bars against stored
 * scores and reset, each set button's launch Intent and stored slice bounds, the master-quiz and
 * search launches, the bookmarks button with nothing saved, and the route back from the result
 * screen. View ids and string resources are looked up by name at run time, so each set count in
 * the table must match its layout and strings; a count too large makes findViewById return null
 * and the click throw.
 */
package com.TELBEVIK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ProgressBar;

import org.robolectric.RuntimeEnvironment;

import com.CONSTANTS.DatabaseHandler_MCQS;
import com.ixladex.marineengmcqsinterviewapp.Main_Misc;
import com.ixladex.marineengmcqsinterviewapp.Questions_Chapter_1;
import com.ixladex.marineengmcqsinterviewapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/** The nine subject screens, each as the home menu opens it. */
@RunWith(RobolectricTestRunner.class)
public class SubjectScreensTest {

    /** Screen, preference key prefix, number of set bars, result routing code, bank size. */
    static final Object[][] SCREENS = {
            {Main_Thermo.class, "thermo_", 11, 1001, 266},
            {Main_ElectricalMachines.class, "machines_", 20, 1002, 500},
            {Main_SteamTurbines.class, "steam_", 11, 1003, 261},
            {Main_Fluid.class, "fluid_", 11, 1004, 264},
            {Main_Hydralic.class, "hydralic_", 11, 1005, 261},
            {Main_PowerPlant.class, "pplant_", 11, 1006, 266},
            {Main_Environmental.class, "env_", 11, 1007, 276},
            {Main_Computer.class, "comp_", 30, 6101, 0},
            {Main_Misc.class, "misc__", 12, 52, 301},
    };

    /**
     * Tests write scores into the same "save" file the screens read, before each screen is built.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences save = context.getSharedPreferences("save", Context.MODE_PRIVATE);

    @SuppressWarnings("unchecked")
    private Activity open(Object[] screen) {
        // setup() drives the screen through resume, so its bars are already filled from
        // preferences.
        return Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
    }

    private int id(String name) {
        // getIdentifier returns 0 for an unknown name, which gives a null view.
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    @Test
    public void barsShowStoredScoresAndResetClearsThem() {
        // All screens run in one test; distinct prefixes keep their stored keys apart.
        for (Object[] screen : SCREENS) {
            String prefix = (String) screen[1];
            int sets = (Integer) screen[2];
            SharedPreferences.Editor edit = save.edit();
            int total = 0;
            for (int n = 1; n <= sets; n++) {
                // n % 9 + 1 yields 1 to 9 and never 0, so a bar left at 0 is caught; for 11 sets
                // the total is 2 + … + 9 + 1 + 2 + 3 = 50.
                edit.putInt(prefix + n, n % 9 + 1);
                total += n % 9 + 1;
            }
            edit.commit();

            Activity activity = open(screen);
            for (int n = 1; n <= sets; n++) {
                ProgressBar bar = activity.findViewById(id("progressBar" + n));
                assertEquals(screen[0] + " bar " + n, n % 9 + 1, bar.getProgress());
            }
            ProgressBar overall = activity.findViewById(R.id.progressBar);
            // The overall bar holds the sum of the set scores.
            assertEquals(screen[0] + " overall", total, overall.getProgress());

            // Reset must remove the keys and redraw every bar, overall included, without reopening
            // the screen.
            activity.findViewById(R.id.reset).performClick();
            for (int n = 1; n <= sets; n++) {
                assertFalse(save.contains(prefix + n));
                assertEquals(0, ((ProgressBar) activity.findViewById(id("progressBar" + n))).getProgress());
            }
            assertEquals(0, overall.getProgress());
        }
    }

    @Test
    public void eachSetButtonStoresItsSliceAndOpensTheSetScreen() {
        for (Object[] screen : SCREENS) {
            Activity activity = open(screen);
            int sets = (Integer) screen[2];
            for (int n = 1; n <= sets; n++) {
                activity.findViewById(id("set" + n)).performClick();
                // Each click's Intent is popped before the next click, so it matches its own set.
                Intent set = Shadows.shadowOf(activity).getNextStartedActivity();
                assertEquals(Display_MCQS.class.getName(), set.getComponent().getClassName());
                // getco is the prefix joined to the set number, e.g. thermo_3.
                assertEquals(screen[1] + "" + n, save.getString("getco", null));
                int from = save.getInt("FROM", -1);
                int to = save.getInt("TO", -1);
                String[] que = set.getStringArrayExtra("QUE");
                // FROM and TO bound a half-open slice: QUE has TO - FROM entries.
                assertEquals(to - from, que.length);
                assertEquals(que.length, set.getStringArrayExtra("ANS").length);
                // The first slot must hold a question even when later slots run past the bank.
                assertNotNull(que[0]);
                // The title includes the set's name from the string resource set<n>.
                assertTrue(set.getStringExtra("TIT").contains(context.getString(res("set" + n))));
                assertEquals(screen[3], set.getIntExtra("calling-activity_main", 0));
                // Main_Computer's bank size of 0 skips this end check and the search length check
                // below.
                if (n == sets && (Integer) screen[4] > 0) {
                    // The last set runs to the end of the bank.
                    assertEquals(screen[4], to);
                }
            }
        }
    }

    private int res(String name) {
        // Like id(), but for strings; a missing name gives 0, and getString then throws.
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }

    @Test
    public void masterQuizAndSearchGetTheWholeBank() {
        for (Object[] screen : SCREENS) {
            Activity activity = open(screen);
            activity.findViewById(R.id.master_quiz).performClick();
            Intent quiz = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(Quiz_ALLMCQS.class.getName(), quiz.getComponent().getClassName());
            ArrayList<String> q = quiz.getStringArrayListExtra("_Q");
            // The drawn count is checked only as a range of 20 to 30, with no null questions.
            assertTrue(q.size() >= 20 && q.size() <= 30);
            assertFalse(q.contains(null));
            assertEquals(q.size(), quiz.getStringArrayListExtra("_A").size());
            assertEquals(screen[3], quiz.getIntExtra("calling-activity_main", 0));
            if (screen[0] == Main_Misc.class) {
                // "all chapters": not every question comes from chapter 1
                assertFalse(Arrays.asList(new Questions_Chapter_1().que).containsAll(q));
            }

            // The search launch is popped from the same screen after the master quiz's Intent.
            activity.findViewById(R.id.search).performClick();
            Intent search = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(SearchListview.class.getName(), search.getComponent().getClassName());
            String[] sq = search.getStringArrayExtra("_Q"), sa = search.getStringArrayExtra("_A");
            if ((Integer) screen[4] > 0) {
                // Search gets the whole bank, its length equal to the table's bank size.
                assertEquals(screen[4], sq.length);
            }
            assertEquals(sq.length, sa.length);
            // a question that the bank repeats keeps one key
            HashMap<String, String> keys = new HashMap<>();
            for (int n = 0; n < sq.length; n++) {
                // Questions are compared ignoring case, with runs of whitespace collapsed;
                // putIfAbsent returns the earlier key, so a repeat with a different key fails and
                // names the question.
                String key = keys.putIfAbsent(sq[n].toLowerCase().replaceAll("\\s+", " "), sa[n].toLowerCase());
                assertTrue(sq[n], key == null || key.equals(sa[n].toLowerCase()));
            }
        }
    }

    @Test
    public void bookmarksButtonWithoutBookmarksSaysSo() {
        for (Object[] screen : SCREENS) {
            Activity activity = open(screen);
            if (activity.findViewById(R.id.fab) == null) {
                continue; // Main_Misc has no bookmarks button
            }
            activity.findViewById(R.id.fab).performClick();
            assertEquals("No BookMarks found!", ShadowToast.getTextOfLatestToast());
            // With no bookmarks, no activity is started.
            assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        }
        // checking did not create the database
        assertFalse(new DatabaseHandler_MCQS(context).doesDatabaseExist(context));
    }

    @Test
    public void resultOfAPowerPlantSetReturnsToPowerPlant() {
        Main_PowerPlant plant = Robolectric.buildActivity(Main_PowerPlant.class).setup().get();
        // set5 is called directly with null, only to obtain the routing codes the set Intent
        // carries.
        plant.set5(null);
        Intent set = Shadows.shadowOf(plant).getNextStartedActivity();
        // The result Intent is built by hand with both codes copied from the set Intent, so only
        // Result_AllMCQS's routing is under test.
        Intent result = new Intent(context, Result_AllMCQS.class)
                .putExtra("score", 20).putExtra("size", 25)
                .putExtra("calling-activity", set.getIntExtra("calling-activity", 0))
                .putExtra("calling-activity_main", set.getIntExtra("calling-activity_main", 0));
        Result_AllMCQS screen = Robolectric.buildActivity(Result_AllMCQS.class, result).setup().get();
        screen.findViewById(R.id.txt).performClick();
        assertEquals(Main_PowerPlant.class.getName(),
                Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // A fresh result screen is built because the first has already started its activity; back
        // must take the same route.
        screen = Robolectric.buildActivity(Result_AllMCQS.class, result).setup().get();
        screen.onBackPressed();
        assertEquals(Main_PowerPlant.class.getName(),
                Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
