/*
 * Coroutine body that reads the calculator input, turns it into parser syntax, evaluates it with
 * ExpressionParser and launches one follow-up coroutine on the main dispatcher. It holds only the
 * activity and reads its binding and decimalSeparator, so onCreate must have set both first. Every
 * path returns Unit without suspending.
 */
package app.ui.handlers;

import com.norrolia.calculator.stcalculator.activity.MainActivity;

import databinding.ActivityMainBinding;

import expression.ExpressionParser;

import java.math.BigDecimal;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.LifecycleOwnerKt;

/**
 * Evaluates the input and launches the lambda that shows the outcome: ClearOutputLambda for an
 * empty input, ResetOutputLambda when it can't be evaluated, else UpdateOutputLambda with the
 * result written with the decimal separator.
 */
public final class RecalculateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public RecalculateLambda(MainActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RecalculateLambda(this.activity, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create makes a fresh copy bound to the given continuation, and that copy's body runs at
        // once; since invokeSuspend never suspends, Unit is the whole result.
        RecalculateLambda lambda = (RecalculateLambda) this.create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown here, before any work starts.
        ResultKt.throwOnFailure(result);
        MainActivity activity = this.activity;
        ActivityMainBinding binding = activity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        String text = binding.input.getText().toString();
        if (text.isEmpty()) {
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getMain(), new ClearOutputLambda(activity, null));
            return Unit.INSTANCE;
        }
        // The keys' symbols and the decimal separator are read as the parser's.
        String expression = text.replace(activity.decimalSeparator, ".")
                .replace('\u00d7', '*').replace('\u00f7', '/').replace('\u2212', '-');
        // For example, with "," as the separator, 1,5×2 is read as 1.5*2 and gives 3.0.
        double value = new ExpressionParser(expression).parseExpression();
        // A NaN from a syntax error and any infinite result both reset the output instead of
        // showing a number.
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getMain(), new ResetOutputLambda(activity, null));
            return Unit.INSTANCE;
        }
        // The text travels to UpdateOutputLambda in an ObjectRef, alongside the raw input.
        Ref.ObjectRef state = new Ref.ObjectRef();
        // Trailing zeros are dropped without exponent form: 3.0 gives 3, 100.0 gives 100 rather
        // than 1E+2, and with "," 1.5 gives 1,5.
        state.element = BigDecimal.valueOf(value).stripTrailingZeros().toPlainString().replace(".", activity.decimalSeparator);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getMain(), new UpdateOutputLambda(state, text, activity, null));
        return Unit.INSTANCE;
    }
}
