/*
 * Shared FootPoundForcePerSecond INSTANCE, sixth entry of the PowerUnit2 list, labelled by the
 * ft_lbf_s string resource.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class FootPoundForcePerSecond extends PowerUnit2 {

    public static final FootPoundForcePerSecond INSTANCE = new FootPoundForcePerSecond();

    public FootPoundForcePerSecond() {
        super(R.string.ft_lbf_s);
    }
}
