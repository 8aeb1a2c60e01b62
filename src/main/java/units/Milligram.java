/*
 * A mass unit whose shared INSTANCE hands the milligram string resource to MassUnit.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Milligram extends MassUnit {

    public static final Milligram INSTANCE = new Milligram();

    public Milligram() {
        super(R.string.milligram);
    }
}
