/*
 * Shared Atmosphere INSTANCE in the PressureUnit family, labelled by R.string.atmosphere.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Atmosphere extends PressureUnit {

    public static final Atmosphere INSTANCE = new Atmosphere();

    public Atmosphere() {
        super(R.string.atmosphere);
    }
}
