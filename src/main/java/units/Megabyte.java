/*
 * Shared Megabyte INSTANCE, sixth entry of the DigitalStorageUnit units list.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Megabyte extends DigitalStorageUnit {

    public static final Megabyte INSTANCE = new Megabyte();

    public Megabyte() {
        super(R.string.megabyte);
    }
}
