/*
 * Base for the speed units: each subclass supplies an Android string resource id, returned as
 * stored by the final getStringRes.
 */
package units;

import common.UnitRepository;
import java.util.List;
import kotlin.collections.ArraysKt;

public abstract class SpeedUnit extends Unit {

    public static final UnitRepository typeKey = new UnitRepository(7, 0);

    /**
     * Fixed-size list view over five speed units, KilometerPerHour first and Knot last, in this
     * order.
     */
    public static final List units = ArraysKt.asList(new SpeedUnit[]{
            KilometerPerHour.INSTANCE,
            MilePerHour.INSTANCE,
            MeterPerSecond.INSTANCE,
            FootPerSecond.INSTANCE,
            Knot.INSTANCE
    });

    public final int stringRes;

    public SpeedUnit(int stringRes) {
        this.stringRes = stringRes;
    }

    @Override
    public final int getStringRes() {
        return stringRes;
    }

}
