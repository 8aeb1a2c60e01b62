/*
 * A MassUnit with one shared INSTANCE built from the ounce string resource.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Ounce extends MassUnit {

    public static final Ounce INSTANCE = new Ounce();

    public Ounce() {
        super(R.string.ounce);
    }
}
