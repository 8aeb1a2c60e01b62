/*
 * An AreaUnit with one shared INSTANCE created from the square_km string resource.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class SquareKilometer extends AreaUnit {

    public static final SquareKilometer INSTANCE = new SquareKilometer();

    public SquareKilometer() {
        super(R.string.square_km);
    }
}
