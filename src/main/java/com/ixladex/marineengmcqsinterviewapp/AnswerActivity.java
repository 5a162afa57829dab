package com.ixladex.marineengmcqsinterviewapp;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

/**
 * Lists every question of the finished quiz with its right answer and the user's answer. The
 * lists _Q, _A and Y come from Result_AllMCQS and line up by index.
 */
public class AnswerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_answer);

        Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle(getString(R.string.answers) + " " + getIntent().getStringExtra("TIT"));

        ArrayList<String> ques = getIntent().getStringArrayListExtra("_Q");
        ArrayList<String> ans = getIntent().getStringArrayListExtra("_A");
        // Y has one entry per question asked, in the order the questions were asked.
        ArrayList<String> yours = getIntent().getStringArrayListExtra("Y");

        // One row per question: the question, then the right answer and the user's answer.
        ArrayList<String> rows = new ArrayList<>();
        // Assumes _A and Y are at least as long as _Q.
        for (int i = 0; i < ques.size(); i++) {
            // For example: "1. question", then the correct answer and the user's answer on
            // separate lines.
            rows.add((i + 1) + ". " + ques.get(i)
                    + "\n\n" + getString(R.string.correct_answer) + " " + ans.get(i)
                    + "\n" + getString(R.string.your_answer) + " " + yours.get(i));
        }

        ListView list = (ListView) findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }
}
