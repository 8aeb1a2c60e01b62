/*
 * Shared Pint INSTANCE, a CategoryUnit labelled by R.string.pint.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Pint extends CategoryUnit {

    public static final Pint INSTANCE = new Pint();

    public Pint() {
        super(R.string.pint);
    }
}
