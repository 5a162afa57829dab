/*
 * Home screen of the app: it shows the toolbar with the app name and routes each menu button to
 * its screen. Every button shares the metho click handler, which turns the clicked view's id into
 * an activity class and starts it.
 */
package com.ixladex.marineengmcqsinterviewapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.TELBEVIK.Main_Computer;
import com.TELBEVIK.Main_ElectricalMachines;
import com.TELBEVIK.Main_Environmental;
import com.TELBEVIK.Main_Fluid;
import com.TELBEVIK.Main_Hydralic;
import com.TELBEVIK.Main_PowerPlant;
import com.TELBEVIK.Main_SteamTurbines;
import com.TELBEVIK.Main_Thermo;

/**
 * Home menu and launcher: one button per subject screen and one for the interview menu.
 */
public class Mcqs_main_activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcqs_main_activity);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The title is set after setSupportActionBar, which is what makes getSupportActionBar
        // non-null here.
        getSupportActionBar().setTitle(getString(R.string.app_name));
    }

    /**
     * Click handler of every menu button, matched by view id.
     */
    public void metho(View view) {
        // Each id is tested in turn; a view whose id matches none leaves screen null, so the click
        // starts nothing.
        Class<?> screen = null;
        int id = view.getId();
        if (id == R.id.thermo) screen = Main_Thermo.class;
        if (id == R.id.machines) screen = Main_ElectricalMachines.class;
        if (id == R.id.steam) screen = Main_SteamTurbines.class;
        if (id == R.id.fluid) screen = Main_Fluid.class;
        if (id == R.id.hydrolic) screen = Main_Hydralic.class;
        if (id == R.id.powerplant) screen = Main_PowerPlant.class;
        if (id == R.id.env) screen = Main_Environmental.class;
        if (id == R.id.comp) screen = Main_Computer.class;
        if (id == R.id.misc) screen = Main_Misc.class;
        if (id == R.id.interview) screen = Questions_Chapter_4.Interview_main_activity.class;
        if (screen != null) {
            startActivity(new Intent(this, screen));
        }
    }
}
