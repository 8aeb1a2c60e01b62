// Stand-in for kotlin.Pair as the code builds map entries with it: a key and its value.
package app.pairs;

public final class UnitRatio {
    public final Object key;
    public final Object value;

    public UnitRatio(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
