/*
 * Shows a list of interview questions and, on a tap, a dialog with that question's answer and a
 * Bookmark button that saves the pair in the interview bookmark store. Questions and answers are
 * held in two parallel lists filled by loadQuestions; getListTitle supplies the toolbar title.
 * Both are hooks a subclass overrides to put another bank and title on the same screen. onCreate
 * fills the lists before building the adapter, because the adapter shows the questions list as it
 * stands then.
 */
package com.ixladex.marineengmcqsinterviewapp;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.List;

/**
 * List of the general interview questions. Tapping a question shows its answer, which can be
 * bookmarked. ListviewActivity reuses this screen for the technical questions.
 */
public class General_listview extends AppCompatActivity {

    // Parallel lists: answers.get(i) belongs to questions.get(i).
    List<String> questions = new ArrayList<>();
    List<String> answers = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_listview);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is only non-null because setSupportActionBar ran on the line before;
        // the title comes from the overridable hook, so a subclass sets its own.
        getSupportActionBar().setTitle(getListTitle());

        // The lists must be filled before the adapter is made: items added to the list later would
        // not be announced to the adapter.
        loadQuestions();
        ListView listView = (ListView) findViewById(R.id.listview);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, questions));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The same position indexes both lists, which only holds while loadQuestions adds
                // one question and one answer in each step.
                showAnswer(questions.get(position), answers.get(position));
            }
        });
    }

    /**
     * Fills questions and answers from the general (HR) bank.
     */
    protected void loadQuestions() {
        // Reads every entry the bank counts through get_size_GQ, adding question and answer
        // together so their indexes stay aligned.
        Questions_HR bank = new Questions_HR(0);
        for (int i = 0; i < bank.get_size_GQ(); i++) {
            questions.add(bank.getQue_G(i));
            answers.add(bank.getAns_G(i));
        }
    }

    protected String getListTitle() {
        return getString(R.string.general_questions);
    }

    /**
     * Shows the answer in a dialog whose Bookmark button saves the pair.
     */
    void showAnswer(final String question, final String answer) {
        // Only the positive button saves; the negative button has a null listener, so closing the
        // dialog writes nothing.
        new AlertDialog.Builder(this)
                .setTitle(question)
                .setMessage(answer)
                .setPositiveButton(R.string.bookmark, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A new handler is made for each tap on the application context; saving a
                        // question already stored leaves one copy, yet the toast below is still
                        // shown.
                        DatabaseHandler_interview db = new DatabaseHandler_interview(getApplicationContext());
                        db.addBookmark(question, answer);
                        Toast.makeText(General_listview.this, R.string.bookmarked, Toast.LENGTH_SHORT).show();
                    }
                })
                .setNegativeButton(R.string.close, null)
                .show();
    }
}
