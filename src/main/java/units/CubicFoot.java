/*
 * Shared CubicFoot INSTANCE, a CategoryUnit labelled by R.string.cubic_foot.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class CubicFoot extends CategoryUnit {

    public static final CubicFoot INSTANCE = new CubicFoot();

    public CubicFoot() {
        super(R.string.cubic_foot);
    }
}
