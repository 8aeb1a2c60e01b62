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

/**
 * Screen that only themes itself from stored preferences, tints the status bar and wires the back
 * button.
 */
public final class MainActivity1 extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper's theme resource id is used twice: for setTheme here and as the value cached
        // in LocaleHolder below.
        ThemeHelper helper = new ThemeHelper(this);
        helper.apply();
        setTheme(helper.getThemeResId());
        setContentView(R.layout.activity_main1);

        SharedPreferences prefs = getSharedPreferences(PreferenceNames.sharedPreferencesName(this), MODE_PRIVATE);

        // -1 when no theme has been stored, which keeps the regular background below.
        int themeId = prefs.getInt("com.norrolia.calculator.THEME", -1);

        // The remaining settings are read here but not used by this screen.
        prefs.getInt("com.norrolia.calculator.FORCE_DAY_NIGHT", -100);
        prefs.getBoolean("com.norrolia.calculator.KEY_VIBRATION_STATUS", true);
        prefs.getBoolean("com.norrolia.calculator.SCIENTIFIC_MODE_ENABLED_BY_DEFAULT", false);
        prefs.getBoolean("com.norrolia.calculator.RADIANS_INSTEAD_OF_DEGREES_BY_DEFAULT", false);
        prefs.getString("com.norrolia.calculator.HISTORY", null);

        prefs.getBoolean("com.norrolia.calculator.PREVENT_PHONE_FROM_SLEEPING", false);
        prefs.getString("com.norrolia.calculator.HISTORY_SIZE", "100");
        prefs.getString("com.norrolia.calculator.NUMBER_PRECISION", "10");
        prefs.getBoolean("com.norrolia.calculator.WRITE_NUMBER_INTO_SCIENTIC_NOTATION", false);
        prefs.getBoolean("com.norrolia.calculator.LONG_CLICK_TO_COPY_VALUE", true);
        prefs.getBoolean("com.norrolia.calculator.ADD_MODULO_BUTTON", true);
        prefs.getBoolean("com.norrolia.calculator.SPLIT_PARENTHESIS_BUTTON", false);

        int backgroundColor = R.color.background_color;
        // Only theme 1 switches to the AMOLED background; any other value, including the -1
        // default, keeps the regular one.
        if(themeId == 1) {
            backgroundColor = R.color.amoled_background_color;
        }

        // backgroundColor holds a color resource id, not a color value, so it goes through
        // DecimalMath.getColor before reaching the window.
        getWindow().setStatusBarColor(DecimalMath.getColor(this, backgroundColor));

        LocaleHolder.cachedIndex = helper.getThemeResId();

        final ImageView image = findViewById(R.id.backButton);
        image.setOnClickListener(view -> finish());
    }
}
