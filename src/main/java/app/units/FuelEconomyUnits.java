/*
 * Maps fuel economy unit objects to BigDecimal factor pairs, with Identity at one as the base. The
 * static block builds the table once and getUnitTable returns it.
 */
package app.units;

import app.contract.ContractBase;

import java.util.Map;

import kotlin.Pair;

import units.Identity;
import units.GallonUs;
import units.KelvinUnit;
import units.KilometersPerLiter;
import units.MilesPerGallonImperial;

import kotlin.collections.MapsKt;

/**
 * Fuel economy units backed by BigDecimal ratios.
 */
public final class FuelEconomyUnits extends ContractBase {
    public static final FuelEconomyUnits INSTANCE = new FuelEconomyUnits();
    public static final Map conversions;

    @Override
    public final Map getUnitTable() {
        return conversions;
    }

    protected FuelEconomyUnits() {
        super(0);
    }

    static {
        Pair kelvinUnitRatio = ConversionRatios.ratio("235.214582", "235.214582");
        Pair identityRatio = ConversionRatios.UNITY;
        // Each pair gives a forward factor and its reverse, e.g. 2.352145833 × 0.42514370749052 ≈
        // 1.
        Pair kilometersPerLiterRatio = ConversionRatios.ratio("2.352145833", "0.42514370749052");
        Pair gallonUsRatio = ConversionRatios.ratio("3.7854118", "0.264172052");
        // The MilesPerGallonImperial ratio is built inline here. The map iterates in this array's
        // order, so Identity comes first even though KelvinUnit's ratio is declared earlier.
        Pair[] entries = new Pair[]{new Pair(Identity.INSTANCE, identityRatio), new Pair(MilesPerGallonImperial.INSTANCE, ConversionRatios.ratio("0.83267418460479", "1.2009499255398")), new Pair(KelvinUnit.INSTANCE, kelvinUnitRatio), new Pair(KilometersPerLiter.INSTANCE, kilometersPerLiterRatio), new Pair(GallonUs.INSTANCE, gallonUsRatio)};
        conversions = MapsKt.mapOf(entries);
    }
}
