/*
 * The sixth entry of PressureUnit.units; its shared INSTANCE returns the psf string resource from
 * getStringRes.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class PoundPerSquareFoot extends PressureUnit {

    public static final PoundPerSquareFoot INSTANCE = new PoundPerSquareFoot();

    public PoundPerSquareFoot() {
        super(R.string.psf);
    }
}
