/*
 * Torque unit with one shared INSTANCE, named by R.string.in_lb.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class InchPound extends TorqueUnit {

    public static final InchPound INSTANCE = new InchPound();

    public InchPound() {
        super(R.string.in_lb);
    }
}
