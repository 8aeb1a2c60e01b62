/*
 * A MassUnit with one shared INSTANCE created from the short_ton string resource.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class ShortTon extends MassUnit {

    public static final ShortTon INSTANCE = new ShortTon();

    public ShortTon() {
        super(R.string.short_ton);
    }
}
