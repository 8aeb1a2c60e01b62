/*
 * Shared Litre INSTANCE, a CategoryUnit labelled by R.string.litre.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Litre extends CategoryUnit {

    public static final Litre INSTANCE = new Litre();

    public Litre() {
        super(R.string.litre);
    }
}
