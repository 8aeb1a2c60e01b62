/*
 * Area unit acre, with one shared INSTANCE named by R.string.acre.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Acre extends AreaUnit {

    public static final Acre INSTANCE = new Acre();

    public Acre() {
        super(R.string.acre);
    }
}
