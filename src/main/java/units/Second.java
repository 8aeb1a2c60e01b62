/*
 * A TimeUnit with one shared INSTANCE built from the second string resource.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Second extends TimeUnit {

    public static final Second INSTANCE = new Second();

    public Second() {
        super(R.string.second);
    }
}
