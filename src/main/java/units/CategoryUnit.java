/*
 * Base of the volume units, holding each unit's name resource and two fixed, array-backed lists of
 * instances.
 */
package units;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * Volume units: units lists all of them, UNITS only the kitchen measures.
 */
public abstract class CategoryUnit extends Unit {

    /**
     * Indices follow this order, from Teaspoon at 0 through CubicYard at 19.
     */
    public static final List units = ArraysKt.asList(new CategoryUnit[]{
            Teaspoon.INSTANCE,
            Tablespoon.INSTANCE,
            Cup.INSTANCE,
            FluidOunce.INSTANCE,
            FluidOunceUk.INSTANCE,
            Pint.INSTANCE,
            PintUk.INSTANCE,
            Quart.INSTANCE,
            QuartUk.INSTANCE,
            Gallon.INSTANCE,
            GallonUk.INSTANCE,
            Barrel.INSTANCE,
            BarrelUk.INSTANCE,
            Millilitre.INSTANCE,
            Litre.INSTANCE,
            CubicCentimetre.INSTANCE,
            CubicMetre.INSTANCE,
            CubicInch.INSTANCE,
            CubicFoot.INSTANCE,
            CubicYard.INSTANCE
    });

    /**
     * Leaving out the barrels and the cubic units shifts positions: Millilitre is 13 in units but
     * 11 here, and Litre is 14 but 12, so an index only means something together with its list.
     */
    public static final List UNITS = ArraysKt.asList(new CategoryUnit[]{
            Teaspoon.INSTANCE,
            Tablespoon.INSTANCE,
            Cup.INSTANCE,
            FluidOunce.INSTANCE,
            FluidOunceUk.INSTANCE,
            Pint.INSTANCE,
            PintUk.INSTANCE,
            Quart.INSTANCE,
            QuartUk.INSTANCE,
            Gallon.INSTANCE,
            GallonUk.INSTANCE,
            Millilitre.INSTANCE,
            Litre.INSTANCE
    });

    public final int stringRes;

    /**
     * Every subclass passes its string resource here, and getStringRes returns it unchanged.
     */
    public CategoryUnit(int stringRes) {
        this.stringRes = stringRes;
    }

    @Override
    public final int getStringRes() {
        return stringRes;
    }

}
