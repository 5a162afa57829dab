package com.TELBEVIK;

import java.util.ArrayList;

/**
 * Master quiz: the same screen as Display_MCQS over the random _Q/_A/_E lists a subject screen's
 * grandquiz sends. It has no set bar, so no score is saved.
 */
public class Quiz_ALLMCQS extends Display_MCQS {

    @Override
    protected void readQuestions() {
        ArrayList<String> que = getIntent().getStringArrayListExtra("_Q");
        ArrayList<String> ans = getIntent().getStringArrayListExtra("_A");
        // Misc sends no explanations
        ArrayList<String> exp = getIntent().getStringArrayListExtra("_E");

        // Null questions are dropped by addQuestion, keeping the lists aligned.
        for (int i = 0; i < que.size(); i++) {
            addQuestion(que.get(i), ans.get(i), exp == null ? "" : exp.get(i));
        }
        // Numbering comes from the lists alone, 1 to N, not from any FROM or TO left over from a
        // set.
        from = 0;
        to = questions.size();
    }

    @Override
    protected void saveScore(int score) {
        // the master quiz has no set score
    }
}
