/*
 * Shared HorsepowerUk INSTANCE, a PowerUnit2 labelled by the hp_uk string resource.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class HorsepowerUk extends PowerUnit2 {

    public static final HorsepowerUk INSTANCE = new HorsepowerUk();

    public HorsepowerUk() {
        super(R.string.hp_uk);
    }
}
