/*
 * Holds the shared length table, mapping each length unit object to a pair of BigDecimal factors
 * relative to the metre. The static block makes each pair through ConversionRatios, which parses
 * every string into an exact decimal, and stores the pairs with mapOf; getUnitTable returns that
 * map.
 */
package app.units;

import app.contract.ContractBase;

import java.util.Map;

import kotlin.Pair;

import units.Centimetre;
import units.Feet;
import units.Furlong;
import units.Inch;
import units.Kilometre;
import units.LightYear;
import units.Metre;
import units.Micrometre;
import units.Mile;
import units.Millimetre;
import units.Nanometre;
import units.NauticalMile;
import units.Yard;

import kotlin.collections.MapsKt;

/**
 * Length units backed by exact BigDecimal factors.
 */
public final class LengthUnits extends ContractBase {
    public static final LengthUnits INSTANCE = new LengthUnits();
    public static final Map conversions;

    @Override
    public final Map getUnitTable() {
        return conversions;
    }

    protected LengthUnits() {
        super(0);
    }

    static {
        // Each pair is the size of one unit in metres followed by its reciprocal, e.g. 3 km is 3 ×
        // 1000 = 3000 m, and 3000 × 0.001 gives 3 km back.
        Pair kilometreRatio = ConversionRatios.ratio("1000", "0.001");
        // Reverse factors such as 1/1609.344 are cut to a fixed number of digits, so a round trip
        // through both factors can differ from the starting value in the last places.
        Pair mileRatio = ConversionRatios.ratio("1609.344", "0.00062137119223733397");
        Pair metreRatio = ConversionRatios.UNITY;
        Pair centimetreRatio = ConversionRatios.ratio("0.01", "100");
        Pair millimetreRatio = ConversionRatios.ratio("0.001", "1000");
        Pair micrometreRatio = ConversionRatios.ratio("0.000001", "1000000");
        Pair nanometreRatio = ConversionRatios.ratio("0.000000001", "1000000000");
        Pair yardRatio = ConversionRatios.ratio("0.9144", "1.09361329833770779");
        Pair feetRatio = ConversionRatios.ratio("0.3048", "3.28083989501312336");
        Pair inchRatio = ConversionRatios.ratio("0.0254", "39.3700787401574803");
        Pair nauticalMileRatio = ConversionRatios.ratio("1852", "0.000539956803455723542");
        // A furlong is 220 yards: 220 × 0.9144 = 201.168 m.
        Pair furlongRatio = ConversionRatios.ratio("201.168", "0.0049709695379");
        Pair lightYearRatio = ConversionRatios.ratio("9460730472580800", "0.0000000000000001057000834024615463709");
        Pair[] entries = new Pair[]{new Pair(Kilometre.INSTANCE, kilometreRatio), new Pair(Mile.INSTANCE, mileRatio), new Pair(Metre.INSTANCE, metreRatio), new Pair(Centimetre.INSTANCE, centimetreRatio), new Pair(Millimetre.INSTANCE, millimetreRatio), new Pair(Micrometre.INSTANCE, micrometreRatio), new Pair(Nanometre.INSTANCE, nanometreRatio), new Pair(Yard.INSTANCE, yardRatio), new Pair(Feet.INSTANCE, feetRatio), new Pair(Inch.INSTANCE, inchRatio), new Pair(NauticalMile.INSTANCE, nauticalMileRatio), new Pair(Furlong.INSTANCE, furlongRatio), new Pair(LightYear.INSTANCE, lightYearRatio)};
        conversions = MapsKt.mapOf(entries);
    }
}
