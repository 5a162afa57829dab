package com.TELBEVIK;

import androidx.appcompat.app.AppCompatActivity;

// SKELETON: replaced by its issue.
public class Bookmarkactivity_Allmcqs extends AppCompatActivity {
}
