/*
 * Speed unit knot, with one shared INSTANCE named by R.string.knot.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Knot extends SpeedUnit {

    public static final Knot INSTANCE = new Knot();

    public Knot() {
        super(R.string.knot);
    }
}
