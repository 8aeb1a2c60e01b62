/*
 * Uses the same label scheme as the other families: a subclass passes a string resource, which is
 * stored in stringRes and returned by the final getStringRes.
 */
package units;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * Fuel consumption units: mpg (US) is the base; KelvinUnit, L/100 km, is the inverse one.
 */
public abstract class RatioUnit extends Unit {

    /**
     * Built from the subclasses' INSTANCE fields during this class's initialization, so RatioUnit
     * must load before any of them, or that unit's entry is null.
     */
    public static final List units = ArraysKt.asList(new RatioUnit[]{
            Identity.INSTANCE,
            MilesPerGallonImperial.INSTANCE,
            KelvinUnit.INSTANCE,
            KilometersPerLiter.INSTANCE,
            GallonUs.INSTANCE
    });

    public final int stringRes;

    public RatioUnit(int stringRes) {
        this.stringRes = stringRes;
    }

    @Override
    public final int getStringRes() {
        return stringRes;
    }

}
