/*
 * Shared Mmhg INSTANCE in the PressureUnit family, labelled by R.string.mmhg.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Mmhg extends PressureUnit {

    public static final Mmhg INSTANCE = new Mmhg();

    public Mmhg() {
        super(R.string.mmhg);
    }
}
