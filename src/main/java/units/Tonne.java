/*
 * A MassUnit with one shared INSTANCE built from the tonne string resource.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Tonne extends MassUnit {

    public static final Tonne INSTANCE = new Tonne();

    public Tonne() {
        super(R.string.tonne);
    }
}
