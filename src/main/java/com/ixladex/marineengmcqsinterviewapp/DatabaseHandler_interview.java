package com.ixladex.marineengmcqsinterviewapp;

import android.content.Context;

// SKELETON: replaced by its issue.
public class DatabaseHandler_interview {
    public DatabaseHandler_interview(Context context) {
    }

    public boolean doesDatabaseExist(Context context) {
        return false;
    }
}
