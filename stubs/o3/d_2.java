// Stand-in for Kotlin's MapsKt: w2 is mapOf, handed on to kotlin-stdlib.
package o3;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class d_2 {
    public static Map w2(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
