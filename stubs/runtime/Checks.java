// Stand-in for Kotlin's Intrinsics: throwJavaNpe, handed on to kotlin-stdlib.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void raiseError() {
        Intrinsics.throwJavaNpe();
    }
}
