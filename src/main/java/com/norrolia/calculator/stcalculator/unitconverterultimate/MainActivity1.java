/*
 * A screen that applies the saved theme, colors the status bar to match and closes when the back
 * button is tapped.
 */
package com.norrolia.calculator.stcalculator.unitconverterultimate;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;

import com.norrolia.calculator.stcalculator.R;

import app.preferences.PreferenceNames;

import app.history.ThemeHelper;

import app.coroutines.job.DecimalMath;

import appcompat.AppCompatActivity;

import app.ui.handlers.LocaleHolder;

public final class MainActivity1 extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ThemeHelper helper = new ThemeHelper(this);
        helper.apply();
        // The theme must be set before setContentView, so the layout inflates with the theme's
        // attributes.
        setTheme(helper.getThemeResId());
        setContentView(R.layout.activity_main1);

        SharedPreferences prefs = getSharedPreferences(PreferenceNames.sharedPreferencesName(this), MODE_PRIVATE);

        // The stored value defaults to -1 when absent, and only the value 1 selects the AMOLED
        // background, so any other value keeps the normal color.
        int themeId = prefs.getInt("com.norrolia.calculator.THEME", -1);

        int backgroundColor = R.color.background_color;
        if(themeId == 1) {
            backgroundColor = R.color.amoled_background_color;
        }

        // The background is held as a resource id, so it is turned into a color value before it is
        // given to the status bar.
        getWindow().setStatusBarColor(DecimalMath.getColor(this, backgroundColor));

        // The theme id is kept in a static field so other code can read it without building its
        // own ThemeHelper.
        LocaleHolder.themeResId = helper.getThemeResId();

        final ImageView image = findViewById(R.id.backButton);
        image.setOnClickListener(view -> finish());
    }
}
