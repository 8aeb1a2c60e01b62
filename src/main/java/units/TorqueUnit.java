/*
 * Base of the torque units: the constructor stores a label resource, and the final getStringRes
 * returns it.
 */
package units;

import java.util.List;
import kotlin.collections.ArraysKt;

public abstract class TorqueUnit extends Unit {

    /**
     * Read during TorqueUnit's initialization, so it must load before its units, or one entry is
     * null.
     */
    public static final List units = ArraysKt.asList(new TorqueUnit[]{
            NewtonMetre.INSTANCE,
            FootPound.INSTANCE,
            InchPound.INSTANCE
    });

    public final int stringRes;

    public TorqueUnit(int stringRes) {
        this.stringRes = stringRes;
    }

    @Override
    public final int getStringRes() {
        return stringRes;
    }

}
