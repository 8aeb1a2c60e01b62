/*
 * Shared Fahrenheit INSTANCE, second entry of the TemperatureUnit units list.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Fahrenheit extends TemperatureUnit {

    public static final Fahrenheit INSTANCE = new Fahrenheit();

    public Fahrenheit() {
        super(R.string.fahrenheit);
    }
}
