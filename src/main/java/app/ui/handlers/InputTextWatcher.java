package app.ui.handlers;

import android.text.Editable;
import android.text.TextWatcher;

import com.norrolia.calculator.stcalculator.activity.MainActivity;

import p3.g_2;

/**
 * Only onTextChanged does work: every edit hands a fresh RecalculateLambda for the activity to
 * g_2.Q0, whatever start, count and after hold.
 */
public final class InputTextWatcher implements TextWatcher {
    public final MainActivity activity;

    public InputTextWatcher(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (s != null) {
            s.length();
        }
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int count, int after) {
        int companion = MainActivity.companion;
        MainActivity activity = this.activity;
        g_2.Q0(e4.l_2.E(activity), e4.r_2.a, new RecalculateLambda(activity, null));
    }
}
