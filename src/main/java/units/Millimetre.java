/*
 * Shared Millimetre INSTANCE, fifth entry of the LengthUnit2 units list.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Millimetre extends LengthUnit2 {

    public static final Millimetre INSTANCE = new Millimetre();

    public Millimetre() {
        super(R.string.millimetre);
    }
}
