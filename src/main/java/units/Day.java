/*
 * Shared Day INSTANCE in the TimeUnit family, labelled by R.string.day.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Day extends TimeUnit {

    public static final Day INSTANCE = new Day();

    public Day() {
        super(R.string.day);
    }
}
