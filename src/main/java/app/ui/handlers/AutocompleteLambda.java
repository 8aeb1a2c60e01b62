package app.ui.handlers;

import com.norrolia.calculator.stcalculator.activity.MainActivity;

import databinding.ActivityMainBinding;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * Writes state.c into the input and places the cursor, except when token is the decimal separator
 * and before or after already holds one.
 */
public final class AutocompleteLambda extends r3.f_2 implements v3.p_2 {
    public final String token;
    public final MainActivity activity;
    public final int cursor;
    public final w3.k_2 state;
    public final boolean fromEnd;
    public final String oldSuffix;
    public final String newSuffix;

    public AutocompleteLambda(String token, MainActivity activity, int cursor, w3.k_2 state, boolean fromEnd, String oldSuffix, String newSuffix, p3.e_2 completion) {
        super(completion);
        this.token = token;
        this.activity = activity;
        this.cursor = cursor;
        this.state = state;
        this.fromEnd = fromEnd;
        this.oldSuffix = oldSuffix;
        this.newSuffix = newSuffix;
    }

    @Override
    public final p3.e_2 a(Object value, p3.e_2 completion) {
        return new AutocompleteLambda(token, activity, cursor, state, fromEnd, oldSuffix, newSuffix, completion);
    }

    @Override
    public final Object d(Object p1, Object p2) {
        return ((AutocompleteLambda) this.a((e4.k_2) p1, (p3.e_2) p2)).j(n3.h_2.a);
    }

    @Override
    public final Object j(Object result) {
        p3.g_2.c2(result);
        MainActivity activity = this.activity;
        String separator = activity.decimalSeparator;
        String token = this.token;
        boolean isSeparator = p3.g_2.c(token, separator);
        n3.h_2 unit = n3.h_2.a;
        int cursor = this.cursor;
        // The early return needs token equal to the separator, u2 true for the input, and a
        // non-empty input; otherwise state.c is always applied.
        if (isSeparator) {
            // binding is read again before each use; any read that finds it null ends in throw
            // null, a NullPointerException.
            ActivityMainBinding binding = activity.binding;
            if (binding == null) {
                p3.g_2.d2("binding");
                throw null;
            }
            String text = binding.input.getText().toString();
            String decimalSeparator = activity.decimalSeparator;
            if (d4.j_2.u2(text, decimalSeparator, false)) {
                ActivityMainBinding textBinding = activity.binding;
                if (textBinding == null) {
                    p3.g_2.d2("binding");
                    throw null;
                }
                if (textBinding.input.getText().toString().length() > 0) {
                    String after = "";
                    String before;
                    // before stays empty when the cursor is at 0 or the numberChars test on the
                    // head fails.
                    if (cursor > 0) {
                        String numberChars = "0123456789\\" + decimalSeparator;
                        ActivityMainBinding headBinding = activity.binding;
                        if (headBinding == null) {
                            p3.g_2.d2("binding");
                            throw null;
                        }
                        // cursor must lie within 0..input length, or substring throws
                        // StringIndexOutOfBoundsException.
                        String head = headBinding.input.getText().toString().substring(0, cursor);
                        p3.g_2.t(head, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        if (d4.j_2.v2(numberChars, d4.k_2.L2(head))) {
                            ActivityMainBinding partsBinding = activity.binding;
                            if (partsBinding == null) {
                                p3.g_2.d2("binding");
                                throw null;
                            }
                            String headText = partsBinding.input.getText().toString().substring(0, cursor);
                            p3.g_2.t(headText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                            List parts = p3.g_2.c0(headText, decimalSeparator);
                            // An empty list aborts with NoSuchElementException instead of leaving
                            // before empty.
                            if (parts.isEmpty()) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            before = (String) parts.get(parts.size() - 1);
                        } else {
                            before = "";
                        }
                    } else {
                        before = "";
                    }
                    ActivityMainBinding lengthBinding = activity.binding;
                    if (lengthBinding == null) {
                        p3.g_2.d2("binding");
                        throw null;
                    }
                    // after is read only when at least two characters sit at or after the cursor,
                    // e.g. length 6: cursor 4 qualifies, cursor 5 doesn't.
                    if (cursor < lengthBinding.input.getText().length() - 1) {
                        ActivityMainBinding wholeBinding = activity.binding;
                        if (wholeBinding == null) {
                            p3.g_2.d2("binding");
                            throw null;
                        }
                        String whole = wholeBinding.input.getText().toString();
                        ActivityMainBinding endBinding = activity.binding;
                        if (endBinding == null) {
                            p3.g_2.d2("binding");
                            throw null;
                        }
                        String tail = whole.substring(cursor, endBinding.input.getText().length());
                        p3.g_2.t(tail, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        List parts = p3.g_2.c0(tail, decimalSeparator);
                        if (parts.isEmpty()) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        after = (String) parts.get(0);
                    }
                    // Skip inserting a second decimal separator into the same number
                    if (d4.j_2.u2(before, decimalSeparator, false) || d4.j_2.u2(after, decimalSeparator, false)) {
                        return unit;
                    }
                }
            }
        }
        ActivityMainBinding binding = activity.binding;
        if (binding == null) {
            p3.g_2.d2("binding");
            throw null;
        }
        w3.k_2 state = this.state;
        CharSequence newText = (CharSequence) state.c;
        // setText resets the cursor, so the selection is set only after it.
        binding.input.setText(newText);
        int suffixOffset;
        ActivityMainBinding selectionBinding;
        int base;
        // fromEnd: state.c length minus oldSuffix length, so the cursor stays before the old
        // suffix, e.g. 12 - 2 = 10; otherwise token plus newSuffix length, e.g. 4 + 1 = 5.
        if (fromEnd) {
            suffixOffset = ((String) state.c).length() - oldSuffix.length();
            selectionBinding = activity.binding;
            if (selectionBinding == null) {
                p3.g_2.d2("binding");
                throw null;
            }
            base = 0;
        } else {
            selectionBinding = activity.binding;
            if (selectionBinding == null) {
                p3.g_2.d2("binding");
                throw null;
            }
            suffixOffset = newSuffix.length();
            base = token.length();
        }
        int selection = base + suffixOffset;
        // selection must not exceed the new text length, or setSelection throws
        // IndexOutOfBoundsException.
        selectionBinding.input.setSelection(selection);
        return unit;
    }
}
