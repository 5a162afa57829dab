package com.ixladex.marineengmcqsinterviewapp;

import android.content.Context;

import com.CONSTANTS.DatabaseHandler_MCQS;

/**
 * Bookmarked interview questions with their answers: the MCQ bookmark store in a file of its own,
 * with no explanations. The file is only created on the first save, so its existence tells the
 * menu whether there is anything to show.
 */
public class DatabaseHandler_interview extends DatabaseHandler_MCQS {

    public DatabaseHandler_interview(Context context) {
        // The file name alone keeps these bookmarks apart from the MCQ ones. Renaming it leaves
        // bookmarks saved earlier unread.
        super(context, "bookmarks_interview.db");
    }

    /**
     * Saves a question with its answer. A question already saved is left as it is.
     */
    public void addBookmark(String question, String answer) {
        // Interview answers carry no explanation, so null goes in its place.
        addBookmark(question, answer, null);
    }
}
