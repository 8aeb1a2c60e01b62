/*
 * Shared Kilometre INSTANCE, first entry of the LengthUnit2 units list.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Kilometre extends LengthUnit2 {

    public static final Kilometre INSTANCE = new Kilometre();

    public Kilometre() {
        super(R.string.kilometre);
    }
}
