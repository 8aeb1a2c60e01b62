/*
 * Mass unit with one shared INSTANCE, named by R.string.kilogram.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Kilogram extends MassUnit {

    public static final Kilogram INSTANCE = new Kilogram();

    public Kilogram() {
        super(R.string.kilogram);
    }
}
