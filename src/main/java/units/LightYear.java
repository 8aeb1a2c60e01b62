/*
 * Shared LightYear INSTANCE, last of the thirteen LengthUnit2 list entries.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class LightYear extends LengthUnit2 {

    public static final LightYear INSTANCE = new LightYear();

    public LightYear() {
        super(R.string.light_year);
    }
}
