package com.ixladex.marineengmcqsinterviewapp;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Bookmarked interview questions with their answers. The database file is only created on the
 * first save, so its existence tells the menu whether there is anything to show.
 */
public class DatabaseHandler_interview extends SQLiteOpenHelper {

    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "bookmarks_interview.db";
    private static final String TABLE_BOOKMARKS = "bookmarks";
    private static final String KEY_ID = "id";
    private static final String KEY_QUESTION = "question";
    private static final String KEY_ANSWER = "answer";

    public DatabaseHandler_interview(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // A question is stored once, however often it is bookmarked.
        db.execSQL("CREATE TABLE " + TABLE_BOOKMARKS + " ("
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_QUESTION + " TEXT UNIQUE, "
                + KEY_ANSWER + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_BOOKMARKS);
        onCreate(db);
    }

    /**
     * Looks for the file only; it does not open the database, so checking never creates it.
     */
    public boolean doesDatabaseExist(Context context) {
        File dbFile = context.getDatabasePath(DATABASE_NAME);
        return dbFile.exists();
    }

    /**
     * Saves a question with its answer. A question already saved is left as it is.
     */
    public void addBookmark(String question, String answer) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_QUESTION, question);
        values.put(KEY_ANSWER, answer);
        db.insertWithOnConflict(TABLE_BOOKMARKS, null, values, SQLiteDatabase.CONFLICT_IGNORE);
        db.close();
    }

    /**
     * All saved bookmarks in the order they were saved, each as {question, answer}.
     */
    public List<String[]> getAllBookmarks() {
        List<String[]> bookmarks = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.query(TABLE_BOOKMARKS, new String[]{KEY_QUESTION, KEY_ANSWER},
                null, null, null, null, KEY_ID);
        while (cursor.moveToNext()) {
            bookmarks.add(new String[]{cursor.getString(0), cursor.getString(1)});
        }
        cursor.close();
        db.close();
        return bookmarks;
    }
}
