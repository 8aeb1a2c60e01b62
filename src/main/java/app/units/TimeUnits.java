/*
 * Maps time units to conversion ratios measured against the second, which maps to UNITY, and
 * exposes the map through one shared instance's getUnitTable. As in the other unit tables,
 * INSTANCE is built before FACTORS is assigned.
 */
package app.units;

import kotlin.collections.MapsKt;
import app.contract.ContractBase;

import kotlin.Pair;

import java.util.Map;

import units.Day;
import units.Hour;
import units.Millisecond;
import units.Minute;
import units.Month;
import units.Nanosecond;
import units.Second;
import units.Week;
import units.Year;

public final class TimeUnits extends ContractBase
    {
    public static final TimeUnits INSTANCE = new TimeUnits();

    // Each unit maps to its factor to seconds and the factor back from seconds.
    public static final Map FACTORS = MapsKt.mapOf(
            new Pair( Year.INSTANCE,        ConversionRatios.ratio( "31536000",  "0.0000000317097919837645865" )),
            new Pair( Month.INSTANCE,       ConversionRatios.ratio( "2628000",   "0.000000380517503805175038"  )),
            new Pair( Week.INSTANCE,        ConversionRatios.ratio( "604800",    "0.00000165343915343915344"   )),
            new Pair( Day.INSTANCE,         ConversionRatios.ratio( "86400",     "0.0000115740740740740741"    )),
            new Pair( Hour.INSTANCE,        ConversionRatios.ratio( "3600",      "0.000277777777777777778"     )),
            new Pair( Minute.INSTANCE,      ConversionRatios.ratio( "60",        "0.0166666666666666667"       )),
            new Pair( Second.INSTANCE,      ConversionRatios.UNITY                                             ),
            new Pair( Millisecond.INSTANCE, ConversionRatios.ratio( "0.001",     "1000"                        )),
            new Pair( Nanosecond.INSTANCE,  ConversionRatios.ratio( "0.000000001", "1000000000"                )));

    /**
     * In the returned table, Year is 365 days of 86400 seconds, which is 31536000 with no leap
     * day, and Month is a twelfth of that, 2628000, or about 30.42 days. Hour's 3600 times
     * 0.000277... gives 1.
     */
    @Override
    public final Map getUnitTable()
        { return FACTORS; }

    protected TimeUnits()
        { super( 0 ); }
    }
