/*
 * Shared FootPoundForce INSTANCE in the EnergyUnit family, labelled by the ft_lbF string resource.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class FootPoundForce extends EnergyUnit {

    public static final FootPoundForce INSTANCE = new FootPoundForce();

    public FootPoundForce() {
        super(R.string.ft_lbF);
    }
}
