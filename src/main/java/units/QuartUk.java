/*
 * A CategoryUnit with one shared INSTANCE created from the quart_uk string resource.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class QuartUk extends CategoryUnit {

    public static final QuartUk INSTANCE = new QuartUk();

    public QuartUk() {
        super(R.string.quart_uk);
    }
}
