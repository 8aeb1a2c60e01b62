/*
 * Shows activity_settings and gives its back button a SettingsCloseListener built from this
 * activity and 0; setContentView must come first, or findViewById finds no button.
 */
package com.norrolia.calculator.stcalculator.activity;

import android.app.Activity;
import android.os.Bundle;

import com.norrolia.calculator.stcalculator.R;

import app.ui.handlers.SettingsCloseListener;

/**
 * The settings screen; its back button closes it.
 */
public final class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        findViewById(R.id.backButton).setOnClickListener(new SettingsCloseListener(this, 0));
    }
}
