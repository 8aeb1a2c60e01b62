/*
 * A CategoryUnit with one shared INSTANCE created from the tablespoon string resource.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Tablespoon extends CategoryUnit {

    public static final Tablespoon INSTANCE = new Tablespoon();

    public Tablespoon() {
        super(R.string.tablespoon);
    }
}
