/*
 * An AreaUnit with one shared INSTANCE created from the square_mile string resource.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class SquareMile extends AreaUnit {

    public static final SquareMile INSTANCE = new SquareMile();

    public SquareMile() {
        super(R.string.square_mile);
    }
}
