/*
 * Speed unit with one shared INSTANCE, named by R.string.ft_s.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class FootPerSecond extends SpeedUnit {

    public static final FootPerSecond INSTANCE = new FootPerSecond();

    public FootPerSecond() {
        super(R.string.ft_s);
    }
}
