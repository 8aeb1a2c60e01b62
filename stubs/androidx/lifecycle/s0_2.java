// Stand-in for the coroutine library's CoroutineExceptionHandler.Key: the key of an exception handler.
package androidx.lifecycle;

public final class s0_2 {
    public static final s0_2 d = new s0_2();
}
