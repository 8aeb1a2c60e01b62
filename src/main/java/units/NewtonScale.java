/*
 * Shared NewtonScale INSTANCE, sixth TemperatureUnit entry, labelled by the newton string
 * resource.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class NewtonScale extends TemperatureUnit {

    public static final NewtonScale INSTANCE = new NewtonScale();

    public NewtonScale() {
        super(R.string.newton);
    }
}
