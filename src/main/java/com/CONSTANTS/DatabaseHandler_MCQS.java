package com.CONSTANTS;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Bookmarked MCQs: question, answer key and explanation. The database file is only created on
 * the first save, so doesDatabaseExist tells the subject screens whether anything was bookmarked.
 */
public class DatabaseHandler_MCQS extends SQLiteOpenHelper {

    /**
     * onUpgrade drops the table, so raising this version deletes every saved bookmark.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "bookmarks_mcqs.db";

    private static final String TABLE_BOOKMARKS = "bookmarks";
    private static final String KEY_ID = "id";
    private static final String KEY_QUESTION = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_EXPLANATION = "explanation";

    public DatabaseHandler_MCQS(Context context) {
        this(context, DATABASE_NAME);
    }

    /** The same table in another database file; DatabaseHandler_interview keeps its own. */
    protected DatabaseHandler_MCQS(Context context, String databaseName) {
        // Both database files share DATABASE_VERSION and this schema.
        super(context, databaseName, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // A question is kept once, however often it is bookmarked.
        db.execSQL("CREATE TABLE " + TABLE_BOOKMARKS + " ("
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_QUESTION + " TEXT UNIQUE, "
                + KEY_ANSWER + " TEXT, "
                + KEY_EXPLANATION + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every saved bookmark is lost here; nothing is carried over to the new table.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_BOOKMARKS);
        onCreate(db);
    }

    /**
     * True once a question was saved. It checks the file only, so it never creates the database.
     */
    public boolean doesDatabaseExist(Context context) {
        return context.getDatabasePath(getDatabaseName()).exists();
    }

    public void addBookmark(String question, String answer, String explanation) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_QUESTION, question);
        values.put(KEY_ANSWER, answer);
        values.put(KEY_EXPLANATION, explanation);
        // With the UNIQUE question column, saving a question again is a no-op. The first answer,
        // explanation and id are kept, so its place in the list does not move.
        db.insertWithOnConflict(TABLE_BOOKMARKS, null, values, SQLiteDatabase.CONFLICT_IGNORE);
        db.close();
    }

    /**
     * All saved questions in the order they were saved, each as {question, answer, explanation}.
     */
    public ArrayList<String[]> getAllBookmarks() {
        ArrayList<String[]> bookmarks = new ArrayList<String[]>();
        SQLiteDatabase db = getReadableDatabase();
        // AUTOINCREMENT ids only grow, so ascending KEY_ID is the order in which questions were
        // saved.
        Cursor cursor = db.query(TABLE_BOOKMARKS, new String[]{KEY_QUESTION, KEY_ANSWER, KEY_EXPLANATION},
                null, null, null, null, KEY_ID);
        while (cursor.moveToNext()) {
            bookmarks.add(new String[]{cursor.getString(0), cursor.getString(1), cursor.getString(2)});
        }
        cursor.close();
        db.close();
        return bookmarks;
    }
}
