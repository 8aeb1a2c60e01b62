/*
 * A one-shot coroutine body that pushes a prepared autocomplete result into the calculator input.
 * When the inserted token is the decimal separator, it first reads the live input and uses
 * numbersIn to find the number run ending at the cursor and the first run after it. It bails out
 * if either run already holds a separator. Otherwise state.element replaces the whole input, and
 * the selection is set from fromEnd and the suffix lengths. Each read of activity.binding checks
 * it again and throws if it is uninitialized.
 */
package app.ui.handlers;

import com.norrolia.calculator.stcalculator.activity.MainActivity;

import databinding.ActivityMainBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

/**
 * Writes state.element into the input and places the cursor, except when token is the decimal separator
 * and before or after already holds one.
 */
public final class AutocompleteLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String token;
    public final MainActivity activity;
    /**
     * Index into the current input text. On the separator path it is used as a substring bound, so
     * it must lie between 0 and the text length, or substring throws.
     */
    public final int cursor;
    /**
     * Shared holder whose element must be a String when invokeSuspend runs. It is cast to
     * CharSequence for setText and to String to read its length when fromEnd is true.
     */
    public final Ref.ObjectRef state;
    public final boolean fromEnd;
    /**
     * Read only when fromEnd is true; newSuffix is read only when it is false.
     */
    public final String oldSuffix;
    public final String newSuffix;

    public AutocompleteLambda(String token, MainActivity activity, int cursor, Ref.ObjectRef state, boolean fromEnd, String oldSuffix, String newSuffix, Continuation completion) {
        super(2, completion);
        this.token = token;
        this.activity = activity;
        this.cursor = cursor;
        this.state = state;
        this.fromEnd = fromEnd;
        this.oldSuffix = oldSuffix;
        this.newSuffix = newSuffix;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // value is ignored; every captured field is copied into a fresh instance bound to the new
        // completion.
        return new AutocompleteLambda(token, activity, cursor, state, fromEnd, oldSuffix, newSuffix, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unlike the sibling lambdas, this returns whatever invokeSuspend on the copy returns,
        // which here is Unit.
        return ((AutocompleteLambda) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows an exception wrapped in result; invoke passes Unit, which goes through.
        ResultKt.throwOnFailure(result);
        MainActivity activity = this.activity;
        String separator = activity.decimalSeparator;
        String token = this.token;
        boolean isSeparator = Intrinsics.areEqual(token, separator);
        Unit unit = Unit.INSTANCE;
        int cursor = this.cursor;
        // The early return needs token equal to the separator, a separator already in the input,
        // and a non-empty input; otherwise state.element is always applied.
        if (isSeparator) {
            ActivityMainBinding binding = activity.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            String text = binding.input.getText().toString();
            String decimalSeparator = activity.decimalSeparator;
            if (StringsKt.contains(text, decimalSeparator, false)) {
                ActivityMainBinding textBinding = activity.binding;
                if (textBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                if (textBinding.input.getText().toString().length() > 0) {
                    String after = "";
                    String before;
                    // With the cursor at 0 there is no text before it, so before stays empty.
                    if (cursor > 0) {
                        // Characters that count as part of a number for the check below: the ten
                        // digits, a backslash and the current separator.
                        String numberChars = "0123456789\\" + decimalSeparator;
                        ActivityMainBinding headBinding = activity.binding;
                        if (headBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        String head = headBinding.input.getText().toString().substring(0, cursor);
                        Intrinsics.checkNotNullExpressionValue(head, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        // A run is looked for only when the character just before the cursor is
                        // one of these; otherwise before is empty.
                        if (StringsKt.contains(numberChars, StringsKt.last(head), false)) {
                            ActivityMainBinding partsBinding = activity.binding;
                            if (partsBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            String headText = partsBinding.input.getText().toString().substring(0, cursor);
                            Intrinsics.checkNotNullExpressionValue(headText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                            // The last run in the head is the one nearest the cursor. For example,
                            // with separator "." and head "12+3.4", the runs are ["12","3.4"] and
                            // before becomes "3.4".
                            List parts = numbersIn(headText, decimalSeparator);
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
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Looks after the cursor only when at least two characters follow it. With
                    // length 5, cursor 3 gives 3 < 4 and a two-character tail, while cursor 4
                    // leaves after empty.
                    if (cursor < lengthBinding.input.getText().length() - 1) {
                        ActivityMainBinding wholeBinding = activity.binding;
                        if (wholeBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        String whole = wholeBinding.input.getText().toString();
                        ActivityMainBinding endBinding = activity.binding;
                        if (endBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        String tail = whole.substring(cursor, endBinding.input.getText().length());
                        Intrinsics.checkNotNullExpressionValue(tail, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        // after is the first run in the tail; for example, tail "5.1+2" gives
                        // ["5.1","2"] and after is "5.1". A tail with no digit or separator gives
                        // an empty list and throws NoSuchElementException.
                        List parts = numbersIn(tail, decimalSeparator);
                        if (parts.isEmpty()) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        after = (String) parts.get(0);
                    }
                    // Skip inserting a second decimal separator into the same number
                    if (StringsKt.contains(before, decimalSeparator, false) || StringsKt.contains(after, decimalSeparator, false)) {
                        return unit;
                    }
                }
            }
        }
        ActivityMainBinding binding = activity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Ref.ObjectRef state = this.state;
        CharSequence newText = (CharSequence) state.element;
        // The whole input is replaced by state.element, not only the text around the cursor.
        binding.input.setText(newText);
        int suffixOffset;
        ActivityMainBinding selectionBinding;
        int base;
        // fromEnd: state.element length minus oldSuffix length, so the cursor stays before the old
        // suffix, e.g. 12 - 2 = 10; otherwise token plus newSuffix length, e.g. 4 + 1 = 5.
        if (fromEnd) {
            suffixOffset = ((String) state.element).length() - oldSuffix.length();
            selectionBinding = activity.binding;
            if (selectionBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            base = 0;
        } else {
            selectionBinding = activity.binding;
            if (selectionBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            suffixOffset = newSuffix.length();
            base = token.length();
        }
        int selection = base + suffixOffset;
        // The computed position must fall within the new text's length, or EditText.setSelection
        // throws IndexOutOfBoundsException.
        selectionBinding.input.setSelection(selection);
        return unit;
    }

    // The numbers in text, runs of digits and the separator, in order.
    private static List numbersIn(String text, String separator) {
        List numbers = new ArrayList();
        // Pattern.quote makes a separator such as "." match literally rather than any character.
        // The pattern is compiled on each call; for example, "3.5+12" yields ["3.5","12"].
        Matcher matcher = Pattern.compile("[0-9" + Pattern.quote(separator) + "]+").matcher(text);
        while (matcher.find()) {
            numbers.add(matcher.group());
        }
        return numbers;
    }
}
