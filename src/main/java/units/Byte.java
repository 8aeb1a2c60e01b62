/*
 * Shared Byte INSTANCE, second entry of the DigitalStorageUnit units list.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Byte extends DigitalStorageUnit {

    public static final Byte INSTANCE = new Byte();

    public Byte() {
        super(R.string.Byte);
    }
}
