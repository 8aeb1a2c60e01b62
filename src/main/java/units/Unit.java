/*
 * Each family base shown answers getStringRes with the id its constructor stored.
 */
package units;

/**
 * A unit of one family; getStringRes gives its label.
 */
public abstract class Unit {

    public abstract int getStringRes();
}
