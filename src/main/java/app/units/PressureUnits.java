/*
 * Maps each pressure unit object to a pair of BigDecimal factors relative to the pascal, which is
 * the base at one. ConversionRatios parses every string when the class loads, so a malformed
 * string would throw NumberFormatException there and the class would fail to initialize.
 */
package app.units;

import app.contract.ContractBase;

import java.util.Map;

import kotlin.Pair;

import units.Atmosphere;
import units.Bar;
import units.Kilopascal;
import units.KilogramForcePerSquareCentimeter;
import units.Megapascal;
import units.Mmhg;
import units.Pascal;
import units.PoundPerSquareFoot;
import units.PoundPerSquareInch;
import units.Torr;

import kotlin.collections.MapsKt;

/**
 * Pressure units backed by exact BigDecimal factors.
 */
public final class PressureUnits extends ContractBase {
    public static final PressureUnits INSTANCE = new PressureUnits();
    public static final Map conversions;

    @Override
    public final Map getUnitTable() {
        return conversions;
    }

    protected PressureUnits() {
        super(0);
    }

    static {
        // BigDecimal keeps the scale written in the string, so 1000000.0 has scale 1 and is not
        // equals to 1000000, although compareTo treats the two as equal.
        Pair megapascalRatio = ConversionRatios.ratio("1000000.0", "0.000001");
        Pair kilopascalRatio = ConversionRatios.ratio("1000.0", "0.001");
        Pair pascalRatio = ConversionRatios.UNITY;
        Pair barRatio = ConversionRatios.ratio("100000.0", "0.00001");
        Pair poundPerSquareInchRatio = ConversionRatios.ratio("6894.757293168361", "0.000145037737730209222");
        Pair poundPerSquareFootRatio = ConversionRatios.ratio("47.880258980335840277777777778", "0.020885434233150127968");
        // An atmosphere is 101325 Pa; the torr below is that value divided by 760, so 101325 / 760
        // = 133.3223684210526...
        Pair atmosphereRatio = ConversionRatios.ratio("101325", "0.0000098692326671601283");
        // A kilogram-force per square centimetre is 9.80665 N × 10000 cm² per m² = 98066.5 Pa.
        Pair kilogramForceRatio = ConversionRatios.ratio("98066.5", "0.0000101971621297792824257");
        Pair mmhgRatio = ConversionRatios.ratio("133.322387415", "0.007500615758456563339513");
        Pair torrRatio = ConversionRatios.ratio("133.3223684210526315789", "0.00750061682704169751");
        Pair[] entries = new Pair[]{new Pair(Megapascal.INSTANCE, megapascalRatio), new Pair(Kilopascal.INSTANCE, kilopascalRatio), new Pair(Pascal.INSTANCE, pascalRatio), new Pair(Bar.INSTANCE, barRatio), new Pair(PoundPerSquareInch.INSTANCE, poundPerSquareInchRatio), new Pair(PoundPerSquareFoot.INSTANCE, poundPerSquareFootRatio), new Pair(Atmosphere.INSTANCE, atmosphereRatio), new Pair(KilogramForcePerSquareCentimeter.INSTANCE, kilogramForceRatio), new Pair(Mmhg.INSTANCE, mmhgRatio), new Pair(Torr.INSTANCE, torrRatio)};
        conversions = MapsKt.mapOf(entries);
    }
}
