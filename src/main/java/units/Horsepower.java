/*
 * Shared Horsepower INSTANCE, a PowerUnit2 labelled by the hp string resource.
 */
package units;

import com.norrolia.calculator.stcalculator.R;

public final class Horsepower extends PowerUnit2 {

    public static final Horsepower INSTANCE = new Horsepower();

    public Horsepower() {
        super(R.string.hp);
    }
}
