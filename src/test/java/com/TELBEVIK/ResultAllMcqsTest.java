/*
 * Robolectric tests of the quiz result screen. They check the score, wrong count, percentage and
 * rating texts, the rating bands at each edge, and the three buttons: the full answer list,
 * revision of wrong answers and revision of right ones, including the toast shown when a revision
 * list is empty. quizResult builds the whole intent the quiz would send, and single tests replace
 * one extra to reach an edge case.
 */
package com.TELBEVIK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.ixladex.marineengmcqsinterviewapp.AnswerActivity;
import com.ixladex.marineengmcqsinterviewapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ResultAllMcqsTest {

    /**
     * Returns a real ArrayList, the type putStringArrayListExtra takes; Arrays.asList alone gives
     * a fixed-size list of another class.
     */
    private static ArrayList<String> list(String... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    /** The intent the quiz screen sends: one right answer (Q1) and one wrong (Q2) out of two. */
    private static Intent quizResult(int score, int size) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), Result_AllMCQS.class);
        i.putExtra("score", score);
        i.putExtra("size", size);
        // TIT reappears in the answer screen's title, as "Answers Power Plant Set 1".
        i.putExtra("TIT", "Power Plant Set 1");
        i.putExtra("calling-activity", 51);
        i.putExtra("calling-activity_main", 1006);
        i.putExtra("QUE", new String[]{"Q1", "Q2"});
        i.putExtra("ANS", new String[]{"a", "b"});
        // Q2's explanation is empty so that revising it shows the answer with no explanation line.
        i.putExtra("EXP", new String[]{"E1", ""});
        i.putStringArrayListExtra("_Q", list("Q1", "Q2"));
        i.putStringArrayListExtra("_A", list("a", "b"));
        // Y holds the picks: "a" is right for Q1 and "c" is wrong for Q2, which is why WQ and RQ
        // each hold one question.
        i.putStringArrayListExtra("Y", list("a", "c"));
        i.putStringArrayListExtra("WQ", list("Q2"));
        i.putStringArrayListExtra("WA", list("b"));
        i.putStringArrayListExtra("WRONG_EXP", list(""));
        i.putStringArrayListExtra("RQ", list("Q1"));
        i.putStringArrayListExtra("RA", list("a"));
        i.putStringArrayListExtra("RIGHT_EXP", list("E1"));
        return i;
    }

    private static Result_AllMCQS open(Intent i) {
        // setup takes the activity through create, start and resume, so its views are filled when
        // the test reads them.
        return Robolectric.buildActivity(Result_AllMCQS.class, i).setup().get();
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String row(android.app.Activity a, int n) {
        // Rows are read as the adapter's String items, not as their views.
        return (String) ((ListView) a.findViewById(R.id.list)).getAdapter().getItem(n);
    }

    @Test
    public void showsScoreWrongPercentAndRating() {
        // 17 of 24 is 70.8 %, cut to 70, the top of Good.
        Result_AllMCQS result = open(quizResult(17, 24));
        assertEquals("17", text(result, R.id.score));
        // The wrong count is size minus score: 24 - 17 = 7.
        assertEquals("7", text(result, R.id.wrong));
        assertEquals("70%", text(result, R.id.percent));
        assertEquals("Good", text(result, R.id.rating));
    }

    @Test
    public void ratingBoundaries() {
        // With a size of 100 the percentage equals the score, so each pair such as 33 and 34 tests
        // both sides of one band edge: Poor up to 33, Not Bad to 50, Good to 70, Very Good to 85,
        // Excellent above.
        int[] scores = {0, 33, 34, 50, 51, 70, 71, 85, 86, 100};
        String[] ratings = {"Poor", "Poor", "Not Bad", "Not Bad", "Good", "Good", "Very Good", "Very Good",
                "Excellent", "Excellent"};
        for (int n = 0; n < scores.length; n++) {
            Result_AllMCQS result = open(quizResult(scores[n], 100));
            assertEquals(scores[n] + "%", text(result, R.id.percent));
            // The score is put into the message so a failure names the case that broke.
            assertEquals("score " + scores[n], ratings[n], text(result, R.id.rating));
        }
    }

    @Test
    public void answersButtonOpensAnswerActivityWithTheLists() {
        Result_AllMCQS result = open(quizResult(1, 2));
        result.findViewById(R.id.b_ans_activity).performClick();

        Intent next = Shadows.shadowOf(result).getNextStartedActivity();
        assertEquals(AnswerActivity.class.getName(), next.getComponent().getClassName());
        // The question list and the user's picks are passed on unchanged.
        assertEquals(list("Q1", "Q2"), next.getStringArrayListExtra("_Q"));
        assertEquals(list("a", "c"), next.getStringArrayListExtra("Y"));

        AnswerActivity answers = Robolectric.buildActivity(AnswerActivity.class, next).setup().get();
        assertEquals("Answers Power Plant Set 1", answers.getSupportActionBar().getTitle().toString());
        assertEquals(2, ((ListView) answers.findViewById(R.id.list)).getAdapter().getCount());
        // A row numbers the question from 1 and gives the correct answer and the user's pick on
        // separate lines.
        assertEquals("2. Q2\n\nCorrect answer: b\nYour answer: c", row(answers, 1));
    }

    @Test
    public void reviseOpensRevisionOfTheWrongOnes() {
        Result_AllMCQS result = open(quizResult(1, 2));
        result.findViewById(R.id.revise).performClick();

        Intent next = Shadows.shadowOf(result).getNextStartedActivity();
        assertEquals(Revision_Activity.class.getName(), next.getComponent().getClassName());
        // Only the wrong question list is sent on as _Q.
        assertEquals(list("Q2"), next.getStringArrayListExtra("_Q"));

        // Its explanation is empty, so only the answer is shown.
        Revision_Activity revision = Robolectric.buildActivity(Revision_Activity.class, next).setup().get();
        assertEquals("Revise incorrect answers", revision.getSupportActionBar().getTitle().toString());
        assertEquals("1. Q2\n\nAnswer: b", row(revision, 0));
    }

    @Test
    public void reviseCorrectShowsTheExplanation() {
        Result_AllMCQS result = open(quizResult(1, 2));
        result.findViewById(R.id.revise_correct).performClick();

        Intent next = Shadows.shadowOf(result).getNextStartedActivity();
        Revision_Activity revision = Robolectric.buildActivity(Revision_Activity.class, next).setup().get();
        // When an explanation is present it is added on its own line after the answer.
        assertEquals("1. Q1\n\nAnswer: a\nExplanation: E1", row(revision, 0));
    }

    @Test
    public void reviseWithNoWrongAnswersToasts() {
        Intent all = quizResult(2, 2);
        // With no wrong questions the button toasts and starts nothing.
        all.putStringArrayListExtra("WQ", list());
        Result_AllMCQS result = open(all);
        result.findViewById(R.id.revise).performClick();

        assertNull(Shadows.shadowOf(result).getNextStartedActivity());
        assertEquals("Incorrect attempts Not found!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void reviseCorrectWithNoRightAnswersToasts() {
        Intent none = quizResult(0, 2);
        // The same rule holds for the right answers when RQ is empty.
        none.putStringArrayListExtra("RQ", list());
        Result_AllMCQS result = open(none);
        result.findViewById(R.id.revise_correct).performClick();

        assertNull(Shadows.shadowOf(result).getNextStartedActivity());
        assertEquals("Correct attempts Not found!", ShadowToast.getTextOfLatestToast());
    }
}
