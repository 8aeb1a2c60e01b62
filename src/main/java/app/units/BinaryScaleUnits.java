/*
 * Keeps a table from each bit and byte unit object to BigDecimal factors scaled by powers of two,
 * with the megabyte as the base at one. The static block builds the map once and getUnitTable
 * returns it directly.
 */
package app.units;

import app.contract.ContractBase;

import java.util.Map;

import kotlin.Pair;

import units.Bit;
import units.Byte;
import units.Gigabit;
import units.Gigabyte;
import units.Kilobit;
import units.Kilobyte;
import units.Megabit;
import units.Megabyte;
import units.Terabit;
import units.Terabyte;

import kotlin.collections.MapsKt;

/**
 * Binary bit/byte prefix units.
 */
public final class BinaryScaleUnits extends ContractBase {
    public static final BinaryScaleUnits INSTANCE = new BinaryScaleUnits();
    public static final Map conversions;

    @Override
    public final Map getUnitTable() {
        return conversions;
    }

    protected BinaryScaleUnits() {
        super(0);
    }

    static {
        // Factors step by 1024 between prefixes and by 8 between bit and byte: one bit is 1 / (8 ×
        // 1048576) = 1/8388608 megabyte, so the reverse factor is 8388608.
        Pair bitRatio = ConversionRatios.ratio("0.00000011920928955078", "8388608.0");
        Pair byteRatio = ConversionRatios.ratio("0.00000095367431640625", "1048576.0");
        Pair kilobitRatio = ConversionRatios.ratio("0.0001220703125", "8192.0");
        Pair kilobyteRatio = ConversionRatios.ratio("0.0009765625", "1024.0");
        Pair megabitRatio = ConversionRatios.ratio("0.125", "8.0");
        Pair megabyteRatio = ConversionRatios.UNITY;
        // A gigabit is 1024 megabits, which is 1024 / 8 = 128 megabytes.
        Pair gigabitRatio = ConversionRatios.ratio("128.0", "0.0078125");
        Pair gigabyteRatio = ConversionRatios.ratio("1024.0", "0.0009765625");
        Pair terabitRatio = ConversionRatios.ratio("131072.0", "0.00000762939453125");
        Pair terabyteRatio = ConversionRatios.ratio("1048576.0", "0.00000095367431640625");
        // The map iterates in this array's order, and a unit listed twice would keep only its last
        // ratio.
        Pair[] entries = new Pair[]{new Pair(Bit.INSTANCE, bitRatio), new Pair(Byte.INSTANCE, byteRatio), new Pair(Kilobit.INSTANCE, kilobitRatio), new Pair(Kilobyte.INSTANCE, kilobyteRatio), new Pair(Megabit.INSTANCE, megabitRatio), new Pair(Megabyte.INSTANCE, megabyteRatio), new Pair(Gigabit.INSTANCE, gigabitRatio), new Pair(Gigabyte.INSTANCE, gigabyteRatio), new Pair(Terabit.INSTANCE, terabitRatio), new Pair(Terabyte.INSTANCE, terabyteRatio)};
        conversions = MapsKt.mapOf(entries);
    }
}
