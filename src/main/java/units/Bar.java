/*
 * Shared Bar INSTANCE in the PressureUnit family, labelled by R.string.bar.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Bar extends PressureUnit {

    public static final Bar INSTANCE = new Bar();

    public Bar() {
        super(R.string.bar);
    }
}
