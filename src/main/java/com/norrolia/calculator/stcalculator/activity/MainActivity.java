/*
 * Calculator screen that wires every key to its action and keeps the input, output and history in
 * the layout's views. Key presses go through insert, which builds the new input text and launches
 * AutocompleteLambda with it, and InputTextWatcher is attached to the input itself. The = key
 * copies input and output into a new history row, and ScrollToViewLambda is launched to bring that
 * row into view through scrollToView. binding and decimalSeparator are public because the launched
 * lambdas read them from the activity.
 */
package com.norrolia.calculator.stcalculator.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.norrolia.calculator.stcalculator.R;
import com.norrolia.calculator.stcalculator.unitconverterultimate.MainActivity1;

import java.text.DecimalFormatSymbols;

import app.history.CopyValueListener;
import app.history.HistoryElement;
import app.history.HistoryViewHolder;
import app.ui.handlers.AutocompleteLambda;
import app.ui.handlers.InputTextWatcher;
import app.ui.handlers.LocaleHolder;
import app.ui.handlers.PanelStateListener;
import app.ui.handlers.ScrollToViewLambda;
import databinding.ActivityMainBinding;

import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.LifecycleOwnerKt;

/**
 * The calculator: typing shows the result, the keys write at the cursor, = adds the calculation to
 * the history in the sliding panel.
 */
public final class MainActivity extends Activity {
    /**
     * Null until onCreate inflates the layout; the launched lambdas read it from here.
     */
    public ActivityMainBinding binding;
    public String decimalSeparator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any listener is attached, so the separator key and every later recalculation
        // use the character of LocaleHolder's locale.
        decimalSeparator = String.valueOf(DecimalFormatSymbols.getInstance(LocaleHolder.defaultLocale).getDecimalSeparator());
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.root);

        binding.input.addTextChangedListener(new InputTextWatcher(this));
        binding.separatorKey.setText(decimalSeparator);
        for (int i = 0; i < binding.keypad.getChildCount(); i++) {
            // Every keypad child must be a Button, or the cast fails on click; each key inserts
            // its label as read at click time.
            binding.keypad.getChildAt(i).setOnClickListener(key -> insert(((Button) key).getText().toString()));
        }
        // These are set after the loop, so if one of these keys also sits in the keypad, its
        // listener replaces the insert listener.
        binding.equalsKey.setOnClickListener(key -> addToHistory());
        binding.converterKey.setOnClickListener(key -> startActivity(new Intent(this, MainActivity1.class)));
        binding.settingsKey.setOnClickListener(key -> startActivity(new Intent(this, SettingsActivity.class)));
        binding.slidingPanel.addPanelSlideListener(new PanelStateListener(this));
    }

    // Writes token at the cursor: the text before it, the token, the text after it.
    private void insert(String token) {
        String text = binding.input.getText().toString();
        // Example: text 12+3 with the cursor at 2 and token 5 gives before = 12 and new text
        // 125+3.
        int cursor = binding.input.getSelectionStart();
        String before = text.substring(0, cursor);
        Ref.ObjectRef state = new Ref.ObjectRef();
        state.element = before + token + text.substring(cursor);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getMain(), new AutocompleteLambda(token, this, cursor, state, false, "", before, null));
    }

    private void addToHistory() {
        String calculation = binding.input.getText().toString();
        String result = binding.output.getText().toString();
        // Nothing is added to the history while the output is empty.
        if (result.isEmpty()) {
            return;
        }
        View row = getLayoutInflater().inflate(R.layout.history_row, binding.historyList, false);
        TextView calculationView = row.findViewById(R.id.calculation);
        TextView resultView = row.findViewById(R.id.result);
        calculationView.setText(calculation);
        resultView.setText(result);
        HistoryViewHolder holder = new HistoryViewHolder(row);
        HistoryElement element = new HistoryElement(calculation, result);
        // Both listeners share one holder and one element, told apart by 0 for the calculation
        // view and 1 for the result view.
        calculationView.setOnLongClickListener(new CopyValueListener(holder, element, 0));
        resultView.setOnLongClickListener(new CopyValueListener(holder, element, 1));
        binding.historyList.addView(row);
        // Launched on Dispatchers.Main instead of scrolling here, so the scroll runs after this
        // click handler returns.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getMain(), new ScrollToViewLambda(this, row, null));
    }

    public final void scrollToView(View view) {
        // Scrolls vertically so the row's top edge reaches the top of historyScroll.
        binding.historyScroll.smoothScrollTo(0, view.getTop());
    }
}
