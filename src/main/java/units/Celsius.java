/*
 * Shared Celsius INSTANCE, first entry of the TemperatureUnit units list.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Celsius extends TemperatureUnit {

    public static final Celsius INSTANCE = new Celsius();

    public Celsius() {
        super(R.string.celsius);
    }
}
