/*
 * Maps each mass unit object to a pair of BigDecimal factors relative to the kilogram; the static
 * block fills the map once and getUnitTable returns it.
 */
package app.units;

import app.contract.ContractBase;

import java.util.Map;

import kotlin.Pair;

import units.Gram;
import units.Grain;
import units.Kilogram;
import units.LongTon;
import units.Milligram;
import units.Ounce;
import units.Pound;
import units.ShortTon;
import units.Stone;
import units.Tonne;

import kotlin.collections.MapsKt;

/**
 * Mass units with exact BigDecimal conversion factors.
 */
public final class MassUnits extends ContractBase {
    public static final MassUnits INSTANCE = new MassUnits();
    public static final Map conversions;

    @Override
    public final Map getUnitTable() {
        return conversions;
    }

    protected MassUnits() {
        super(0);
    }

    static {
        // The kilogram is the base, so both of its factors are one.
        Pair kilogramRatio = ConversionRatios.UNITY;
        // The pound factor 0.45359237 is exact, and the other imperial factors below derive from
        // it.
        Pair poundRatio = ConversionRatios.ratio("0.45359237", "2.20462262184877581");
        Pair gramRatio = ConversionRatios.ratio("0.001", "1000");
        Pair milligramRatio = ConversionRatios.ratio("0.000001", "1000000");
        // An ounce is a sixteenth of a pound: 0.45359237 / 16 = 0.028349523125 kg.
        Pair ounceRatio = ConversionRatios.ratio("0.028349523125", "35.27396194958041291568");
        // A grain is 1/7000 of a pound: 0.45359237 / 7000 = 0.00006479891 kg.
        Pair grainRatio = ConversionRatios.ratio("0.00006479891", "15432.35835294143065061");
        // A stone is 14 pounds: 14 × 0.45359237 = 6.35029318 kg.
        Pair stoneRatio = ConversionRatios.ratio("6.35029318", "0.15747304441777");
        Pair tonneRatio = ConversionRatios.ratio("1000", "0.001");
        // A short ton is 2000 pounds, which gives 907.18474 kg; the long ton below is 2240 pounds,
        // which gives 1016.0469088 kg.
        Pair shortTonRatio = ConversionRatios.ratio("907.18474", "0.0011023113109243879");
        Pair longTonRatio = ConversionRatios.ratio("1016.0469088", "0.0009842065276110606282276");
        Pair[] entries = new Pair[]{new Pair(Kilogram.INSTANCE, kilogramRatio), new Pair(Pound.INSTANCE, poundRatio), new Pair(Gram.INSTANCE, gramRatio), new Pair(Milligram.INSTANCE, milligramRatio), new Pair(Ounce.INSTANCE, ounceRatio), new Pair(Grain.INSTANCE, grainRatio), new Pair(Stone.INSTANCE, stoneRatio), new Pair(Tonne.INSTANCE, tonneRatio), new Pair(ShortTon.INSTANCE, shortTonRatio), new Pair(LongTon.INSTANCE, longTonRatio)};
        conversions = MapsKt.mapOf(entries);
    }
}
