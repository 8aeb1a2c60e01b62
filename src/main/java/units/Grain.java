/*
 * Shared Grain INSTANCE in the MassUnit family, labelled by R.string.grain.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Grain extends MassUnit {

    public static final Grain INSTANCE = new Grain();

    public Grain() {
        super(R.string.grain);
    }
}
