/*
 * Shared Kilowatt INSTANCE, second entry of the PowerUnit2 units list.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Kilowatt extends PowerUnit2 {

    public static final Kilowatt INSTANCE = new Kilowatt();

    public Kilowatt() {
        super(R.string.kilowatt);
    }
}
