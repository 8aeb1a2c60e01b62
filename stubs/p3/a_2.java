// Stand-in for Kotlin's AbstractCoroutineContextElement: a context element made with its key.
package p3;

public abstract class a_2 implements j_2 {
    public a_2(Object key) {
    }
}
