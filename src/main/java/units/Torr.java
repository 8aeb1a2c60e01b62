/*
 * The last entry of PressureUnit.units, labelled by the torr string resource.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Torr extends PressureUnit {

    public static final Torr INSTANCE = new Torr();

    public Torr() {
        super(R.string.torr);
    }
}
