/*
 * The first entry of TorqueUnit.units; its shared INSTANCE reports the n_m string resource as its
 * label.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class NewtonMetre extends TorqueUnit {

    public static final NewtonMetre INSTANCE = new NewtonMetre();

    public NewtonMetre() {
        super(R.string.n_m);
    }
}
