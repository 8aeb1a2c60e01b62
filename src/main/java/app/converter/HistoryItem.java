/*
 * Immutable pair of a BigDecimal value and the raw List of units it belongs to, both set once.
 */
package app.converter;

import java.math.BigDecimal;
import java.util.List;

/**
 * A value with the unit list it belongs to, as unitsLiveData publishes it.
 */
public final class HistoryItem {
    public final BigDecimal value;
    public final List units;

    public HistoryItem(BigDecimal value, List units) {
        this.value = value;
        this.units = units;
    }
}
