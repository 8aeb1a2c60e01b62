/*
 * Mass unit with one shared INSTANCE, named by R.string.long_ton.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class LongTon extends MassUnit {

    public static final LongTon INSTANCE = new LongTon();

    public LongTon() {
        super(R.string.long_ton);
    }
}
