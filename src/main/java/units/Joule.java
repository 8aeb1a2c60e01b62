/*
 * Energy unit joule, with one shared INSTANCE named by R.string.joule.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Joule extends EnergyUnit {

    public static final Joule INSTANCE = new Joule();

    public Joule() {
        super(R.string.joule);
    }
}
