// Stand-in for Kotlin's StringsKt: contains, handed on to kotlin-stdlib.
package d4;

import kotlin.text.StringsKt;

public final class j_2 {
    public static boolean u2(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean v2(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
