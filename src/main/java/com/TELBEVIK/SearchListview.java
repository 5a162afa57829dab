package com.TELBEVIK;

import androidx.appcompat.app.AppCompatActivity;

// SKELETON: replaced by its issue.
public class SearchListview extends AppCompatActivity {
}
