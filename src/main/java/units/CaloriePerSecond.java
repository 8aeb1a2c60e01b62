/*
 * Shared CaloriePerSecond INSTANCE, a PowerUnit2 labelled by the calorie_s string resource.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class CaloriePerSecond extends PowerUnit2 {

    public static final CaloriePerSecond INSTANCE = new CaloriePerSecond();

    public CaloriePerSecond() {
        super(R.string.calorie_s);
    }
}
