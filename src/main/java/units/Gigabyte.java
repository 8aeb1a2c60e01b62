/*
 * Shared Gigabyte INSTANCE, eighth entry of the DigitalStorageUnit units list.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Gigabyte extends DigitalStorageUnit {

    public static final Gigabyte INSTANCE = new Gigabyte();

    public Gigabyte() {
        super(R.string.gigabyte);
    }
}
