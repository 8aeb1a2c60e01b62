/*
 * Shared Nanometre INSTANCE, seventh entry of the LengthUnit2 units list.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Nanometre extends LengthUnit2 {

    public static final Nanometre INSTANCE = new Nanometre();

    public Nanometre() {
        super(R.string.nanometre);
    }
}
