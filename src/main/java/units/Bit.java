/*
 * Shared Bit INSTANCE, first entry of the DigitalStorageUnit units list.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Bit extends DigitalStorageUnit {

    public static final Bit INSTANCE = new Bit();

    public Bit() {
        super(R.string.bit);
    }
}
