/*
 * Shared Terabyte INSTANCE, last of the ten DigitalStorageUnit list entries.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Terabyte extends DigitalStorageUnit {

    public static final Terabyte INSTANCE = new Terabyte();

    public Terabyte() {
        super(R.string.terabyte);
    }
}
