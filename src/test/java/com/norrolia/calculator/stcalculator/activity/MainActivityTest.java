/*
 * Drives the calculator screen through its view binding under Robolectric. Text typed into input
 * or keys pressed on the keypad must update the live result in output; '=' adds a history row
 * whose result a long press copies to the clipboard; and the panel, converter and settings keys
 * must react. Each helper idles the main looper after acting, because the screen's reactions are
 * queued there and the assertions would otherwise read stale views. The autocomplete test calls
 * the AutocompleteLambda body directly instead of through a coroutine.
 */
package com.norrolia.calculator.stcalculator.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import com.norrolia.calculator.stcalculator.R;
import com.norrolia.calculator.stcalculator.unitconverterultimate.MainActivity1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState;
import app.ui.handlers.AutocompleteLambda;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup takes the activity through create, start and resume, so the binding is inflated and
     * its listeners are set before each test.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private void type(String text) {
        activity.binding.input.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void press(String... keys) {
        for (String key : keys) {
            // Every keypad child is cast to Button, so the keypad must hold only buttons; every
            // button whose text matches is clicked, not just the first.
            for (int i = 0; i < activity.binding.keypad.getChildCount(); i++) {
                Button button = (Button) activity.binding.keypad.getChildAt(i);
                if (button.getText().toString().equals(key)) {
                    button.performClick();
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private String output() {
        return activity.binding.output.getText().toString();
    }

    @Test
    public void typingKeysHistoryAndPanel() {
        type("12.5+3");
        assertEquals("15.5", output());

        type("");
        // The second '.' must be ignored, since the input reads 1.5×2 afterwards, and 1.5 × 2
        // shows 3.
        press("1", ".", "5", ".", "\u00d7", "2");
        assertEquals("1.5\u00d72", activity.binding.input.getText().toString());
        assertEquals("3", output());

        press("=");
        View row = activity.binding.historyList.getChildAt(0);
        // A long press on the result of the only history row must put that result, 3, on the
        // clipboard.
        row.findViewById(R.id.result).performLongClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("3", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // The stub panel's own handle listener would only anchor a collapsed panel, so reaching
        // EXPANDED depends on how the activity handles this click.
        activity.binding.slidingPanel.getChildAt(0).performClick();
        assertEquals(PanelState.EXPANDED, activity.binding.slidingPanel.getPanelState());
        assertEquals(View.VISIBLE, activity.binding.historyScroll.getVisibility());

        activity.binding.converterKey.performClick();
        // getNextStartedActivity removes the intent it returns, so the settings check below sees
        // only the next launch.
        assertEquals(MainActivity1.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.binding.settingsKey.performClick();
        assertEquals(SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void autocompleteFromEndKeepsTheCursorBeforeTheOldSuffix() {
        type("12+3");
        Ref.ObjectRef state = new Ref.ObjectRef();
        state.element = "125+3";
        // invokeSuspend runs the body once and synchronously; the expected cursor 3 is the prefix
        // 12 (2 characters) plus the inserted 5, which leaves it before the old suffix +3.
        new AutocompleteLambda("5", activity, 2, state, true, "+3", "12", null).invokeSuspend(Unit.INSTANCE);
        assertEquals("125+3", activity.binding.input.getText().toString());
        assertEquals(3, activity.binding.input.getSelectionStart());
    }

    @Test
    public void emptyAndUnparsableInputBlankTheOutput() {
        type("1+1");
        assertEquals("2", output());
        // An unbalanced parenthesis blanks the output rather than keeping the last good result, 2.
        type("2\u00d7(3");
        assertEquals("", output());
        type("1+1");
        // Clearing the input blanks the output, even just after a valid result.
        type("");
        assertEquals("", output());
    }

    @Test
    public void settingsCloseOnTheirButton() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The settings screen's backButton must finish it.
        settings.findViewById(R.id.backButton).performClick();
        assertTrue(settings.isFinishing());
    }
}
