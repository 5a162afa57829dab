package com.ixladex.marineengmcqsinterviewapp;

/**
 * List of the technical interview questions: the General_listview screen over Questions_ME.
 */
public class ListviewActivity extends General_listview {

    @Override
    protected void loadQuestions() {
        Questions_ME bank = new Questions_ME();
        // Same filling rule as the general list, from the technical bank's getters. The lists
        // start empty and onCreate fills them once.
        for (int i = 0; i < bank.get_size_EE(); i++) {
            questions.add(bank.getQue(i));
            answers.add(bank.getAns(i));
        }
    }

    @Override
    protected String getListTitle() {
        return getString(R.string.technical_questions);
    }
}
