package com.TELBEVIK;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.ixladex.marineengmcqsinterviewapp.R;

import java.util.ArrayList;

/**
 * Searches a whole question bank. The list shows the questions that contain the typed text
 * (ignoring case); tapping one shows its answer and explanation.
 */
public class SearchListview extends AppCompatActivity {

    String[] que, ans, exp;
    /** Bank index of each row now shown, so a tapped row finds its answer. */
    ArrayList<Integer> shown = new ArrayList<>();
    ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_listview);

        Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle(getIntent().getStringExtra("TIT"));

        que = getIntent().getStringArrayExtra("_Q");
        ans = getIntent().getStringArrayExtra("_A");
        // Misc sends no _E, so exp stays null there.
        exp = getIntent().getStringArrayExtra("_E");

        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
        ListView list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);
        // Every string contains "", so this first shows every non-null question.
        filter("");

        EditText search = (EditText) findViewById(R.id.search_text);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke rebuilds the list from the whole bank.
                filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position counts rows of the filtered list, and shown turns it back into a bank
                // index.
                showAnswer(shown.get(position));
            }
        });
    }

    /** Shows the questions containing text, case-insensitively; null slots of the bank are left out. */
    public void filter(String text) {
        // Both sides are lower-cased, so "Boiler" matches "boiler".
        String t = text.toLowerCase();
        // shown and the adapter are rebuilt together, so row k always maps to shown.get(k).
        shown.clear();
        adapter.clear();
        for (int i = 0; i < que.length; i++) {
            if (que[i] != null && que[i].toLowerCase().contains(t)) {
                shown.add(i);
                adapter.add(que[i]);
            }
        }
    }

    /** Shows the question at bank index i with its answer and, if any, its explanation. */
    public void showAnswer(int i) {
        // que, ans and exp share bank indexes.
        String message = que[i] + "\n\n" + getString(R.string.answer) + " " + ans[i];
        if (exp != null && !TextUtils.isEmpty(exp[i])) {
            message += "\n\n" + getString(R.string.explanation) + " " + exp[i];
        }
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton(R.string.ok, null)
                .show();
    }
}
