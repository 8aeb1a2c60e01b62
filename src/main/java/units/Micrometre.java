/*
 * Shared Micrometre INSTANCE, sixth entry of the LengthUnit2 units list.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Micrometre extends LengthUnit2 {

    public static final Micrometre INSTANCE = new Micrometre();

    public Micrometre() {
        super(R.string.micrometre);
    }
}
