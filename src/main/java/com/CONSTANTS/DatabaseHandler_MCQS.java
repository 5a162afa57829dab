package com.CONSTANTS;

import android.content.Context;

// SKELETON: replaced by its issue.
public class DatabaseHandler_MCQS {
    public DatabaseHandler_MCQS(Context context) {
    }

    public boolean doesDatabaseExist(Context context) {
        return false;
    }
}
