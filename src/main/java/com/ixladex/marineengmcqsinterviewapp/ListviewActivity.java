package com.ixladex.marineengmcqsinterviewapp;

import androidx.appcompat.app.AppCompatActivity;

// SKELETON: replaced by its issue.
public class ListviewActivity extends AppCompatActivity {
}
