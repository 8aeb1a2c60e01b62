/*
 * Ratio unit with one shared INSTANCE, named by R.string.miles_per_litre.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class GallonUs extends RatioUnit {

    public static final GallonUs INSTANCE = new GallonUs();

    public GallonUs() {
        super(R.string.miles_per_litre);
    }
}
