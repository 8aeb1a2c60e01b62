/*
 * Shared Megapascal INSTANCE in the PressureUnit family, labelled by R.string.megapascal.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Megapascal extends PressureUnit {

    public static final Megapascal INSTANCE = new Megapascal();

    public Megapascal() {
        super(R.string.megapascal);
    }
}
