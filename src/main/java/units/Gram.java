/*
 * Mass unit gram, with one shared INSTANCE named by R.string.gram.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Gram extends MassUnit {

    public static final Gram INSTANCE = new Gram();

    public Gram() {
        super(R.string.gram);
    }
}
