/*
 * An AreaUnit with one shared INSTANCE created from the square_cm string resource.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class SquareCentimeter extends AreaUnit {

    public static final SquareCentimeter INSTANCE = new SquareCentimeter();

    public SquareCentimeter() {
        super(R.string.square_cm);
    }
}
