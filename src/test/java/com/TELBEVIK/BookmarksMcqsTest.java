/*
 * Robolectric tests of the MCQ bookmark flow. One bookmarks questions from a Thermo set quiz and
 * checks the bookmark list reached through the subject screen's floating button; the other stores
 * bookmarks directly, practises them as a quiz and checks scoring and the way back. Robolectric
 * records started intents instead of launching them, so each next screen is built by hand from the
 * intent the previous one sent.
 */
package com.TELBEVIK;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ListView;

import com.CONSTANTS.DatabaseHandler_MCQS;
import com.Meldera.Q1_Thermo;
import com.ixladex.marineengmcqsinterviewapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BookmarksMcqsTest {

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * The preferences file the app keeps scores in; the second test reads and seeds keys in it.
     */
    private final SharedPreferences save = app.getSharedPreferences("save", Context.MODE_PRIVATE);

    @Test
    public void questionBookmarkedFromASetShowsInTheList() {
        Main_Thermo thermo = Robolectric.setupActivity(Main_Thermo.class);
        // The set button starts the quiz; its intent is then replayed into buildActivity to get a
        // running quiz for this set.
        thermo.findViewById(R.id.set1).performClick();
        Intent set = Shadows.shadowOf(thermo).getNextStartedActivity();
        Display_MCQS quiz = Robolectric.buildActivity(Display_MCQS.class, set).setup().get();
        Q1_Thermo bank = new Q1_Thermo();

        // the first question twice (kept once), then the second
        quiz.findViewById(R.id.bookmark).performClick();
        assertEquals("Bookmarked", ShadowToast.getTextOfLatestToast());
        quiz.findViewById(R.id.bookmark).performClick();
        // b_a moves the quiz on, so the next bookmark tap saves the second question.
        quiz.findViewById(R.id.b_a).performClick();
        quiz.findViewById(R.id.bookmark).performClick();

        thermo.findViewById(R.id.fab).performClick();
        Intent open = Shadows.shadowOf(thermo).getNextStartedActivity();
        assertEquals(Bookmarkactivity_Allmcqs.class.getName(), open.getComponent().getClassName());
        Bookmarkactivity_Allmcqs list = Robolectric.buildActivity(Bookmarkactivity_Allmcqs.class, open).setup().get();

        ListView items = (ListView) list.findViewById(R.id.list);
        // Three bookmark taps give two rows, because the repeated first question is stored once.
        assertEquals(2, items.getAdapter().getCount());
        String first = (String) items.getAdapter().getItem(0);
        // A row starts with the question, carries the answer letter and ends with the explanation.
        assertTrue(first.startsWith(bank.que[0]));
        assertTrue(first.contains("Answer: B"));
        assertTrue(first.endsWith(bank.exp[0]));
        assertTrue(((String) items.getAdapter().getItem(1)).startsWith(bank.que[1]));
    }

    @Test
    public void practisingBookmarksRunsThemAsASetAndReturnsToTheList() {
        Q1_Thermo bank = new Q1_Thermo();
        DatabaseHandler_MCQS db = new DatabaseHandler_MCQS(app);
        // Stored through the handler rather than the UI; question 3 then question 7, the order the
        // practise intent must keep.
        db.addBookmark(bank.que[3], bank.ans[3], bank.exp[3]);
        db.addBookmark(bank.que[7], bank.ans[7], bank.exp[7]);
        // A set score is seeded so the test can show that practising bookmarks leaves it as it
        // was.
        save.edit().putInt("thermo_1", 9).commit();

        Bookmarkactivity_Allmcqs list = Robolectric.setupActivity(Bookmarkactivity_Allmcqs.class);
        list.findViewById(R.id.practise).performClick();
        Intent start = Shadows.shadowOf(list).getNextStartedActivity();
        assertEquals(Display_MCQS.class.getName(), start.getComponent().getClassName());
        // The three arrays carry the bookmarks in the order they were saved.
        assertArrayEquals(new String[]{bank.que[3], bank.que[7]}, start.getStringArrayExtra("QUE"));
        assertArrayEquals(new String[]{bank.ans[3], bank.ans[7]}, start.getStringArrayExtra("ANS"));
        assertArrayEquals(new String[]{bank.exp[3], bank.exp[7]}, start.getStringArrayExtra("EXP"));
        assertEquals(1022, start.getIntExtra("calling-activity", 0));

        Display_MCQS quiz = Robolectric.buildActivity(Display_MCQS.class, start).setup().get();
        // Answer buttons are found by a tag equal to the answer text, so tapping these two answers
        // both questions right, for a score of 2.
        quiz.getWindow().getDecorView().findViewWithTag(bank.ans[3]).performClick();
        quiz.getWindow().getDecorView().findViewWithTag(bank.ans[7]).performClick();

        // its own score key; the subject's set score stays
        assertEquals(2, save.getInt(save.getString("getco", null), -1));
        assertEquals(9, save.getInt("thermo_1", -1));

        // After the last answer the quiz has started the result screen.
        Intent result = Shadows.shadowOf(quiz).getNextStartedActivity();
        Result_AllMCQS screen = Robolectric.buildActivity(Result_AllMCQS.class, result).setup().get();
        // Back from the result screen must lead to the bookmark list again.
        screen.onBackPressed();
        assertEquals(Bookmarkactivity_Allmcqs.class.getName(),
                Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
