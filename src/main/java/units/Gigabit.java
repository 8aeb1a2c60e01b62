/*
 * Shared Gigabit INSTANCE, seventh entry of the DigitalStorageUnit units list.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Gigabit extends DigitalStorageUnit {

    public static final Gigabit INSTANCE = new Gigabit();

    public Gigabit() {
        super(R.string.gigabit);
    }
}
