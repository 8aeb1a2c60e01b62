/*
 * Area unit with one shared INSTANCE, named by R.string.hectare.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Hectare extends AreaUnit {

    public static final Hectare INSTANCE = new Hectare();

    public Hectare() {
        super(R.string.hectare);
    }
}
