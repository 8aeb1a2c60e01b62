/*
 * Shared Kelvin INSTANCE, third entry of the TemperatureUnit units list.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Kelvin extends TemperatureUnit {

    public static final Kelvin INSTANCE = new Kelvin();

    public Kelvin() {
        super(R.string.kelvin);
    }
}
