/*
 * Maps each energy unit object to a pair of BigDecimal factors measured against the joule, which
 * gets one. The static block fills the table once and getUnitTable returns it as is; the INSTANCE
 * singleton already exists before that block runs.
 */
package app.units;

import app.contract.ContractBase;

import java.util.Map;

import kotlin.Pair;

import units.Btu;
import units.Calorie;
import units.FootPoundForce;
import units.InchPoundForce;
import units.Joule;
import units.Kilocalorie;
import units.KilowattHour;
import units.Kilojoule;

import kotlin.collections.MapsKt;

/**
 * Energy/work units backed by exact BigDecimal factors.
 */
public final class EnergyUnits extends ContractBase {
    public static final EnergyUnits INSTANCE = new EnergyUnits();
    public static final Map conversions;

    @Override
    public final Map getUnitTable() {
        return conversions;
    }

    protected EnergyUnits() {
        super(0);
    }

    static {
        // The first factor is the number of joules in one unit and the second is its reciprocal,
        // e.g. 2 kJ is 2 × 1000 = 2000 J, and 2000 × 0.001 gives 2 kJ back.
        Pair jouleRatio = ConversionRatios.UNITY;
        Pair kilojouleRatio = ConversionRatios.ratio("1000", "0.001");
        Pair calorieRatio = ConversionRatios.ratio("4.184", "0.2390057361376673040153");
        Pair kilocalorieRatio = ConversionRatios.ratio("4184", "0.0002390057361376673040153");
        Pair btuRatio = ConversionRatios.ratio("1055.05585262", "0.0009478171203133172000128");
        Pair footPoundForceRatio = ConversionRatios.ratio("1.3558179483314004", "0.7375621494575464935503");
        Pair inchPoundForceRatio = ConversionRatios.ratio("0.1129848290276167", "8.850745793490557922604");
        // One kilowatt-hour is 1000 W × 3600 s = 3600000 J; its reverse factor is a rounded
        // decimal, so the product of the two is close to one but not exactly one.
        Pair kilowattHourRatio = ConversionRatios.ratio("3600000.0", "0.0000002777777777777777777778");
        Pair[] entries = new Pair[]{new Pair(Joule.INSTANCE, jouleRatio), new Pair(Kilojoule.INSTANCE, kilojouleRatio), new Pair(Calorie.INSTANCE, calorieRatio), new Pair(Kilocalorie.INSTANCE, kilocalorieRatio), new Pair(Btu.INSTANCE, btuRatio), new Pair(FootPoundForce.INSTANCE, footPoundForceRatio), new Pair(InchPoundForce.INSTANCE, inchPoundForceRatio), new Pair(KilowattHour.INSTANCE, kilowattHourRatio)};
        conversions = MapsKt.mapOf(entries);
    }
}
