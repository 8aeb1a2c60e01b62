/*
 * Shared CubicInch INSTANCE, a CategoryUnit labelled by R.string.cubic_inch.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class CubicInch extends CategoryUnit {

    public static final CubicInch INSTANCE = new CubicInch();

    public CubicInch() {
        super(R.string.cubic_inch);
    }
}
