/*
 * Inflates activity_main and looks up each view it needs by id once, keeping them in final fields
 * for the activity. The constructor is private, so inflate is the only way to get a binding.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.norrolia.calculator.stcalculator.R;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;

/**
 * The views of the calculator screen's layout, activity_main.
 */
public final class ActivityMainBinding {
    public final View root;
    public final EditText input;
    public final TextView output;
    public final GridLayout keypad;
    public final Button separatorKey;
    public final Button equalsKey;
    public final Button converterKey;
    public final Button settingsKey;
    public final SlidingUpPanelLayout slidingPanel;
    public final ScrollView historyScroll;
    public final LinearLayout historyList;

    /**
     * A layout that lacks one of these ids leaves that field null, and the first use of that field
     * fails.
     */
    private ActivityMainBinding(View root) {
        this.root = root;
        input = root.findViewById(R.id.input);
        output = root.findViewById(R.id.output);
        keypad = root.findViewById(R.id.keypad);
        separatorKey = root.findViewById(R.id.separatorKey);
        equalsKey = root.findViewById(R.id.equalsKey);
        converterKey = root.findViewById(R.id.converterKey);
        settingsKey = root.findViewById(R.id.settingsKey);
        slidingPanel = root.findViewById(R.id.slidingPanel);
        historyScroll = root.findViewById(R.id.historyScroll);
        historyList = root.findViewById(R.id.historyList);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached; the activity's setContentView attaches the
        // root afterwards.
        return new ActivityMainBinding(inflater.inflate(R.layout.activity_main, null, false));
    }
}
