/*
 * Shared Furlong INSTANCE, twelfth entry of the LengthUnit2 units list.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Furlong extends LengthUnit2 {

    public static final Furlong INSTANCE = new Furlong();

    public Furlong() {
        super(R.string.furlong);
    }
}
