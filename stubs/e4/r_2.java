// Stand-in for the coroutine library's Dispatchers: a is the dispatcher the screen's blocks are launched with.
package e4;

public final class r_2 implements p3.j_2 {
    public static final r_2 a = new r_2();
}
