/*
 * Robolectric tests of the question search opened from a subject screen's search button. They
 * check that typing keeps only questions containing the text, in any letter case, that an empty
 * filter brings the whole bank back, and that tapping a row opens a dialog with the answer, plus
 * the explanation when the bank has one. searchFrom replays the intent the subject screen sends,
 * so the search works on the bank that screen chose.
 */
package com.TELBEVIK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.Meldera.Q1_Thermo;
import com.ixladex.marineengmcqsinterviewapp.Main_Misc;
import com.ixladex.marineengmcqsinterviewapp.Questions_Chapter_1;
import com.ixladex.marineengmcqsinterviewapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SearchListviewTest {

    /** Taps SEARCH on a subject screen and opens the search from the intent it sends. */
    private static SearchListview searchFrom(Class<? extends Activity> subject) {
        Activity screen = Robolectric.setupActivity(subject);
        screen.findViewById(R.id.search).performClick();
        // The click is recorded as a started intent, which is then used to build the search
        // screen.
        Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(SearchListview.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(SearchListview.class, next).setup().get();
    }

    private static ListView list(Activity a) {
        return (ListView) a.findViewById(R.id.list);
    }

    private static void type(Activity a, String text) {
        ((EditText) a.findViewById(R.id.search_text)).setText(text);
    }

    /** Taps row n and returns the message of the dialog it opens. */
    private static String tap(Activity a, int n) {
        // The shadow's item click runs the list's click listener as a real tap would.
        Shadows.shadowOf(list(a)).performItemClick(n);
        // The latest dialog is the answer dialog the tap just opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void typingKeepsOnlyQuestionsContainingTheWord() {
        SearchListview search = searchFrom(Main_Thermo.class);
        // The query is upper case while the expected count is taken from lower-cased questions, so
        // the filter must ignore case.
        type(search, "PISTON");

        int expected = 0;
        for (String q : new Q1_Thermo().que) {
            if (q.toLowerCase().contains("piston")) expected++;
        }
        ListAdapter rows = list(search).getAdapter();
        // Guards against a match count of zero, which would let the loop below pass with nothing
        // checked.
        assertTrue(expected > 0);
        assertEquals(expected, rows.getCount());
        for (int n = 0; n < rows.getCount(); n++) {
            assertTrue(((String) rows.getItem(n)).toLowerCase().contains("piston"));
        }
    }

    @Test
    public void tappingAQuestionShowsItsAnswerAndExplanation() {
        SearchListview search = searchFrom(Main_Thermo.class);
        // This phrase matches one question only, question 1 of the Thermo bank.
        type(search, "lift the piston");
        assertEquals(1, list(search).getAdapter().getCount());

        Q1_Thermo bank = new Q1_Thermo();
        // The dialog shows the question, the answer and the explanation, each part after a blank
        // line.
        assertEquals(bank.que[1] + "\n\nAnswer: " + bank.ans[1] + "\n\nExplanation: " + bank.exp[1], tap(search, 0));
    }

    @Test
    public void emptyFilterShowsTheWholeBank() {
        SearchListview search = searchFrom(Main_Thermo.class);
        int whole = list(search).getAdapter().getCount();
        // Unfiltered, the list holds every question of the Thermo bank.
        assertEquals(new Q1_Thermo().que.length, whole);

        type(search, "piston");
        // Clearing the text after a filter must restore the full count.
        type(search, "");
        assertEquals(whole, list(search).getAdapter().getCount());
    }

    @Test
    public void miscSearchWithoutExplanationsShowsTheAnswer() {
        SearchListview search = searchFrom(Main_Misc.class);
        // Misc's bank starts with its chapter 1 and has no explanations.
        Questions_Chapter_1 ch1 = new Questions_Chapter_1();
        // With no explanation the dialog ends at the answer, with no Explanation part.
        assertEquals(ch1.que[0] + "\n\nAnswer: " + ch1.ans[0], tap(search, 0));
    }
}
