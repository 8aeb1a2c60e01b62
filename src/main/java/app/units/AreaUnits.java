/*
 * Builds one shared table that maps each area unit object to a pair of exact BigDecimal factors,
 * with the square metre as the base. The static block fills the table once when the class loads,
 * and getUnitTable returns that same map on every call.
 */
package app.units;

import app.contract.ContractBase;

import java.util.Map;

import kotlin.Pair;

import units.Acre;
import units.Hectare;
import units.SquareCentimeter;
import units.SquareFoot;
import units.SquareInch;
import units.SquareKilometer;
import units.SquareMeter;
import units.SquareMile;
import units.SquareYard;

import kotlin.collections.MapsKt;

/**
 * Area/surface units backed by exact BigDecimal factors.
 */
public final class AreaUnits extends ContractBase {
    /**
     * Static fields initialize in textual order, so this instance is constructed before the static
     * block assigns conversions, which is still null at that moment.
     */
    public static final AreaUnits INSTANCE = new AreaUnits();
    public static final Map conversions;

    @Override
    public final Map getUnitTable() {
        return conversions;
    }

    protected AreaUnits() {
        super(0);
    }

    static {
        // Each pair holds how many square metres one unit covers, then the reciprocal of that
        // number; for the base, both values are one.
        Pair squareMeterRatio = ConversionRatios.UNITY;
        Pair squareKilometerRatio = ConversionRatios.ratio("1000000", "0.000001");
        Pair hectareRatio = ConversionRatios.ratio("10000", "0.0001");
        Pair squareCentimeterRatio = ConversionRatios.ratio("0.0001", "10000");
        Pair squareMileRatio = ConversionRatios.ratio("2589988.110336", "0.000000386102158542445847");
        Pair squareYardRatio = ConversionRatios.ratio("0.83612736", "1.19599004630108026");
        // The square imperial factors are squares of the matching length factors, e.g. 0.3048 ×
        // 0.3048 = 0.09290304.
        Pair squareFootRatio = ConversionRatios.ratio("0.09290304", "10.7639104167097223");
        Pair squareInchRatio = ConversionRatios.ratio("0.00064516", "1550.00310000620001");
        Pair acreRatio = ConversionRatios.ratio("4046.8564224", "0.000247105381467165342");
        Pair[] entries = new Pair[]{new Pair(SquareMeter.INSTANCE, squareMeterRatio), new Pair(SquareKilometer.INSTANCE, squareKilometerRatio), new Pair(Hectare.INSTANCE, hectareRatio), new Pair(SquareCentimeter.INSTANCE, squareCentimeterRatio), new Pair(SquareMile.INSTANCE, squareMileRatio), new Pair(SquareYard.INSTANCE, squareYardRatio), new Pair(SquareFoot.INSTANCE, squareFootRatio), new Pair(SquareInch.INSTANCE, squareInchRatio), new Pair(Acre.INSTANCE, acreRatio)};
        conversions = MapsKt.mapOf(entries);
    }
}
