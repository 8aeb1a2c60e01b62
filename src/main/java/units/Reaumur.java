/*
 * Shared Reaumur INSTANCE, seventh entry of the TemperatureUnit units list.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Reaumur extends TemperatureUnit {

    public static final Reaumur INSTANCE = new Reaumur();

    public Reaumur() {
        super(R.string.reaumur);
    }
}
