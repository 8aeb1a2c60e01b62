package app.ui.handlers;

import android.view.View;

import com.norrolia.calculator.stcalculator.activity.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Holds the activity and view; create makes a copy bound to a new completion, and invokeSuspend
 * scrolls to the stored view.
 */
public final class ScrollToViewLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final View view;

    public ScrollToViewLambda(MainActivity activity, View view, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollToViewLambda(this.activity, this.view, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invokeSuspend runs on that copy, not on this instance, and its result is dropped.
        ScrollToViewLambda lambda = (ScrollToViewLambda) this.create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.activity.scrollToView(this.view);
        return Unit.INSTANCE;
    }
}
