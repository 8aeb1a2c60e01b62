/*
 * Shared Kilobyte INSTANCE, fourth entry of the DigitalStorageUnit units list.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Kilobyte extends DigitalStorageUnit {

    public static final Kilobyte INSTANCE = new Kilobyte();

    public Kilobyte() {
        super(R.string.kilobyte);
    }
}
