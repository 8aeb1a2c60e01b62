/*
 * Energy unit with one shared INSTANCE, named by R.string.kilojoule.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Kilojoule extends EnergyUnit {

    public static final Kilojoule INSTANCE = new Kilojoule();

    public Kilojoule() {
        super(R.string.kilojoule);
    }
}
