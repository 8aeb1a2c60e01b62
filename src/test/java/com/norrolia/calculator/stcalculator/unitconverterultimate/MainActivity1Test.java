/*
 * Checks that the converter screen applies its stored theme when it is created: with theme 1 in
 * the preferences, the status bar and the window background take amoled_background_color, and the
 * back button finishes the activity. The preference is written before the activity is built
 * because setup is where it is read.
 */
package com.norrolia.calculator.stcalculator.unitconverterultimate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;

import com.norrolia.calculator.stcalculator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.preferences.PreferenceNames;

@RunWith(RobolectricTestRunner.class)
public class MainActivity1Test {
    @Test
    public void amoledThemeTintsStatusBarAndBackButtonFinishes() {
        Application app = RuntimeEnvironment.getApplication();
        // Uses the preference file name the app derives from its context, so the activity reads
        // this value; commit writes it before returning.
        app.getSharedPreferences(PreferenceNames.sharedPreferencesName(app), Context.MODE_PRIVATE)
                .edit().putInt("com.norrolia.calculator.THEME", 1).commit();
        MainActivity1 activity = Robolectric.buildActivity(MainActivity1.class).setup().get();

        assertEquals(activity.getColor(R.color.amoled_background_color), activity.getWindow().getStatusBarColor());
        assertEquals(activity.getColor(R.color.amoled_background_color),
                ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
        activity.findViewById(R.id.backButton).performClick();
        assertTrue(activity.isFinishing());
    }
}
