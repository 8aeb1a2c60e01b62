/*
 * Shared Rankine INSTANCE, fourth entry of the TemperatureUnit units list.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Rankine extends TemperatureUnit {

    public static final Rankine INSTANCE = new Rankine();

    public Rankine() {
        super(R.string.rankine);
    }
}
