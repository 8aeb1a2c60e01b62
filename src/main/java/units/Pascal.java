/*
 * Shared Pascal INSTANCE in the PressureUnit family, labelled by R.string.pascal.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Pascal extends PressureUnit {

    public static final Pascal INSTANCE = new Pascal();

    public Pascal() {
        super(R.string.pascal);
    }
}
