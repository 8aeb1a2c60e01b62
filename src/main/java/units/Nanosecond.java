/*
 * Shared Nanosecond INSTANCE in the TimeUnit family, labelled by R.string.nanosecond.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Nanosecond extends TimeUnit {

    public static final Nanosecond INSTANCE = new Nanosecond();

    public Nanosecond() {
        super(R.string.nanosecond);
    }
}
