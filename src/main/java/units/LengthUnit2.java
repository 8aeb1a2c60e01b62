/*
 * Base for the length units: each subclass passes its Android string resource id, which the final
 * getStringRes returns unchanged.
 */
package units;

import common.UnitRepository;
import java.util.List;
import kotlin.collections.ArraysKt;

public abstract class LengthUnit2 extends Unit {

    /**
     * Sibling base classes build theirs with first arguments 0, 5, 7 and 8, each with a second
     * argument of 0.
     */
    public static final UnitRepository typeKey = new UnitRepository(3, 0);

    /**
     * Fixed-size list view over thirteen length units, Kilometre through LightYear; metric and
     * imperial entries are interleaved in this exact order.
     */
    public static final List units = ArraysKt.asList(new LengthUnit2[]{
            Kilometre.INSTANCE,
            Mile.INSTANCE,
            Metre.INSTANCE,
            Centimetre.INSTANCE,
            Millimetre.INSTANCE,
            Micrometre.INSTANCE,
            Nanometre.INSTANCE,
            Yard.INSTANCE,
            Feet.INSTANCE,
            Inch.INSTANCE,
            NauticalMile.INSTANCE,
            Furlong.INSTANCE,
            LightYear.INSTANCE
    });

    public final int stringRes;

    public LengthUnit2(int stringRes) {
        this.stringRes = stringRes;
    }

    @Override
    public final int getStringRes() {
        return stringRes;
    }

}
