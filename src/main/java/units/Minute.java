/*
 * Shared Minute INSTANCE in the TimeUnit family, labelled by R.string.minute.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Minute extends TimeUnit {

    public static final Minute INSTANCE = new Minute();

    public Minute() {
        super(R.string.minute);
    }
}
