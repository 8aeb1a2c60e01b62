// Stand-in for kotlin.Unit: the one value a lambda returns when it has nothing to return.
package n3;

public final class h_2 {
    public static final h_2 a = new h_2();

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
