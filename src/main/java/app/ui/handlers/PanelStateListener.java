package app.ui.handlers;

import android.view.View;

import com.norrolia.calculator.stcalculator.activity.MainActivity;

import a3.SlidingPanelLayout;
import a3.b_2;
import databinding.ActivityMainBinding;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forces ANCHORED to EXPANDED; every other state is ignored, so a later callback reporting
 * EXPANDED stops here.
 */
public final class PanelStateListener implements SlidingPanelLayout.PanelSlideListener {
    public final MainActivity activity;

    public PanelStateListener(MainActivity activity) {
        this.activity = activity;
    }

    public final void onPanelStateChanged(View panel, b_2 previousState, b_2 newState) {
        Intrinsics.checkNotNullParameter(panel, "panel");
        Intrinsics.checkNotNullParameter(previousState, "previousState");
        Intrinsics.checkNotNullParameter(newState, "newState");
        if (newState == b_2.ANCHORED) {
            // An anchored panel is expanded fully
            ActivityMainBinding binding = activity.binding;
            // The binding must be set by now; otherwise throw null raises a NullPointerException.
            if (binding != null) {
                binding.slidingPanel.setPanelState(b_2.EXPANDED);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
    }
}
