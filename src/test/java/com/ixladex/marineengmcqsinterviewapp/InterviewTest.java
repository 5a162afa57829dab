/*
 * Robolectric tests of the interview menu and its screens. They check that the menu buttons open
 * the general and technical lists with their own titles and banks, that the bookmark button only
 * toasts while nothing is saved, and that answers bookmarked from both lists appear in the
 * interview bookmark screen, a repeated bookmark only once. Helpers replay the menu's intents into
 * new activities and drive list taps and dialog buttons the way a user would.
 */
package com.ixladex.marineengmcqsinterviewapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InterviewTest {

    private Questions_Chapter_4.Interview_main_activity menu() {
        // setup runs the menu through create, start and resume with no intent, as the home menu
        // would open it.
        return Robolectric.buildActivity(Questions_Chapter_4.Interview_main_activity.class).setup().get();
    }

    /** Clicks a menu button and starts the screen from the intent the menu sent. */
    private <T extends Activity> T open(Activity menu, int buttonId, Class<T> screen) {
        menu.findViewById(buttonId).performClick();
        Intent next = Shadows.shadowOf(menu).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    private static ListView list(Activity screen) {
        return screen.findViewById(R.id.listview);
    }

    private static String rowText(ListView listView, int position, int textId) {
        // A null convertView makes the adapter build a new row, so its text can be read without a
        // layout pass.
        View row = listView.getAdapter().getView(position, null, listView);
        return ((TextView) row.findViewById(textId)).getText().toString();
    }

    /** Taps a question and returns the answer dialog it opened. */
    private static AlertDialog tap(Activity screen, int position) {
        ListView listView = list(screen);
        // The tapped row's view, position and id are handed to the list's click listener.
        listView.performItemClick(listView.getAdapter().getView(position, null, listView), position, position);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Presses a dialog button; the dialog runs its listener from the main looper. */
    private static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Without idling, the button's listener, with its database write and toast, would not have
        // run by the time the test checks.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void menuButtonsOpenListsOfTheirBanks() {
        Questions_Chapter_4.Interview_main_activity menu = menu();

        General_listview general = open(menu, R.id.genactivity, General_listview.class);
        Questions_HR hr = new Questions_HR(0);
        assertEquals("General Interview Questions", general.getSupportActionBar().getTitle());
        // The list shows one row for each question in the bank.
        assertEquals(hr.get_size_GQ(), list(general).getAdapter().getCount());
        assertEquals(hr.getQue_G(0), rowText(list(general), 0, android.R.id.text1));

        ListviewActivity technical = open(menu, R.id.elec, ListviewActivity.class);
        Questions_ME me = new Questions_ME();
        assertEquals("Technical Interview Questions", technical.getSupportActionBar().getTitle());
        assertEquals(me.get_size_EE(), list(technical).getAdapter().getCount());
        assertEquals(me.getQue(0), rowText(list(technical), 0, android.R.id.text1));
        // Row 40 checks a row far past the first, so the whole bank has been loaded and not just
        // the start of it.
        assertEquals(me.getQue(40), rowText(list(technical), 40, android.R.id.text1));
    }

    @Test
    public void bookmarkButtonToastsWhileNothingIsSaved() {
        Questions_Chapter_4.Interview_main_activity menu = menu();
        menu.findViewById(R.id.bookmark).performClick();
        // With nothing saved, the button toasts and starts no screen.
        assertEquals("No BookMarks found!", ShadowToast.getTextOfLatestToast());
        assertNull(Shadows.shadowOf(menu).getNextStartedActivity());

        // Checking did not create the database, and closing an answer saves nothing.
        General_listview general = open(menu, R.id.genactivity, General_listview.class);
        press(tap(general, 0), DialogInterface.BUTTON_NEGATIVE);
        // The toast record is cleared so the next assertion cannot pass on the earlier toast.
        ShadowToast.reset();
        menu.findViewById(R.id.bookmark).performClick();
        // Closing an answer dialog saved nothing, so the button still finds no bookmarks.
        assertEquals("No BookMarks found!", ShadowToast.getTextOfLatestToast());
        assertNull(Shadows.shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void bookmarkedAnswersShowInBookmarkScreen() {
        Questions_Chapter_4.Interview_main_activity menu = menu();
        Questions_HR hr = new Questions_HR(0);
        Questions_ME me = new Questions_ME();

        General_listview general = open(menu, R.id.genactivity, General_listview.class);
        AlertDialog answer = tap(general, 2);
        // The dialog's message is the answer to the tapped question.
        assertEquals(hr.getAns_G(2), ((TextView) answer.findViewById(android.R.id.message)).getText().toString());
        press(answer, DialogInterface.BUTTON_POSITIVE);
        assertEquals("Bookmarked", ShadowToast.getTextOfLatestToast());
        // Bookmarking the same question again does not list it twice.
        press(tap(general, 2), DialogInterface.BUTTON_POSITIVE);

        ListviewActivity technical = open(menu, R.id.elec, ListviewActivity.class);
        // A bookmark from the technical list goes to the same interview store.
        press(tap(technical, 1), DialogInterface.BUTTON_POSITIVE);

        BookMarkActivity_interview bookmarks = open(menu, R.id.bookmark, BookMarkActivity_interview.class);
        ListView saved = list(bookmarks);
        // Two rows: the general question saved twice is listed once, plus the technical one.
        assertEquals(2, saved.getAdapter().getCount());
        // Rows follow the order of saving, with the question in text1 and the answer in text2.
        assertEquals(hr.getQue_G(2), rowText(saved, 0, android.R.id.text1));
        assertEquals(hr.getAns_G(2), rowText(saved, 0, android.R.id.text2));
        assertEquals(me.getQue(1), rowText(saved, 1, android.R.id.text1));
        assertEquals(me.getAns(1), rowText(saved, 1, android.R.id.text2));
    }
}
