/*
 * Shared CubicCentimetre INSTANCE, a CategoryUnit labelled by the cubic_cm string resource.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class CubicCentimetre extends CategoryUnit {

    public static final CubicCentimetre INSTANCE = new CubicCentimetre();

    public CubicCentimetre() {
        super(R.string.cubic_cm);
    }
}
