// Stand-in for Kotlin's ArraysKt: asList, handed on to kotlin-stdlib.
package util;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayConversions {
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
