/*
 * Maps each speed unit object to BigDecimal factors measured in metres per second, which take
 * UNITY; the static block builds the table once for getUnitTable.
 */
package app.units;

import app.contract.ContractBase;

import java.util.Map;

import kotlin.Pair;

import units.FootPerSecond;
import units.KilometerPerHour;
import units.Knot;
import units.MeterPerSecond;
import units.MilePerHour;

import kotlin.collections.MapsKt;

/**
 * Speed units backed by exact BigDecimal factors.
 */
public final class SpeedUnits extends ContractBase {
    public static final SpeedUnits INSTANCE = new SpeedUnits();
    public static final Map conversions;

    @Override
    public final Map getUnitTable() {
        return conversions;
    }

    protected SpeedUnits() {
        super(0);
    }

    static {
        // One km/h is 1000 / 3600 m/s, a repeating decimal, so the forward factor is rounded while
        // the reverse 3.6 is exact; the product of the two is 1.000000000000008, not one.
        Pair kilometerPerHourRatio = ConversionRatios.ratio("0.27777777777778", "3.6");
        Pair milePerHourRatio = ConversionRatios.ratio("0.44704", "2.2369362920544");
        Pair meterPerSecondRatio = ConversionRatios.UNITY;
        Pair footPerSecondRatio = ConversionRatios.ratio("0.3048", "3.2808398950131");
        // A knot is 1852 m per hour, so 1852 / 3600 = 0.514444... m/s.
        Pair knotRatio = ConversionRatios.ratio("0.51444444444444", "1.9438444924406");
        Pair[] entries = new Pair[]{new Pair(KilometerPerHour.INSTANCE, kilometerPerHourRatio), new Pair(MilePerHour.INSTANCE, milePerHourRatio), new Pair(MeterPerSecond.INSTANCE, meterPerSecondRatio), new Pair(FootPerSecond.INSTANCE, footPerSecondRatio), new Pair(Knot.INSTANCE, knotRatio)};
        conversions = MapsKt.mapOf(entries);
    }
}
