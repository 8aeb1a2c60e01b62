/*
 * Coroutine body that publishes a computed result to the output view, compared against the text it
 * came from. Construction captures the shared result holder, that text and the activity. invoke
 * copies the lambda for the given completion and runs the copy at once.
 */
package app.ui.handlers;

import com.norrolia.calculator.stcalculator.activity.MainActivity;

import databinding.ActivityMainBinding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Writes state.element to the output unless it equals text, in which case the output is blanked, so it
 * never just repeats text.
 */
public final class UpdateOutputLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Its element must be a CharSequence when it differs from text, since it is cast for setText.
     */
    public final Ref.ObjectRef state;
    public final String text;
    public final MainActivity activity;

    public UpdateOutputLambda(Ref.ObjectRef state, String text, MainActivity activity, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.text = text;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The same state object is passed on, so the copy reads state.element as it is when invokeSuspend runs.
        return new UpdateOutputLambda(this.state, this.text, this.activity, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UpdateOutputLambda lambda = (UpdateOutputLambda) this.create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously on the copy, and invoke always answers Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Ref.ObjectRef state = this.state;
        // areEqual uses equals and treats two nulls as equal. For example, state "42" with text
        // "42" blanks the output, while state "42" with text "6*7" shows 42.
        boolean unchanged = Intrinsics.areEqual(state.element, this.text);
        MainActivity activity = this.activity;
        if (!unchanged) {
            ActivityMainBinding binding = activity.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            CharSequence output = (CharSequence) state.element;
            binding.output.setText(output);
        } else {
            ActivityMainBinding binding = activity.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Blanking also removes any earlier result still shown in the output.
            binding.output.setText("");
        }
        return Unit.INSTANCE;
    }
}
