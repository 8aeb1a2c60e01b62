/*
 * Shared Kilobit INSTANCE, third entry of the DigitalStorageUnit units list.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Kilobit extends DigitalStorageUnit {

    public static final Kilobit INSTANCE = new Kilobit();

    public Kilobit() {
        super(R.string.kilobit);
    }
}
