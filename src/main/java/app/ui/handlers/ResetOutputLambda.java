/*
 * Coroutine body that empties the activity's output view. invoke copies it for the supplied
 * completion and runs the copy at once rather than this instance.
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

/**
 * Blanks the output view without touching the input; a null binding when invokeSuspend runs ends in throw
 * null, a NullPointerException.
 */
public final class ResetOutputLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public ResetOutputLambda(MainActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // value is unused; the copy shares the same activity reference and differs only in its
        // completion.
        return new ResetOutputLambda(this.activity, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ResetOutputLambda lambda = (ResetOutputLambda) this.create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // Runs the body synchronously; its return value is dropped and Unit is returned instead.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // An exception wrapped in result is rethrown before the view is touched.
        ResultKt.throwOnFailure(result);
        ActivityMainBinding binding = this.activity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        binding.output.setText("");
        return Unit.INSTANCE;
    }
}
