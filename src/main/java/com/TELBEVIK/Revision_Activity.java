package com.TELBEVIK;

import androidx.appcompat.app.AppCompatActivity;

// SKELETON: replaced by its issue.
public class Revision_Activity extends AppCompatActivity {
}
