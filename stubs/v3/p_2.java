// Stand-in for Kotlin's Function2: a function of two arguments.
package v3;

public interface p_2 {
    Object d(Object p1, Object p2);
}
