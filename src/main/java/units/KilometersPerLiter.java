/*
 * Ratio unit with one shared INSTANCE, named by the string resource R.string.km_per_l.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class KilometersPerLiter extends RatioUnit {

    public static final KilometersPerLiter INSTANCE = new KilometersPerLiter();

    public KilometersPerLiter() {
        super(R.string.km_per_l);
    }
}
