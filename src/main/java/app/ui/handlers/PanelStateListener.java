/*
 * Listens to the sliding panel and turns a new ANCHORED state into EXPANDED. Every other new state
 * is left alone, and previousState is only null-checked.
 */
package app.ui.handlers;

import android.view.View;

import com.norrolia.calculator.stcalculator.activity.MainActivity;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState;
import databinding.ActivityMainBinding;

import kotlin.jvm.internal.Intrinsics;

public final class PanelStateListener implements SlidingUpPanelLayout.PanelSlideListener {
    public final MainActivity activity;

    public PanelStateListener(MainActivity activity) {
        this.activity = activity;
    }

    public final void onPanelStateChanged(View panel, PanelState previousState, PanelState newState) {
        // Each check throws if the panel library passes null for that argument, before any state
        // is read.
        Intrinsics.checkNotNullParameter(panel, "panel");
        Intrinsics.checkNotNullParameter(previousState, "previousState");
        Intrinsics.checkNotNullParameter(newState, "newState");
        if (newState == PanelState.ANCHORED) {
            // An anchored panel is expanded fully
            ActivityMainBinding binding = activity.binding;
            // The binding is read from the activity on each callback, so it must be set before the
            // panel reports an anchored state.
            if (binding != null) {
                binding.slidingPanel.setPanelState(PanelState.EXPANDED);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
    }
}
