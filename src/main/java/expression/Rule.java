/*
 * Groups four required tokens and an optional fifth taken from a list, alongside bounds, a step
 * and four parser slots that the constructor leaves at 0.0 and null.
 */
package expression;

import java.io.Serializable;
import java.util.ArrayList;

public final class Rule implements Serializable
    {
    public final Token first;
    public final Token second;
    public final Token third;
    public final Token fourth;

    public Token fifth;
    public boolean hasFifth;

    public double lower;
    public double upper;
    public double step;

    public ExpressionParser lowerExpr;
    public ExpressionParser upperExpr;
    public ExpressionParser leftExpr;
    public ExpressionParser rightExpr;

    public Rule( ArrayList rules )
        {
        first = ( ( Token ) rules.get( 0 ) );
        second = ( ( Token ) rules.get( 1 ) );
        third = ( ( Token ) rules.get( 2 ) );
        fourth = ( ( Token ) rules.get( 3 ) );
        fifth = null;
        hasFifth = false;

        // A list of exactly five fills fifth. With fewer than four elements,
        // IndexOutOfBoundsException is thrown before this point, and six or more leave hasFifth
        // false.
        if ( rules.size() == 5 )
            {
            fifth = ( ( Token ) rules.get( 4 ) );
            hasFifth = true;
            }
        }
    }
