/*
 * Speed unit with one shared INSTANCE, named by R.string.km_h.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class KilometerPerHour extends SpeedUnit {

    public static final KilometerPerHour INSTANCE = new KilometerPerHour();

    public KilometerPerHour() {
        super(R.string.km_h);
    }
}
