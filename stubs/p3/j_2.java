// Stand-in for Kotlin's CoroutineContext: what a launched block runs in, handed to exception handlers.
package p3;

public interface j_2 {
}
