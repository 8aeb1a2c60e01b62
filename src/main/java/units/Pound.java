/*
 * A MassUnit with one shared INSTANCE built from the pound string resource.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Pound extends MassUnit {

    public static final Pound INSTANCE = new Pound();

    public Pound() {
        super(R.string.pound);
    }
}
