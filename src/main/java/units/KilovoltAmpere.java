/*
 * Shared KilovoltAmpere INSTANCE, last of the nine PowerUnit2 entries, labelled by the kva
 * resource.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class KilovoltAmpere extends PowerUnit2 {

    public static final KilovoltAmpere INSTANCE = new KilovoltAmpere();

    public KilovoltAmpere() {
        super(R.string.kva);
    }
}
