/*
 * Shared Calorie INSTANCE in the EnergyUnit family, labelled by R.string.calorie.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Calorie extends EnergyUnit {

    public static final Calorie INSTANCE = new Calorie();

    public Calorie() {
        super(R.string.calorie);
    }
}
