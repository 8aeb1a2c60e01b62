// Stand-in for the sliding-panel library's panel: its first child is the handle and its second the
// content, shown unless the panel is collapsed. A tap on the handle anchors a collapsed panel and
// collapses it otherwise; each change of state goes to the listeners.
package com.sothree.slidinguppanel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class SlidingUpPanelLayout extends LinearLayout {
    public enum PanelState {
        EXPANDED,
        COLLAPSED,
        ANCHORED,
        HIDDEN,
        DRAGGING
    }

    public interface PanelSlideListener {
        /**
         * The library's listener also has onPanelSlide; this stub has only the state callback.
         */
        void onPanelStateChanged(View panel, PanelState previousState, PanelState newState);
    }

    private final List<PanelSlideListener> listeners = new ArrayList<>();
    private PanelState state = PanelState.COLLAPSED;

    public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        getChildAt(1).setVisibility(GONE);
        getChildAt(0).setOnClickListener(v -> setPanelState(state == PanelState.COLLAPSED ? PanelState.ANCHORED : PanelState.COLLAPSED));
    }

    public void addPanelSlideListener(PanelSlideListener listener) {
        listeners.add(listener);
    }

    public PanelState getPanelState() {
        return state;
    }

    /**
     * Applies the state and notifies at once, even for the same state, null or DRAGGING; the
     * library rejects null and DRAGGING and settles by animation.
     */
    public void setPanelState(PanelState newState) {
        PanelState previousState = state;
        state = newState;
        getChildAt(1).setVisibility(newState == PanelState.COLLAPSED ? GONE : VISIBLE);
        for (PanelSlideListener listener : listeners) {
            listener.onPanelStateChanged(this, previousState, newState);
        }
    }
}
