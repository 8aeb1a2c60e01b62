// Stand-in for the coroutine library's CoroutineScope: the scope a block is launched in.
package e4;

public interface k_2 {
}
