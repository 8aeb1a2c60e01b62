/*
 * A TimeUnit with one shared INSTANCE built from the week string resource.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Week extends TimeUnit {

    public static final Week INSTANCE = new Week();

    public Week() {
        super(R.string.week);
    }
}
