/*
 * Shared Cup INSTANCE, a CategoryUnit labelled by R.string.cup.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Cup extends CategoryUnit {

    public static final Cup INSTANCE = new Cup();

    public Cup() {
        super(R.string.cup);
    }
}
