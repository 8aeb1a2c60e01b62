/*
 * Shared Megabit INSTANCE, fifth entry of the DigitalStorageUnit units list.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Megabit extends DigitalStorageUnit {

    public static final Megabit INSTANCE = new Megabit();

    public Megabit() {
        super(R.string.megabit);
    }
}
