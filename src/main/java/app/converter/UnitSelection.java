/*
 * Immutable holder of two unit positions, the initial and the final index, fixed by the
 * constructor.
 */
package app.converter;

/**
 * The selected pair of unit indices, as stateLiveData publishes it.
 */
public final class UnitSelection {
    public final int initialIndex;
    public final int finalIndex;

    public UnitSelection(int initialIndex, int finalIndex) {
        this.initialIndex = initialIndex;
        this.finalIndex = finalIndex;
    }
}
