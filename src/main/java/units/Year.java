/*
 * A TimeUnit with one shared INSTANCE built from the year string resource.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Year extends TimeUnit {

    public static final Year INSTANCE = new Year();

    public Year() {
        super(R.string.year);
    }
}
