/*
 * Maps each power unit object to a pair of BigDecimal factors measured against the watt, which is
 * the base at one. The static block builds the pairs and the map once when the class loads, and
 * getUnitTable returns the same map object each time.
 */
package app.units;

import app.contract.ContractBase;

import java.util.Map;

import kotlin.Pair;

import units.BtuPerSecond;
import units.CaloriePerSecond;
import units.FootPoundForcePerSecond;
import units.Horsepower;
import units.HorsepowerUk;
import units.Kilowatt;
import units.KilovoltAmpere;
import units.Megawatt;
import units.Watt;

import kotlin.collections.MapsKt;

/**
 * Power units backed by exact BigDecimal factors.
 */
public final class PowerUnits extends ContractBase {
    public static final PowerUnits INSTANCE = new PowerUnits();
    public static final Map conversions;

    @Override
    public final Map getUnitTable() {
        return conversions;
    }

    protected PowerUnits() {
        super(0);
    }

    static {
        Pair wattRatio = ConversionRatios.UNITY;
        Pair kilowattRatio = ConversionRatios.ratio("1000", "0.001");
        Pair megawattRatio = ConversionRatios.ratio("1000000", "0.000001");
        // Each pair is the number of watts in one unit, then its reciprocal, e.g. 2 of this unit
        // give 2 × 735.49875 = 1470.9975 W.
        Pair horsepowerRatio = ConversionRatios.ratio("735.49875", "0.00135962161730390432");
        Pair horsepowerUkRatio = ConversionRatios.ratio("745.69987158227022", "0.00134102208959502793");
        Pair footPoundForcePerSecondRatio = ConversionRatios.ratio("1.3558179483314004", "0.737562149277265364");
        Pair caloriePerSecondRatio = ConversionRatios.ratio("4.1868", "0.23884589662749594");
        // BTU per second uses the same 1055.05585262 factor as the BTU energy entry, since one BTU
        // each second is that many joules each second, which is that many watts.
        Pair btuPerSecondRatio = ConversionRatios.ratio("1055.05585262", "0.0009478171203133172");
        // KilovoltAmpere shares the kilowatt's factors of 1000 and 0.001.
        Pair kilovoltAmpereRatio = ConversionRatios.ratio("1000", "0.001");
        Pair[] entries = new Pair[]{new Pair(Watt.INSTANCE, wattRatio), new Pair(Kilowatt.INSTANCE, kilowattRatio), new Pair(Megawatt.INSTANCE, megawattRatio), new Pair(Horsepower.INSTANCE, horsepowerRatio), new Pair(HorsepowerUk.INSTANCE, horsepowerUkRatio), new Pair(FootPoundForcePerSecond.INSTANCE, footPoundForcePerSecondRatio), new Pair(CaloriePerSecond.INSTANCE, caloriePerSecondRatio), new Pair(BtuPerSecond.INSTANCE, btuPerSecondRatio), new Pair(KilovoltAmpere.INSTANCE, kilovoltAmpereRatio)};
        conversions = MapsKt.mapOf(entries);
    }
}
