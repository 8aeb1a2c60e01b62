/*
 * Base of the mass units. units fixes their order, with Kilogram at 0, Pound at 1 and LongTon at
 * 9, and each subclass passes its name resource.
 */
package units;

import java.util.List;
import kotlin.collections.ArraysKt;

public abstract class MassUnit extends Unit {

    public static final List units = ArraysKt.asList(new MassUnit[]{
            Kilogram.INSTANCE,
            Pound.INSTANCE,
            Gram.INSTANCE,
            Milligram.INSTANCE,
            Ounce.INSTANCE,
            Grain.INSTANCE,
            Stone.INSTANCE,
            Tonne.INSTANCE,
            ShortTon.INSTANCE,
            LongTon.INSTANCE
    });

    public final int stringRes;

    public MassUnit(int stringRes) {
        this.stringRes = stringRes;
    }

    @Override
    public final int getStringRes() {
        return stringRes;
    }

}
