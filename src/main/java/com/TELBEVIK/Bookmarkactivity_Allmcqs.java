/*
 * Reads every bookmarked MCQ from DatabaseHandler_MCQS once in onCreate and splits each {question,
 * answer, explanation} triple into three index-aligned arrays. It shows one text row per bookmark.
 * PRACTISE hands those same arrays to Display_MCQS as one set, after writing FROM, TO and getco to
 * the "save" preferences that Display_MCQS reads when it starts.
 */
package com.TELBEVIK;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.CONSTANTS.DatabaseHandler_MCQS;
import com.ixladex.marineengmcqsinterviewapp.R;

import java.util.ArrayList;

/**
 * Lists the bookmarked MCQs with answer and explanation, and practises them as a set.
 */
public class Bookmarkactivity_Allmcqs extends AppCompatActivity {

    /**
     * Filled in onCreate and sent unchanged by PRACTISE, so list row i, que[i], ans[i] and exp[i]
     * always describe the same bookmark.
     */
    String[] que, ans, exp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookmarkactivity__allmcqs);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.bookmarks));

        ArrayList<String[]> bookmarks = new DatabaseHandler_MCQS(getApplicationContext()).getAllBookmarks();
        que = new String[bookmarks.size()];
        ans = new String[bookmarks.size()];
        exp = new String[bookmarks.size()];
        ArrayList<String> items = new ArrayList<String>();
        for (int i = 0; i < bookmarks.size(); i++) {
            que[i] = bookmarks.get(i)[0];
            ans[i] = bookmarks.get(i)[1];
            exp[i] = bookmarks.get(i)[2];
            // Question, upper-cased answer letter and explanation are separated by blank lines; a
            // stored key "b" shows as the answer label followed by "B".
            items.add(que[i] + "\n\n" + getString(R.string.answer) + " " + ans[i].toUpperCase() + "\n\n" + exp[i]);
        }

        ListView list = (ListView) findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items));
    }

    /**
     * Starts the bookmarks as a set; Result_AllMCQS routes 1022 back to this list.
     */
    public void PRACTISE(View view) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getString(R.string.bookmarks));
        i.putExtra("calling-activity", 1022);
        i.putExtra("calling-activity_main", 1022);
        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        // FROM 0 and TO the bookmark count make Display_MCQS number the questions from 1; with 3
        // bookmarks the first shows "Q. 1 / 3".
        edit.putInt("FROM", 0);
        edit.putInt("TO", que.length);
        // its own key, so no subject's set score is overwritten
        edit.putString("getco", "bookmarks");
        i.putExtra("QUE", que);
        i.putExtra("ANS", ans);
        i.putExtra("EXP", exp);
        // The commit is synchronous and comes before startActivity, so Display_MCQS finds FROM, TO
        // and getco when it reads them.
        edit.commit();
        startActivity(i);
    }
}
