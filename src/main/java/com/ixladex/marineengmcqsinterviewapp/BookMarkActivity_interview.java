/*
 * Reads the saved interview questions from DatabaseHandler_interview and shows one two-line row
 * per bookmark, the question on the first line and its answer on the second.
 */
package com.ixladex.marineengmcqsinterviewapp;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists the bookmarked interview questions, each with its answer below it.
 */
public class BookMarkActivity_interview extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_listview);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.bookmarks));

        // A separate database file from the MCQ bookmarks, so questions saved there never show
        // here.
        DatabaseHandler_interview db = new DatabaseHandler_interview(getApplicationContext());
        List<Map<String, String>> rows = new ArrayList<>();
        // Each bookmark array is read as question at index 0 and answer at index 1.
        for (String[] bookmark : db.getAllBookmarks()) {
            Map<String, String> row = new HashMap<>();
            row.put("question", bookmark[0]);
            row.put("answer", bookmark[1]);
            rows.add(row);
        }
        ListView listView = (ListView) findViewById(R.id.listview);
        // The map keys must match the from-array, which binds "question" to text1 and "answer" to
        // text2 of the two-line row.
        listView.setAdapter(new SimpleAdapter(this, rows, android.R.layout.simple_list_item_2,
                new String[]{"question", "answer"}, new int[]{android.R.id.text1, android.R.id.text2}));
    }
}
