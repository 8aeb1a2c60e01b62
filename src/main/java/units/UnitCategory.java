/*
 * Fifteen unit categories, AREA through VOLUME, with ordinals following declaration order.
 */
package units;

public enum UnitCategory {
    AREA,
    COOKING,
    CURRENCY,
    DIGITAL_STORAGE,
    ENERGY,
    FUEL_CONSUMPTION,
    LENGTH,
    MASS,
    POWER,
    PRESSURE,
    SPEED,
    TEMPERATURE,
    TIME,
    TORQUE,
    VOLUME
}
