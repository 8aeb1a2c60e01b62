/*
 * Energy unit with one shared INSTANCE, named by R.string.kilowatt_hour.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class KilowattHour extends EnergyUnit {

    public static final KilowattHour INSTANCE = new KilowattHour();

    public KilowattHour() {
        super(R.string.kilowatt_hour);
    }
}
