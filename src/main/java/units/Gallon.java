/*
 * Shared Gallon INSTANCE, a CategoryUnit labelled by R.string.gallon.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Gallon extends CategoryUnit {

    public static final Gallon INSTANCE = new Gallon();

    public Gallon() {
        super(R.string.gallon);
    }
}
