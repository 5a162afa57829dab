/*
 * Robolectric test of the home menu: each launcher button is clicked in turn, the started intent
 * is checked against the screen expected for it, and that screen is then built from the intent to
 * show it opens.
 */
package com.ixladex.marineengmcqsinterviewapp;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.TELBEVIK.Main_Computer;
import com.TELBEVIK.Main_ElectricalMachines;
import com.TELBEVIK.Main_Environmental;
import com.TELBEVIK.Main_Fluid;
import com.TELBEVIK.Main_Hydralic;
import com.TELBEVIK.Main_PowerPlant;
import com.TELBEVIK.Main_SteamTurbines;
import com.TELBEVIK.Main_Thermo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class McqsMainActivityTest {

    @Test
    public void launcherButtonsOpenTheirScreens() {
        Mcqs_main_activity home = Robolectric.setupActivity(Mcqs_main_activity.class);
        // ids and screens are parallel arrays: the button at index n must open the screen at index
        // n.
        int[] ids = {R.id.thermo, R.id.machines, R.id.steam, R.id.fluid, R.id.hydrolic, R.id.powerplant,
                R.id.env, R.id.comp, R.id.misc, R.id.interview};
        @SuppressWarnings("unchecked")
        Class<? extends android.app.Activity>[] screens = new Class[]{Main_Thermo.class, Main_ElectricalMachines.class, Main_SteamTurbines.class,
                Main_Fluid.class, Main_Hydralic.class, Main_PowerPlant.class, Main_Environmental.class,
                Main_Computer.class, Main_Misc.class, Questions_Chapter_4.Interview_main_activity.class};
        for (int n = 0; n < ids.length; n++) {
            home.findViewById(ids[n]).performClick();
            // getNextStartedActivity takes the intent off the record, so each pass sees only the
            // intent from its own click.
            Intent next = Shadows.shadowOf(home).getNextStartedActivity();
            assertEquals(screens[n].getName(), next.getComponent().getClassName());
            // Each screen opens from the intent the home menu sent.
            Robolectric.buildActivity(screens[n], next).setup();
        }
    }
}
