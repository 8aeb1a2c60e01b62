/*
 * Ratio unit with one shared INSTANCE, named by R.string.mpg_us.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Identity extends RatioUnit {

    public static final Identity INSTANCE = new Identity();

    public Identity() {
        super(R.string.mpg_us);
    }
}
