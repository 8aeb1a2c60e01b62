/*
 * Shared CubicYard INSTANCE, a CategoryUnit labelled by R.string.cubic_yard.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class CubicYard extends CategoryUnit {

    public static final CubicYard INSTANCE = new CubicYard();

    public CubicYard() {
        super(R.string.cubic_yard);
    }
}
