/*
 * Shared Month INSTANCE in the TimeUnit family, labelled by R.string.month.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Month extends TimeUnit {

    public static final Month INSTANCE = new Month();

    public Month() {
        super(R.string.month);
    }
}
