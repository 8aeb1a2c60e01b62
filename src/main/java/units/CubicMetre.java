/*
 * Shared CubicMetre INSTANCE, a CategoryUnit labelled by the cubic_m string resource.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class CubicMetre extends CategoryUnit {

    public static final CubicMetre INSTANCE = new CubicMetre();

    public CubicMetre() {
        super(R.string.cubic_m);
    }
}
