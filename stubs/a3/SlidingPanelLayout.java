// Stand-in for the sliding-panel library's panel: its first child is the handle and its second the
// content, shown unless the panel is collapsed. A tap on the handle anchors a collapsed panel and
// collapses it otherwise; each change of state goes to the listeners.
package a3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class SlidingPanelLayout extends LinearLayout {
    public interface PanelSlideListener {
        void onPanelStateChanged(View panel, b_2 previousState, b_2 newState);
    }

    private final List<PanelSlideListener> listeners = new ArrayList<>();
    private b_2 state = b_2.COLLAPSED;

    public SlidingPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        getChildAt(1).setVisibility(GONE);
        getChildAt(0).setOnClickListener(v -> setPanelState(state == b_2.COLLAPSED ? b_2.ANCHORED : b_2.COLLAPSED));
    }

    public void addPanelSlideListener(PanelSlideListener listener) {
        listeners.add(listener);
    }

    public b_2 getPanelState() {
        return state;
    }

    public void setPanelState(b_2 newState) {
        b_2 previousState = state;
        state = newState;
        getChildAt(1).setVisibility(newState == b_2.COLLAPSED ? GONE : VISIBLE);
        for (PanelSlideListener listener : listeners) {
            listener.onPanelStateChanged(this, previousState, newState);
        }
    }
}
