/*
 * BigDecimal helpers for the temperature formulas, each returning a new value and leaving its
 * arguments unchanged, plus a pass-through to Context.getColor.
 */
package app.coroutines.job;

import android.content.Context;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Decimal steps of the temperature formulas. A double enters as the decimal it prints as, so
 * 273.15 stays exactly 273.15.
 */
public final class DecimalMath {

    // x ÷ n; a quotient that does not end is rounded HALF_UP to 15 places.
    public static BigDecimal divide(int n, BigDecimal x) {
        // Exact division is tried first: divide(2, 1) gives 0.5, while divide(3, 1) throws and the
        // catch gives 0.333333333333333; n = 0 fails both times and that ArithmeticException
        // escapes.
        try {
            return x.divide(BigDecimal.valueOf(n));
        } catch (ArithmeticException nonTerminating) {
            return x.divide(BigDecimal.valueOf(n), 15, RoundingMode.HALF_UP);
        }
    }

    public static BigDecimal multiply(int n, BigDecimal x) {
        return x.multiply(BigDecimal.valueOf(n));
    }

    public static BigDecimal subtract32(BigDecimal x) {
        return x.subtract(BigDecimal.valueOf(32));
    }

    public static BigDecimal subtract(BigDecimal x, double d) {
        return x.subtract(new BigDecimal(String.valueOf(d)));
    }

    public static BigDecimal subtractFromInt(int n, BigDecimal x) {
        // Operand order differs between these helpers: subtractFromInt(32, x) is 32 − x, while
        // subtract32(x) is x − 32.
        return BigDecimal.valueOf(n).subtract(x);
    }

    public static BigDecimal subtractFromDouble(double d, BigDecimal x) {
        return new BigDecimal(String.valueOf(d)).subtract(x);
    }

    public static BigDecimal add(double d, BigDecimal x) {
        return new BigDecimal(String.valueOf(d)).add(x);
    }

    public static int getColor(Context context, int colorRes) {
        return context.getColor(colorRes);
    }
}
