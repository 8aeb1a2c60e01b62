// Stand-in for Kotlin's Ref.ObjectRef: a reference a lambda reads its value through.
package w3;

public final class k_2 {
    public Object c;
}
