/*
 * Shared Feet INSTANCE, ninth entry of the LengthUnit2 units list.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Feet extends LengthUnit2 {

    public static final Feet INSTANCE = new Feet();

    public Feet() {
        super(R.string.feet);
    }
}
