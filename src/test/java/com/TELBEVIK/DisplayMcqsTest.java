/*
 * Robolectric tests that drive the quizzes as a user would: each test opens a subject screen,
 * clicks a set or master-quiz button, builds the started Intent as a Display_MCQS activity or
 * subclass, clicks answer views found by their letter tag, and then checks the Intent the quiz
 * starts for its result screen and the scores written to the "save" preferences. The helpers open,
 * answer and result carry that path in that order. result must come after the last answer, because
 * it reads the next started activity and expects the quiz to be finishing by then.
 */
package com.TELBEVIK;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.Meldera.Q1_Thermo;
import com.ixladex.marineengmcqsinterviewapp.Main_Misc;
import com.ixladex.marineengmcqsinterviewapp.Questions_Chapter_4;
import com.ixladex.marineengmcqsinterviewapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class DisplayMcqsTest {

    /**
     * The same preferences file the screens read and write; Robolectric resets application state
     * between tests, so each test starts without stored scores.
     */
    private final SharedPreferences save =
            RuntimeEnvironment.getApplication().getSharedPreferences("save", Context.MODE_PRIVATE);

    /** Clicks the subject screen's button and follows it into the quiz it starts. */
    private static Display_MCQS open(Activity subject, int button) {
        subject.findViewById(button).performClick();
        // Pops the Intent the click started; if the button started nothing this is null and
        // classOf throws on it.
        Intent start = Shadows.shadowOf(subject).getNextStartedActivity();
        // The unchecked cast lets either the set screen or Quiz_ALLMCQS be built from the same
        // Intent, so its extras reach the quiz exactly as the subject screen packed them.
        @SuppressWarnings("unchecked") Class<? extends Display_MCQS> quiz =
                (Class<? extends Display_MCQS>) classOf(start);
        // setup() runs create, start and resume, so the first question is on screen before the
        // caller reads it.
        return Robolectric.buildActivity(quiz, start).setup().get();
    }

    private static Class<?> classOf(Intent intent) {
        try {
            // A class name that cannot be loaded becomes a test failure rather than a checked
            // exception.
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void answer(Activity quiz, String letter) {
        // Views are matched by tag across the whole window; an unknown letter gives null and
        // performClick then throws.
        quiz.getWindow().getDecorView().findViewWithTag(letter).performClick();
    }

    private static Intent result(Activity quiz) {
        // Reads the Intent started after the last answer, which must target the result screen
        // while the quiz is closing itself.
        Intent result = Shadows.shadowOf(quiz).getNextStartedActivity();
        assertEquals(Result_AllMCQS.class.getName(), result.getComponent().getClassName());
        assertTrue(quiz.isFinishing());
        return result;
    }

    @Test
    public void thermoSetStoresScoreAndOpensResult() {
        // Kept as a controller so the subject screen can later be paused and resumed to redraw its
        // bars.
        ActivityController<Main_Thermo> thermo = Robolectric.buildActivity(Main_Thermo.class).setup();
        Display_MCQS quiz = open(thermo.get(), R.id.set1);
        Q1_Thermo bank = new Q1_Thermo();
        assertEquals("Q. 1 / 25", ((TextView) quiz.findViewById(R.id.question_number)).getText().toString());

        // right on even questions, wrong on odd ones
        ArrayList<String> yours = new ArrayList<>(), wq = new ArrayList<>(), wa = new ArrayList<>(),
                we = new ArrayList<>(), rq = new ArrayList<>(), re = new ArrayList<>();
        for (int n = 0; n < 25; n++) {
            // Even indexes get the key; odd ones get whichever of a or b differs from the key, so
            // indexes 0, 2, …, 24 are right: 13 of 25.
            String letter = n % 2 == 0 ? bank.ans[n] : (bank.ans[n].equals("a") ? "b" : "a");
            answer(quiz, letter);
            yours.add(letter);
            (n % 2 == 0 ? rq : wq).add(bank.que[n]);
            (n % 2 == 0 ? re : we).add(bank.exp[n]);
            // WA collects the correct keys of missed questions, not the letters chosen.
            if (n % 2 == 1) wa.add(bank.ans[n]);
        }

        assertEquals(13, save.getInt("thermo_1", -1));
        Intent result = result(quiz);
        assertEquals(13, result.getIntExtra("score", -1));
        assertEquals(25, result.getIntExtra("size", -1));
        assertEquals(51, result.getIntExtra("calling-activity", -1));
        assertEquals(1001, result.getIntExtra("calling-activity_main", -1));
        assertEquals(quiz.getIntent().getStringExtra("TIT"), result.getStringExtra("TIT"));
        // EXP arrives as an array slice, while the other lists are ArrayList extras, so each is
        // read with its matching getter.
        assertArrayEquals(Arrays.copyOfRange(bank.exp, 0, 25), result.getStringArrayExtra("EXP"));
        assertEquals(Arrays.asList(bank.que).subList(0, 25), result.getStringArrayListExtra("_Q"));
        assertEquals(Arrays.asList(bank.ans).subList(0, 25), result.getStringArrayListExtra("_A"));
        assertEquals(yours, result.getStringArrayListExtra("Y"));
        assertEquals(wq, result.getStringArrayListExtra("WQ"));
        assertEquals(wa, result.getStringArrayListExtra("WA"));
        assertEquals(we, result.getStringArrayListExtra("WRONG_EXP"));
        assertEquals(rq, result.getStringArrayListExtra("RQ"));
        assertEquals(re, result.getStringArrayListExtra("RIGHT_EXP"));

        // back on the subject screen, its bar for set 1 shows the score
        thermo.pause().resume();
        // After pause and resume the set 1 bar must equal the 13 stored under thermo_1.
        assertEquals(13, ((ProgressBar) thermo.get().findViewById(R.id.progressBar1)).getProgress());
    }

    @Test
    public void masterQuizRunsItsTwentyQuestionsWithoutSavingASetScore() {
        // A getco pointing at thermo_1 is planted first, to show that finishing the master quiz
        // writes no score under it.
        save.edit().putString("getco", "thermo_1").commit();
        Main_Thermo thermo = Robolectric.setupActivity(Main_Thermo.class);
        Display_MCQS quiz = open(thermo, R.id.master_quiz);
        assertTrue(quiz instanceof Quiz_ALLMCQS);
        assertEquals("Q. 1 / 20", ((TextView) quiz.findViewById(R.id.question_number)).getText().toString());

        // Answers come from the quiz's own _A list, so all 20 are right whichever questions were
        // drawn.
        for (String key : quiz.getIntent().getStringArrayListExtra("_A")) {
            answer(quiz, key);
        }

        Intent result = result(quiz);
        assertEquals(20, result.getIntExtra("score", -1));
        assertEquals(20, result.getIntExtra("size", -1));
        // With a full score the right-explanations list equals the _E list passed in, in order.
        assertEquals(quiz.getIntent().getStringArrayListExtra("_E"), result.getStringArrayListExtra("RIGHT_EXP"));
        assertEquals(1001, result.getIntExtra("calling-activity", -1));
        assertFalse(save.contains("thermo_1"));
    }

    @Test
    public void optionEShowsOnlyWhereOfferedAndScores() {
        // Misc set 8 holds chapter 4 items 23 to 47; items 40 and 45 offer E
        Main_Misc misc = Robolectric.setupActivity(Main_Misc.class);
        // Question n of this set is chapter 4 item 23 + n.
        Display_MCQS quiz = open(misc, R.id.set8);
        Questions_Chapter_4 ch4 = new Questions_Chapter_4();
        View e = quiz.findViewById(R.id.b_e);

        for (int n = 0; n < 25; n++) {
            assertEquals(ch4.que[23 + n], ((TextView) quiz.findViewById(R.id.question)).getText().toString());
            // E is visible only at n = 17 and n = 22, that is items 40 and 45.
            assertEquals(n == 17 || n == 22, e.getVisibility() == View.VISIBLE);
            answer(quiz, ch4.ans[23 + n]);
        }

        Intent result = result(quiz);
        assertEquals(25, result.getIntExtra("score", -1));
        // Index 17 is item 40, answered with its key e.
        assertEquals("e", result.getStringArrayListExtra("Y").get(17));
        // getco names the last set opened; Misc's prefix has a double underscore.
        assertEquals("misc__8", save.getString("getco", null));
        assertEquals(25, save.getInt("misc__8", -1));
        // Misc sends no explanations
        assertEquals(Collections.nCopies(25, ""), result.getStringArrayListExtra("RIGHT_EXP"));
    }

    @Test
    public void everyKeyScoresAsRight() {
        // Fluid set 4 holds bank items 75 to 99; items 77 to 80 have keys "A", "A", "B", "A"
        // Power plant set 10 holds items 225 to 249; item 244 has both A and C right
        Activity[] screens = {Robolectric.setupActivity(Main_Fluid.class), Robolectric.setupActivity(Main_PowerPlant.class)};
        // Set ids line up with the screens by index.
        int[] sets = {R.id.set4, R.id.set10};
        for (int s = 0; s < sets.length; s++) {
            Display_MCQS quiz = open(screens[s], sets[s]);
            for (String key : quiz.getIntent().getStringArrayExtra("ANS")) {
                // Keys are lowercased to match the tags; a score of 25 shows upper-case keys still
                // count as right.
                answer(quiz, key.toLowerCase());
            }
            assertEquals(25, result(quiz).getIntExtra("score", -1));
        }
    }

    @Test
    public void emptySlotsPastTheBankEndAreSkipped() {
        // Environmental set 12 copies items 275 to 299 of a 276-item bank: one question, 24 nulls
        Main_Environmental env = Robolectric.setupActivity(Main_Environmental.class);
        // The handler is called directly, with null as its view, instead of through a click.
        env.set12(null);
        Intent start = Shadows.shadowOf(env).getNextStartedActivity();
        // The set button starts plain Display_MCQS, so that class is built here.
        Display_MCQS quiz = Robolectric.buildActivity(Display_MCQS.class, start).setup().get();
        // Numbering follows the bank index: item 275 is question 276, out of 300, the slice's end.
        assertEquals("Q. 276 / 300", ((TextView) quiz.findViewById(R.id.question_number)).getText().toString());

        answer(quiz, "a");
        Intent result = result(quiz);
        // The 24 null slots are dropped, leaving a size of 1.
        assertEquals(1, result.getIntExtra("size", -1));
        assertEquals(1, result.getStringArrayListExtra("_Q").size());
    }
}
