package app.ui.handlers;

import com.norrolia.calculator.stcalculator.activity.MainActivity;

import databinding.ActivityMainBinding;

import expression.ExpressionParser;

import java.math.BigDecimal;

/**
 * Evaluates the input and launches the lambda that shows the outcome: ClearOutputLambda for an
 * empty input, ResetOutputLambda when it can't be evaluated, else UpdateOutputLambda with the
 * result written with the decimal separator.
 */
public final class RecalculateLambda extends r3.f_2 implements v3.p_2 {
    public final MainActivity activity;

    public RecalculateLambda(MainActivity activity, p3.e_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final p3.e_2 a(Object value, p3.e_2 completion) {
        return new RecalculateLambda(this.activity, completion);
    }

    @Override
    public final Object d(Object p1, Object p2) {
        RecalculateLambda lambda = (RecalculateLambda) this.a((e4.k_2) p1, (p3.e_2) p2);
        n3.h_2 unit = n3.h_2.a;
        lambda.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        p3.g_2.c2(result);
        MainActivity activity = this.activity;
        ActivityMainBinding binding = activity.binding;
        if (binding == null) {
            p3.g_2.d2("binding");
            throw null;
        }
        String text = binding.input.getText().toString();
        if (text.isEmpty()) {
            p3.g_2.Q0(e4.l_2.E(activity), e4.r_2.a, new ClearOutputLambda(activity, null));
            return n3.h_2.a;
        }
        // The keys' symbols and the decimal separator are read as the parser's.
        String expression = text.replace(activity.decimalSeparator, ".")
                .replace('\u00d7', '*').replace('\u00f7', '/').replace('\u2212', '-');
        double value = new ExpressionParser(expression).parseExpression();
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            p3.g_2.Q0(e4.l_2.E(activity), e4.r_2.a, new ResetOutputLambda(activity, null));
            return n3.h_2.a;
        }
        w3.k_2 state = new w3.k_2();
        state.c = BigDecimal.valueOf(value).stripTrailingZeros().toPlainString().replace(".", activity.decimalSeparator);
        p3.g_2.Q0(e4.l_2.E(activity), e4.r_2.a, new UpdateOutputLambda(state, text, activity, null));
        return n3.h_2.a;
    }
}
