/*
 * Shared BtuPerSecond INSTANCE, a PowerUnit2 labelled by the btu_s string resource.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class BtuPerSecond extends PowerUnit2 {

    public static final BtuPerSecond INSTANCE = new BtuPerSecond();

    public BtuPerSecond() {
        super(R.string.btu_s);
    }
}
