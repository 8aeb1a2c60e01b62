// Stand-in for the coroutine library's CoroutineScope: the scope a block is launched in.
package kotlinx.coroutines;

/**
 * Empty here, unlike the library's, which declares coroutineContext.
 */
public interface CoroutineScope {
}
