/*
 * An AreaUnit with one shared INSTANCE created from the square_m string resource.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class SquareMeter extends AreaUnit {

    public static final SquareMeter INSTANCE = new SquareMeter();

    public SquareMeter() {
        super(R.string.square_m);
    }
}
