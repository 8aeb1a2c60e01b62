/*
 * Shared PintUk INSTANCE, a CategoryUnit labelled by R.string.pint_uk.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class PintUk extends CategoryUnit {

    public static final PintUk INSTANCE = new PintUk();

    public PintUk() {
        super(R.string.pint_uk);
    }
}
