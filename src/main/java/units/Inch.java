/*
 * Shared Inch INSTANCE, tenth entry of the LengthUnit2 units list.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Inch extends LengthUnit2 {

    public static final Inch INSTANCE = new Inch();

    public Inch() {
        super(R.string.inch);
    }
}
