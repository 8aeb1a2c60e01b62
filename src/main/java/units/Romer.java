/*
 * Shared Romer INSTANCE, last of the TemperatureUnit list entries.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Romer extends TemperatureUnit {

    public static final Romer INSTANCE = new Romer();

    public Romer() {
        super(R.string.romer);
    }
}
