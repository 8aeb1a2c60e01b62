/*
 * Pressure unit with one shared INSTANCE, built when the class is first initialized and named by
 * R.string.kgf_cm2.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class KilogramForcePerSquareCentimeter extends PressureUnit {

    public static final KilogramForcePerSquareCentimeter INSTANCE = new KilogramForcePerSquareCentimeter();

    public KilogramForcePerSquareCentimeter() {
        super(R.string.kgf_cm2);
    }
}
