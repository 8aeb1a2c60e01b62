/*
 * Shared Kilopascal INSTANCE in the PressureUnit family, labelled by R.string.kilopascal.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Kilopascal extends PressureUnit {

    public static final Kilopascal INSTANCE = new Kilopascal();

    public Kilopascal() {
        super(R.string.kilopascal);
    }
}
