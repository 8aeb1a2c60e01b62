/*
 * Base of the time units: each subclass passes its label's string resource, and the final
 * getStringRes returns the stored id.
 */
package units;

import java.util.List;
import kotlin.collections.ArraysKt;

public abstract class TimeUnit extends Unit {

    /**
     * Nine units from Year down to Nanosecond, read while TimeUnit initializes, so this class must
     * load before any unit class or that unit's entry is null.
     */
    public static final List units = ArraysKt.asList(new TimeUnit[]{
            Year.INSTANCE,
            Month.INSTANCE,
            Week.INSTANCE,
            Day.INSTANCE,
            Hour.INSTANCE,
            Minute.INSTANCE,
            Second.INSTANCE,
            Millisecond.INSTANCE,
            Nanosecond.INSTANCE
    });

    public final int stringRes;

    public TimeUnit(int stringRes) {
        this.stringRes = stringRes;
    }

    @Override
    public final int getStringRes() {
        return stringRes;
    }

}
