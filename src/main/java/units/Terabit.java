/*
 * Shared Terabit INSTANCE, ninth entry of the DigitalStorageUnit units list.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Terabit extends DigitalStorageUnit {

    public static final Terabit INSTANCE = new Terabit();

    public Terabit() {
        super(R.string.terabit);
    }
}
