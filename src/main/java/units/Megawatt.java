/*
 * Shared Megawatt INSTANCE, third entry of the PowerUnit2 units list.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Megawatt extends PowerUnit2 {

    public static final Megawatt INSTANCE = new Megawatt();

    public Megawatt() {
        super(R.string.megawatt);
    }
}
