/*
 * Shared FluidOunceUk INSTANCE, a CategoryUnit labelled by the fluid_ounce_uk string resource.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class FluidOunceUk extends CategoryUnit {

    public static final FluidOunceUk INSTANCE = new FluidOunceUk();

    public FluidOunceUk() {
        super(R.string.fluid_ounce_uk);
    }
}
