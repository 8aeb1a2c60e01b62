/*
 * Immutable pair of an id and a variant, both fixed by the constructor.
 */
package common;

/**
 * The key of a unit family: two numbers.
 */
public final class UnitRepository {
    public final int id;
    public final int variant;

    public UnitRepository(int id, int variant) {
        this.id = id;
        this.variant = variant;
    }
}
