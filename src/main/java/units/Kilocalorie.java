/*
 * Energy unit with one shared INSTANCE, named by R.string.kilocalorie.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Kilocalorie extends EnergyUnit {

    public static final Kilocalorie INSTANCE = new Kilocalorie();

    public Kilocalorie() {
        super(R.string.kilocalorie);
    }
}
