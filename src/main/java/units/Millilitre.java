/*
 * Shared Millilitre INSTANCE, a CategoryUnit labelled by R.string.millilitre.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Millilitre extends CategoryUnit {

    public static final Millilitre INSTANCE = new Millilitre();

    public Millilitre() {
        super(R.string.millilitre);
    }
}
