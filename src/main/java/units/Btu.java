/*
 * Shared Btu INSTANCE in the EnergyUnit family, labelled by R.string.btu.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Btu extends EnergyUnit {

    public static final Btu INSTANCE = new Btu();

    public Btu() {
        super(R.string.btu);
    }
}
