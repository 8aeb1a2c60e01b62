/*
 * Base for the data-size units: each subclass hands its Android string resource id to the
 * constructor, and getStringRes returns it.
 */
package units;

import common.UnitRepository;
import java.util.List;
import kotlin.collections.ArraysKt;

public abstract class DigitalStorageUnit extends Unit {

    public static final UnitRepository typeKey = new UnitRepository(0, 0);

    /**
     * Fixed-size list view over the array holding ten storage units, Bit through Terabyte; callers
     * see this order.
     */
    public static final List units = ArraysKt.asList(new DigitalStorageUnit[]{
            Bit.INSTANCE,
            Byte.INSTANCE,
            Kilobit.INSTANCE,
            Kilobyte.INSTANCE,
            Megabit.INSTANCE,
            Megabyte.INSTANCE,
            Gigabit.INSTANCE,
            Gigabyte.INSTANCE,
            Terabit.INSTANCE,
            Terabyte.INSTANCE
    });

    public final int stringRes;

    public DigitalStorageUnit(int stringRes) {
        this.stringRes = stringRes;
    }

    /**
     * Final, so a subclass can only change its label through the constructor argument.
     */
    @Override
    public final int getStringRes() {
        return stringRes;
    }

}
