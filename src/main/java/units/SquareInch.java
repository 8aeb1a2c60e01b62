/*
 * An AreaUnit with one shared INSTANCE created from the square_inch string resource.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class SquareInch extends AreaUnit {

    public static final SquareInch INSTANCE = new SquareInch();

    public SquareInch() {
        super(R.string.square_inch);
    }
}
