package com.TELBEVIK;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.ixladex.marineengmcqsinterviewapp.R;

import java.util.ArrayList;

/**
 * Revision of a set of questions (the wrong or the right ones of a result): each question with
 * its answer and, when there is one, its explanation.
 */
public class Revision_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_revision_);

        Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle(getIntent().getStringExtra("TIT"));

        // _Q, _A and _E line up by index.
        ArrayList<String> ques = getIntent().getStringArrayListExtra("_Q");
        ArrayList<String> ans = getIntent().getStringArrayListExtra("_A");
        // Banks without explanations (Misc) send empty strings or no _E at all.
        ArrayList<String> exp = getIntent().getStringArrayListExtra("_E");

        ArrayList<String> rows = new ArrayList<>();
        for (int i = 0; i < ques.size(); i++) {
            // Rows are numbered from 1, for example "1. question".
            String row = (i + 1) + ". " + ques.get(i)
                    + "\n\n" + getString(R.string.answer) + " " + ans.get(i);
            // The explanation line appears only when there is a non-empty text.
            if (exp != null && !TextUtils.isEmpty(exp.get(i))) {
                row += "\n" + getString(R.string.explanation) + " " + exp.get(i);
            }
            rows.add(row);
        }

        ListView list = (ListView) findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }
}
