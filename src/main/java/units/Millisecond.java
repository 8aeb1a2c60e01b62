/*
 * Shared Millisecond INSTANCE in the TimeUnit family, labelled by R.string.millisecond.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Millisecond extends TimeUnit {

    public static final Millisecond INSTANCE = new Millisecond();

    public Millisecond() {
        super(R.string.millisecond);
    }
}
