/*
 * A CategoryUnit with one shared INSTANCE created from the teaspoon string resource.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Teaspoon extends CategoryUnit {

    public static final Teaspoon INSTANCE = new Teaspoon();

    public Teaspoon() {
        super(R.string.teaspoon);
    }
}
