/*
 * Click listener for the settings screen. Both the branch for action 0 and the default branch call
 * finish on the stored activity, so every action value closes the screen.
 */
package app.ui.handlers;

import android.app.Activity;
import android.view.View;

import com.norrolia.calculator.stcalculator.activity.SettingsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsCloseListener implements View.OnClickListener {
    public final SettingsActivity activity;
    public final int action;

    public SettingsCloseListener(SettingsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        int action = this.action;
        Activity activity = this.activity;
        switch (action) {
            case 0 -> {
                // Throws if the activity reference is null, before finish is reached.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
            }
            default -> {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
            }
        }
    }
}
