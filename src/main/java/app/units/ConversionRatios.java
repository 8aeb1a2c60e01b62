package app.units;

import java.math.BigDecimal;

import kotlin.Pair;

public abstract class ConversionRatios {
    public static final Pair UNITY = new Pair(BigDecimal.ONE, BigDecimal.ONE);

    // Builds a pair of exact decimal factors from their string forms.
    public static final Pair ratio(String forward, String reverse) {
        // String input keeps every digit exact; a malformed string throws NumberFormatException.
        return new Pair(new BigDecimal(forward), new BigDecimal(reverse));
    }
}
