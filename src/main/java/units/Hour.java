/*
 * Shared Hour INSTANCE in the TimeUnit family, labelled by R.string.hour.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Hour extends TimeUnit {

    public static final Hour INSTANCE = new Hour();

    public Hour() {
        super(R.string.hour);
    }
}
