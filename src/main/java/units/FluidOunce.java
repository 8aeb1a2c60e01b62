/*
 * Shared FluidOunce INSTANCE, a CategoryUnit labelled by R.string.fluid_ounce.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class FluidOunce extends CategoryUnit {

    public static final FluidOunce INSTANCE = new FluidOunce();

    public FluidOunce() {
        super(R.string.fluid_ounce);
    }
}
