/*
 * Shared Delisle INSTANCE, fifth entry of the TemperatureUnit units list.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Delisle extends TemperatureUnit {

    public static final Delisle INSTANCE = new Delisle();

    public Delisle() {
        super(R.string.delisle);
    }
}
