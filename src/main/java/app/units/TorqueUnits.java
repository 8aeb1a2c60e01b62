/*
 * Maps torque units to conversion ratios measured against the newton metre, which maps to UNITY,
 * through one shared instance.
 */
package app.units;

import kotlin.collections.MapsKt;
import app.contract.ContractBase;

import kotlin.Pair;

import java.util.Map;

import units.FootPound;
import units.InchPound;
import units.NewtonMetre;

public final class TorqueUnits extends ContractBase
    {
    public static final TorqueUnits INSTANCE = new TorqueUnits();

    /**
     * FootPound's factor divided by 12 gives InchPound's: 1.3558179483314004 / 12 =
     * 0.1129848290276167. Each second string is the reciprocal of the first.
     */
    public static final Map FACTORS = MapsKt.mapOf(
            new Pair( NewtonMetre.INSTANCE, ConversionRatios.UNITY                               ),
            new Pair( FootPound.INSTANCE,   ConversionRatios.ratio("1.3558179483314004", "0.7375621494575464935503" )),
            new Pair( InchPound.INSTANCE,   ConversionRatios.ratio("0.1129848290276167", "8.850745793490557922604"  )));

    @Override
    public final Map getUnitTable()
        { return FACTORS; }

    protected TorqueUnits()
        { super( 0 ); }
    }
