/*
 * Volume unit with one shared INSTANCE, named by R.string.barrel.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Barrel extends CategoryUnit {

    public static final Barrel INSTANCE = new Barrel();

    public Barrel() {
        super(R.string.barrel);
    }
}
