/*
 * Shared Metre INSTANCE, third entry of the LengthUnit2 units list.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Metre extends LengthUnit2 {

    public static final Metre INSTANCE = new Metre();

    public Metre() {
        super(R.string.metre);
    }
}
