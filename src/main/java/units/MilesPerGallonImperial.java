/*
 * A RatioUnit listed in RatioUnit.units; its shared INSTANCE returns the mpg_uk string resource
 * from getStringRes.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class MilesPerGallonImperial extends RatioUnit {

    public static final MilesPerGallonImperial INSTANCE = new MilesPerGallonImperial();

    public MilesPerGallonImperial() {
        super(R.string.mpg_uk);
    }
}
