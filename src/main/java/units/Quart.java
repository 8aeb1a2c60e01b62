/*
 * Shared Quart INSTANCE, a CategoryUnit labelled by R.string.quart.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Quart extends CategoryUnit {

    public static final Quart INSTANCE = new Quart();

    public Quart() {
        super(R.string.quart);
    }
}
