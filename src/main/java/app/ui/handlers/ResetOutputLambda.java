package app.ui.handlers;

import com.norrolia.calculator.stcalculator.activity.MainActivity;

import databinding.ActivityMainBinding;

/**
 * Blanks the output view without touching the input; a null binding when j runs ends in throw
 * null, a NullPointerException.
 */
public final class ResetOutputLambda extends r3.f_2 implements v3.p_2 {
    public final MainActivity activity;

    public ResetOutputLambda(MainActivity activity, p3.e_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final p3.e_2 a(Object value, p3.e_2 completion) {
        return new ResetOutputLambda(this.activity, completion);
    }

    @Override
    public final Object d(Object p1, Object p2) {
        ResetOutputLambda lambda = (ResetOutputLambda) this.a((e4.k_2) p1, (p3.e_2) p2);
        n3.h_2 unit = n3.h_2.a;
        lambda.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        p3.g_2.c2(result);
        ActivityMainBinding binding = this.activity.binding;
        if (binding == null) {
            p3.g_2.d2("binding");
            throw null;
        }

        binding.output.setText("");
        return n3.h_2.a;
    }
}
