package com.ixladex.marineengmcqsinterviewapp;

import androidx.appcompat.app.AppCompatActivity;

// SKELETON: replaced by its issue.
public class General_listview extends AppCompatActivity {
}
