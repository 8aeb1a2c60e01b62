// Stand-in for Kotlin's MapsKt and CollectionsKt helpers: maps built from UnitRatio entries, and a
// collection's size.
package app.collections;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.pairs.UnitRatio;

public final class ConversionMaps {
    public static Map of(UnitRatio... entries) {
        return fromPairs(Arrays.asList(entries));
    }

    public static Map fromPairs(List pairs) {
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((UnitRatio) pair).key, ((UnitRatio) pair).value);
        }
        return map;
    }

    public static int sizeOf(Collection collection) {
        return collection.size();
    }
}
