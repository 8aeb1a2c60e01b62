/*
 * Shared GallonUk INSTANCE, a CategoryUnit labelled by R.string.gallon_uk.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class GallonUk extends CategoryUnit {

    public static final GallonUk INSTANCE = new GallonUk();

    public GallonUk() {
        super(R.string.gallon_uk);
    }
}
