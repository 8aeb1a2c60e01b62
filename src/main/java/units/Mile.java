/*
 * Shared Mile INSTANCE, second entry of the LengthUnit2 units list.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Mile extends LengthUnit2 {

    public static final Mile INSTANCE = new Mile();

    public Mile() {
        super(R.string.mile);
    }
}
