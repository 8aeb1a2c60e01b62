// Stand-in for Kotlin's StringsKt: last, handed on to kotlin-stdlib.
package d4;

import kotlin.text.StringsKt;

public final class k_2 {
    public static char L2(CharSequence text) {
        return StringsKt.last(text);
    }
}
