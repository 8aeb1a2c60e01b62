/*
 * Ratio unit with one shared INSTANCE, named by R.string.l_per_100km.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class KelvinUnit extends RatioUnit {

    public static final KelvinUnit INSTANCE = new KelvinUnit();

    public KelvinUnit() {
        super(R.string.l_per_100km);
    }
}
