/*
 * An AreaUnit with one shared INSTANCE created from the square_yard string resource.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class SquareYard extends AreaUnit {

    public static final SquareYard INSTANCE = new SquareYard();

    public SquareYard() {
        super(R.string.square_yard);
    }
}
