// Stand-in for Kotlin's EmptyMap: defaults is the empty map.
package maps;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class ConversionDefaults {
    public static final Map defaults = MapsKt.emptyMap();
}
