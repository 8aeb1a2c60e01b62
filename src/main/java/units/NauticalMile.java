/*
 * Shared NauticalMile INSTANCE, eleventh entry of the LengthUnit2 list, labelled by
 * R.string.nautical_mile.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class NauticalMile extends LengthUnit2 {

    public static final NauticalMile INSTANCE = new NauticalMile();

    public NauticalMile() {
        super(R.string.nautical_mile);

    }
}
