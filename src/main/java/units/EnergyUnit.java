/*
 * Base of the energy units. units fixes their order, from Joule at 0 through KilowattHour at 7,
 * and each subclass passes its name resource.
 */
package units;

import java.util.List;
import kotlin.collections.ArraysKt;

public abstract class EnergyUnit extends Unit {

    public static final List units = ArraysKt.asList(new EnergyUnit[]{
            Joule.INSTANCE,
            Kilojoule.INSTANCE,
            Calorie.INSTANCE,
            Kilocalorie.INSTANCE,
            Btu.INSTANCE,
            FootPoundForce.INSTANCE,
            InchPoundForce.INSTANCE,
            KilowattHour.INSTANCE
    });

    public final int stringRes;

    public EnergyUnit(int stringRes) {
        this.stringRes = stringRes;
    }

    @Override
    public final int getStringRes() {
        return stringRes;
    }

}
