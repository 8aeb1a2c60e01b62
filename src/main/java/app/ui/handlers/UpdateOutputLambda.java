package app.ui.handlers;

import com.norrolia.calculator.stcalculator.activity.MainActivity;

import databinding.ActivityMainBinding;

/**
 * Writes state.c to the output unless it equals text, in which case the output is blanked, so it
 * never just repeats text.
 */
public final class UpdateOutputLambda extends r3.f_2 implements v3.p_2 {
    public final w3.k_2 state;
    public final String text;
    public final MainActivity activity;

    public UpdateOutputLambda(w3.k_2 state, String text, MainActivity activity, p3.e_2 completion) {
        super(completion);
        this.state = state;
        this.text = text;
        this.activity = activity;
    }

    @Override
    public final p3.e_2 a(Object value, p3.e_2 completion) {
        // The same state object is passed on, so the copy reads state.c as it is when j runs.
        String text = this.text;
        MainActivity activity = this.activity;
        return new UpdateOutputLambda(this.state, text, activity, completion);
    }

    @Override
    public final Object d(Object p1, Object p2) {
        UpdateOutputLambda lambda = (UpdateOutputLambda) this.a((e4.k_2) p1, (p3.e_2) p2);
        n3.h_2 unit = n3.h_2.a;
        lambda.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        p3.g_2.c2(result);
        w3.k_2 state = this.state;
        boolean unchanged = p3.g_2.c(state.c, this.text);
        MainActivity activity = this.activity;
        if (!unchanged) {
            // Both branches need the binding; a null one ends in throw null, a
            // NullPointerException.
            ActivityMainBinding binding = activity.binding;
            if (binding == null) {
                p3.g_2.d2("binding");
                throw null;
            }
            CharSequence output = (CharSequence) state.c;
            binding.output.setText(output);
        } else {
            ActivityMainBinding binding = activity.binding;
            if (binding == null) {
                p3.g_2.d2("binding");
                throw null;
            }
            binding.output.setText("");
        }
        return n3.h_2.a;
    }
}
