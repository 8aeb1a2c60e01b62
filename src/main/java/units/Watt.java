/*
 * Shared Watt INSTANCE, first entry of the PowerUnit2 units list.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Watt extends PowerUnit2 {

    public static final Watt INSTANCE = new Watt();

    public Watt() {
        super(R.string.watt);
    }
}
