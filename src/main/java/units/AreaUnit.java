/*
 * Base of the area units. units fixes their order, so a unit's index is its position, with
 * SquareMeter at 0 and Acre at 8, and each subclass passes its name resource to the constructor.
 */
package units;

import java.util.List;
import kotlin.collections.ArraysKt;

public abstract class AreaUnit extends Unit {

    public static final List units = ArraysKt.asList(new AreaUnit[]{
            SquareMeter.INSTANCE,
            SquareKilometer.INSTANCE,
            Hectare.INSTANCE,
            SquareCentimeter.INSTANCE,
            SquareMile.INSTANCE,
            SquareYard.INSTANCE,
            SquareFoot.INSTANCE,
            SquareInch.INSTANCE,
            Acre.INSTANCE
    });

    public final int stringRes;

    public AreaUnit(int stringRes) {
        this.stringRes = stringRes;
    }

    @Override
    public final int getStringRes() {
        return stringRes;
    }

}
