/*
 * A speed unit whose shared INSTANCE passes the mph string resource to SpeedUnit.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class MilePerHour extends SpeedUnit {

    public static final MilePerHour INSTANCE = new MilePerHour();

    public MilePerHour() {
        super(R.string.mph);
    }
}
