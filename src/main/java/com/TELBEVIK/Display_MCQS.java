package com.TELBEVIK;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.CONSTANTS.DatabaseHandler_MCQS;
import com.ixladex.marineengmcqsinterviewapp.R;

import java.util.ArrayList;

/**
 * Set quiz: one question at a time from the QUE/ANS/EXP arrays a subject screen sends. After the
 * last answer the score is saved under the "getco" key and Result_AllMCQS opens.
 */
public class Display_MCQS extends AppCompatActivity {

    // the questions asked, their keys and explanations, index-aligned
    ArrayList<String> questions = new ArrayList<String>();
    ArrayList<String> answers = new ArrayList<String>();
    ArrayList<String> explanations = new ArrayList<String>();

    // what the user answered, and the wrong and right ones for the result screen
    ArrayList<String> yours = new ArrayList<String>();
    ArrayList<String> wrongQ = new ArrayList<String>();
    ArrayList<String> wrongA = new ArrayList<String>();
    ArrayList<String> wrongE = new ArrayList<String>();
    ArrayList<String> rightQ = new ArrayList<String>();
    ArrayList<String> rightA = new ArrayList<String>();
    ArrayList<String> rightE = new ArrayList<String>();

    // FROM and TO of the set, only used to number the questions
    int from, to;
    /**
     * Index of the question on screen; it also equals the number answered so far.
     */
    int position = 0;
    int score = 0;

    TextView tx_number, tx_question;
    Button b_e;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display__mcqs);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getIntent().getStringExtra("TIT"));

        tx_number = (TextView) findViewById(R.id.question_number);
        tx_question = (TextView) findViewById(R.id.question);
        b_e = (Button) findViewById(R.id.b_e);

        readQuestions();
        showQuestion();
    }

    /**
     * Reads the set from QUE/ANS/EXP and the FROM/TO the caller just saved. Misc sends no EXP.
     */
    protected void readQuestions() {
        String[] que = getIntent().getStringArrayExtra("QUE");
        String[] ans = getIntent().getStringArrayExtra("ANS");
        String[] exp = getIntent().getStringArrayExtra("EXP");

        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        from = pre.getInt("FROM", 0);
        // Without a saved TO, the count falls back to the number of slots received.
        to = pre.getInt("TO", que.length);

        for (int i = 0; i < que.length; i++) {
            // An empty string, rather than no entry, keeps the three lists the same length when no
            // EXP is sent.
            addQuestion(que[i], ans[i], exp == null ? "" : exp[i]);
        }
    }

    /**
     * Adds one question; empty bank slots (copyOfRange pads past the end with null) are skipped.
     */
    protected void addQuestion(String question, String answer, String explanation) {
        // A question is added together with its answer and explanation or not at all, so the lists
        // stay aligned. The count can end up below que.length.
        if (question == null) {
            return;
        }
        questions.add(question);
        answers.add(answer);
        explanations.add(explanation);
    }

    /**
     * Stores the number right under the key the subject screen named in "getco"; it re-reads it
     * in onResume to fill the set's bar.
     */
    protected void saveScore(int score) {
        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        // putInt overwrites, so the set shows the score of the last attempt, not the best one.
        edit.putInt(pre.getString("getco", ""), score);
        edit.commit();
    }

    public void showQuestion() {
        String question = questions.get(position);
        // For example, with from 25 and to 50 the first question reads "Q. 26 / 50".
        tx_number.setText("Q. " + (from + position + 1) + " / " + to);
        tx_question.setText(question);
        // only a few questions offer a fifth option "E."
        b_e.setVisibility(question.contains("\nE. ") ? View.VISIBLE : View.GONE);
    }

    /**
     * Answer buttons A to E; each carries its letter as tag.
     */
    public void ANSWER(View view) {
        String letter = (String) view.getTag();
        String key = answers.get(position);
        // Exactly one entry per answered question, aligned with questions for AnswerActivity.
        yours.add(letter);

        // a few keys in the banks are upper case
        if (letter.equalsIgnoreCase(key)) {
            score++;
            rightQ.add(questions.get(position));
            rightA.add(key);
            rightE.add(explanations.get(position));
        } else {
            wrongQ.add(questions.get(position));
            wrongA.add(key);
            wrongE.add(explanations.get(position));
        }

        // After the last answer showResult runs instead, so showQuestion never reads past the end.
        position++;
        if (position < questions.size()) {
            showQuestion();
        } else {
            showResult();
        }
    }

    public void BOOKMARK(View view) {
        DatabaseHandler_MCQS db = new DatabaseHandler_MCQS(getApplicationContext());
        // Saves the question on screen. Repeated taps store it once, but the toast still shows
        // each time.
        db.addBookmark(questions.get(position), answers.get(position), explanations.get(position));
        Toast toast = Toast.makeText(this, getString(R.string.bookmarked), Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public void showResult() {
        // Saved before the result screen opens, so the subject screen's onResume already finds it.
        saveScore(score);

        Intent i = new Intent(this, Result_AllMCQS.class);
        i.putExtra("score", score);
        i.putExtra("size", questions.size());
        i.putExtra("TIT", getIntent().getStringExtra("TIT"));
        i.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
        i.putExtra("calling-activity_main", getIntent().getIntExtra("calling-activity_main", 0));
        // the set as received, so the result screen can start it again
        i.putExtra("QUE", getIntent().getStringArrayExtra("QUE"));
        i.putExtra("ANS", getIntent().getStringArrayExtra("ANS"));
        i.putExtra("EXP", getIntent().getStringArrayExtra("EXP"));
        // _Q, _A and Y line up by index, one entry per question asked.
        i.putStringArrayListExtra("_Q", questions);
        i.putStringArrayListExtra("_A", answers);
        i.putStringArrayListExtra("Y", yours);
        i.putStringArrayListExtra("WQ", wrongQ);
        i.putStringArrayListExtra("WA", wrongA);
        i.putStringArrayListExtra("WRONG_EXP", wrongE);
        i.putStringArrayListExtra("RQ", rightQ);
        i.putStringArrayListExtra("RA", rightA);
        i.putStringArrayListExtra("RIGHT_EXP", rightE);
        startActivity(i);
        // Finished so that Back does not return to a quiz that is already over.
        finish();
    }
}
