/*
 * Keeps a table of volume units, each paired with two conversion ratios measured against the cubic
 * metre, which maps to UNITY. The one shared instance returns that same static map from
 * getUnitTable, so every caller reads the same table. Kotlin's mapOf keeps the entries in the
 * order they are written.
 */
package app.units;

import kotlin.collections.MapsKt;
import app.contract.ContractBase;

import kotlin.Pair;

import java.util.Map;

import units.Barrel;
import units.BarrelUk;
import units.Cup;
import units.CubicCentimetre;
import units.CubicFoot;
import units.CubicInch;
import units.CubicMetre;
import units.CubicYard;
import units.FluidOunce;
import units.FluidOunceUk;
import units.Gallon;
import units.GallonUk;
import units.Litre;
import units.Millilitre;
import units.Pint;
import units.PintUk;
import units.Quart;
import units.QuartUk;
import units.Tablespoon;
import units.Teaspoon;

public final class MiscUnits extends ContractBase
    {
    /**
     * Static fields are set in textual order, so FACTORS is still null while this instance is
     * being built, and any call to getUnitTable made during construction returns null.
     */
    public static final MiscUnits INSTANCE = new MiscUnits();

    /**
     * The first string is how many cubic metres one unit holds, and the second is its reciprocal.
     * For Litre that is 0.001 and 1000.0, whose product is 1. Millilitre and CubicCentimetre have
     * identical ratios but remain separate keys.
     */
    public static final Map FACTORS = MapsKt.mapOf(
            new Pair( Teaspoon.INSTANCE,        ConversionRatios.ratio( "0.0000049289215938",   "202884.136211058"       )),
            new Pair( Tablespoon.INSTANCE,      ConversionRatios.ratio( "0.0000147867647812",   "67628.045403686"        )),
            new Pair( Cup.INSTANCE,             ConversionRatios.ratio( "0.0002365882365",      "4226.7528377304"        )),
            new Pair( FluidOunce.INSTANCE,      ConversionRatios.ratio( "0.0000295735295625",   "33814.0227018429972"    )),
            new Pair( FluidOunceUk.INSTANCE,    ConversionRatios.ratio( "0.0000284130625",      "35195.07972785404600437")),
            new Pair( Pint.INSTANCE,            ConversionRatios.ratio( "0.000473176473",       "2113.37641886518732"    )),
            new Pair( PintUk.INSTANCE,          ConversionRatios.ratio( "0.00056826125",        "1759.753986392702300218")),
            new Pair( Quart.INSTANCE,           ConversionRatios.ratio( "0.000946352946",       "1056.68820943259366"    )),
            new Pair( QuartUk.INSTANCE,         ConversionRatios.ratio( "0.0011365225",         "879.8769931963511501092")),
            new Pair( Gallon.INSTANCE,          ConversionRatios.ratio( "0.003785411784",       "264.172052358148415"    )),
            new Pair( GallonUk.INSTANCE,        ConversionRatios.ratio( "0.00454609",           "219.9692482990877875273")),
            new Pair( Barrel.INSTANCE,          ConversionRatios.ratio( "0.119240471196",       "8.38641436057614017079" )),
            new Pair( BarrelUk.INSTANCE,        ConversionRatios.ratio( "0.16365924",           "6.11025689719688298687" )),
            new Pair( Millilitre.INSTANCE,      ConversionRatios.ratio( "0.000001",             "1000000.0"              )),
            new Pair( Litre.INSTANCE,           ConversionRatios.ratio( "0.001",                "1000.0"                 )),
            new Pair( CubicCentimetre.INSTANCE, ConversionRatios.ratio( "0.000001",             "1000000.0"              )),
            new Pair( CubicMetre.INSTANCE,      ConversionRatios.UNITY                                                  ),
            new Pair( CubicInch.INSTANCE,       ConversionRatios.ratio( "0.000016387064",       "61023.744094732284"     )),
            new Pair( CubicFoot.INSTANCE,       ConversionRatios.ratio( "0.028316846592",       "35.3146667214885903"    )),
            new Pair( CubicYard.INSTANCE,       ConversionRatios.ratio( "0.764554857984",       "1.30795061931439223"    )));

    /**
     * Hands out the shared static map itself, not a new table for each call.
     */
    @Override
    public final Map getUnitTable()
        { return FACTORS; }

    /**
     * The class is final, so it has no subclasses, and only code in the app.units package can call
     * this constructor.
     */
    protected MiscUnits()
        { super( 0 ); }
    }
