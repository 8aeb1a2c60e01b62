/*
 * Shared InchPoundForce INSTANCE in the EnergyUnit family, labelled by the in_lbF string resource.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class InchPoundForce extends EnergyUnit {

    public static final InchPoundForce INSTANCE = new InchPoundForce();

    public InchPoundForce() {
        super(R.string.in_lbF);
    }
}
