/*
 * Speed unit with one shared INSTANCE, named by R.string.m_s.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class MeterPerSecond extends SpeedUnit {

    public static final MeterPerSecond INSTANCE = new MeterPerSecond();

    public MeterPerSecond() {
        super(R.string.m_s);
    }
}
