/*
 * Mutable, serializable evaluation record that starts with no function, a NaN value, a count of 0,
 * and first and last at -1.
 */
package expression;

import java.io.Serializable;

public final class EvalState implements Serializable
    {
    public FunctionDefinition function;
    public double value;
    public int count;
    public int first;
    public int last;

    public EvalState()
        {
        function = null;
        value = Double.NaN;
        first = -1;
        last = -1;
        }
    }
