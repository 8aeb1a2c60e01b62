/*
 * Base of the pressure units: each subclass passes its label's string resource to the constructor,
 * and the final getStringRes returns that stored id, so no subclass can override the lookup.
 */
package units;

import java.util.List;
import kotlin.collections.ArraysKt;

public abstract class PressureUnit extends Unit {

    /**
     * Read from each subclass's INSTANCE while this class initializes, so PressureUnit must load
     * first: a unit class touched first would still have a null INSTANCE here.
     */
    public static final List units = ArraysKt.asList(new PressureUnit[]{
            Megapascal.INSTANCE,
            Kilopascal.INSTANCE,
            Pascal.INSTANCE,
            Bar.INSTANCE,
            PoundPerSquareInch.INSTANCE,
            PoundPerSquareFoot.INSTANCE,
            Atmosphere.INSTANCE,
            KilogramForcePerSquareCentimeter.INSTANCE,
            Mmhg.INSTANCE,
            Torr.INSTANCE
    });

    public final int stringRes;

    public PressureUnit(int stringRes) {
        this.stringRes = stringRes;
    }

    @Override
    public final int getStringRes() {
        return stringRes;
    }

}
