// Stand-in for Kotlin's Continuation: the completion a lambda of the screen hands on.
package p3;

public interface e_2 {
}
