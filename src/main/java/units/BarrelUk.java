/*
 * Shared BarrelUk INSTANCE, a CategoryUnit labelled by the barrel_uk string resource.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class BarrelUk extends CategoryUnit {

    public static final BarrelUk INSTANCE = new BarrelUk();

    public BarrelUk() {
        super(R.string.barrel_uk);
    }
}
