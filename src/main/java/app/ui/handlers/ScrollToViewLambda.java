package app.ui.handlers;

import android.view.View;

import com.norrolia.calculator.stcalculator.activity.MainActivity;

/**
 * Holds the activity and view; a makes a copy bound to a new completion, and j scrolls to the
 * stored view.
 */
public final class ScrollToViewLambda extends r3.f_2 implements v3.p_2 {
    public final MainActivity activity;
    public final View view;

    public ScrollToViewLambda(MainActivity activity, View view, p3.e_2 continuation) {
        super(continuation);
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final p3.e_2 a(Object value, p3.e_2 completion) {
        return new ScrollToViewLambda(this.activity, this.view, completion);
    }

    @Override
    public final Object d(Object p1, Object p2) {
        // j runs on that copy, not on this instance, and its result is dropped.
        ScrollToViewLambda lambda = (ScrollToViewLambda) this.a((e4.k_2) p1, (p3.e_2) p2);
        n3.h_2 unit = n3.h_2.a;
        lambda.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        p3.g_2.c2(result);
        int companion = MainActivity.companion;
        this.activity.scrollToView(this.view);
        return n3.h_2.a;
    }
}
