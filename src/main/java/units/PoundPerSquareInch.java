/*
 * The fifth entry of PressureUnit.units; its shared INSTANCE returns the psi string resource from
 * getStringRes.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class PoundPerSquareInch extends PressureUnit {

    public static final PoundPerSquareInch INSTANCE = new PoundPerSquareInch();

    public PoundPerSquareInch() {
        super(R.string.psi);
    }
}
