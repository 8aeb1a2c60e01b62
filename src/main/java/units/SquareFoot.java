/*
 * An AreaUnit with one shared INSTANCE created from the square_foot string resource.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class SquareFoot extends AreaUnit {

    public static final SquareFoot INSTANCE = new SquareFoot();

    public SquareFoot() {
        super(R.string.square_foot);
    }
}
