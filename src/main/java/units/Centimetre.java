/*
 * Shared Centimetre INSTANCE, fourth entry of the LengthUnit2 units list.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Centimetre extends LengthUnit2 {

    public static final Centimetre INSTANCE = new Centimetre();

    public Centimetre() {
        super(R.string.centimetre);
    }
}
