package com.TELBEVIK;

import androidx.appcompat.app.AppCompatActivity;

// SKELETON: replaced by its issue.
public class Display_MCQS extends AppCompatActivity {
}
