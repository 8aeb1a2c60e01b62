/*
 * Base for the power units: each subclass passes an Android string resource id that the final
 * getStringRes hands back.
 */
package units;

import common.UnitRepository;
import java.util.List;
import kotlin.collections.ArraysKt;

public abstract class PowerUnit2 extends Unit {

    /**
     * Built with first argument 5; the length base uses 3 and the storage base 0.
     */
    public static final UnitRepository typeKey = new UnitRepository(5, 0);

    /**
     * Fixed-size list view over nine power units, starting with Watt and ending with
     * KilovoltAmpere; entry order is kept as written.
     */
    public static final List units = ArraysKt.asList(new PowerUnit2[]{
            Watt.INSTANCE,
            Kilowatt.INSTANCE,
            Megawatt.INSTANCE,
            Horsepower.INSTANCE,
            HorsepowerUk.INSTANCE,
            FootPoundForcePerSecond.INSTANCE,
            CaloriePerSecond.INSTANCE,
            BtuPerSecond.INSTANCE,
            KilovoltAmpere.INSTANCE
    });

    public final int stringRes;

    public PowerUnit2(int stringRes) {
        this.stringRes = stringRes;
    }

    @Override
    public final int getStringRes() {
        return stringRes;
    }

}
