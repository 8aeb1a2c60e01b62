/*
 * Base for the temperature scales: each subclass passes an Android string resource id, and the
 * final getStringRes returns it unchanged.
 */
package units;

import common.UnitRepository;
import java.util.List;
import kotlin.collections.ArraysKt;

public abstract class TemperatureUnit extends Unit {

    public static final UnitRepository typeKey = new UnitRepository(8, 0);

    /**
     * Fixed-size list view over eight scales, Celsius first and Romer last; indexes follow this
     * array order.
     */
    public static final List units = ArraysKt.asList(new TemperatureUnit[]{
            Celsius.INSTANCE,
            Fahrenheit.INSTANCE,
            Kelvin.INSTANCE,
            Rankine.INSTANCE,
            Delisle.INSTANCE,
            NewtonScale.INSTANCE,
            Reaumur.INSTANCE,
            Romer.INSTANCE
    });

    public final int stringRes;

    public TemperatureUnit(int stringRes) {
        this.stringRes = stringRes;
    }

    @Override
    public final int getStringRes() {
        return stringRes;
    }

}
