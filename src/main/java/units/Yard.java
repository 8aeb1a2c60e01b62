/*
 * Shared Yard INSTANCE, eighth entry of the LengthUnit2 units list.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Yard extends LengthUnit2 {

    public static final Yard INSTANCE = new Yard();

    public Yard() {
        super(R.string.yard);
    }
}
