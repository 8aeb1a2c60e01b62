/*
 * A MassUnit with one shared INSTANCE built from the stone string resource.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Stone extends MassUnit {

    public static final Stone INSTANCE = new Stone();

    public Stone() {
        super(R.string.stone);
    }
}
