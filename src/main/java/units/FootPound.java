/*
 * Torque unit with one shared INSTANCE, named by R.string.ft_lb.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class FootPound extends TorqueUnit {

    public static final FootPound INSTANCE = new FootPound();

    public FootPound() {
        super(R.string.ft_lb);
    }
}
