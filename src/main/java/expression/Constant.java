/*
 * Builds a named constant from text. The trimmed string must be an identifier, one of the listed
 * single symbols, or either of these wrapped in square brackets. A match sets the name and a value
 * of 1.0; otherwise the name stays empty and the value stays NaN.
 */
package expression;

import java.util.ArrayList;
import java.util.regex.Pattern;

public final class Constant extends Element
    {
    public String name;
    public double value;
    public final ArrayList args;

    public Constant( String string )
        {
        super( 104 );

        name = "";
        value = Double.NaN;
        args = new ArrayList();

        // Surrounding spaces are dropped before matching, so " x " is accepted as "x". A null
        // argument throws NullPointerException here.
        string = string.trim();

        // 'x_1' and '[abc]' pass. '1x' fails because a name must start with a letter or
        // underscore, and '[x' fails without its closing bracket.
        if ( !Pattern.matches( "((([a-zA-Z_])+([a-zA-Z0-9_])*|(\u03b1|\u03b2|\u03b3|\u03b4|\u03b5|\u03b6|\u03b7|\u03b8|\u03b9|\u03ba|\u03bb|\u03bc|\u03bd|\u03be|\u03bf|\u03c0|\u03c1|\u03c2|\u03c3|\u03c4|\u03c5|\u03c6|\u03c7|\u03c8|\u03c9|\u0391|\u0392|\u0393|\u0394|\u0395|\u0396|\u0397|\u0398|\u0399|\u039a|\u039b|\u039c|\u039d|\u039e|\u039f|\u03a0|\u03a1|\u03a3|\u03a4|\u03a5|\u03a6|\u03a7|\u03a8|\u03a9|\u2211|\u220f|\u213f|\u2206|\u2207|\u222b|\u213c|\u2107|\u2147|\u212f|\u2202))|\\[(([a-zA-Z_])+([a-zA-Z0-9_])*|(\u03b1|\u03b2|\u03b3|\u03b4|\u03b5|\u03b6|\u03b7|\u03b8|\u03b9|\u03ba|\u03bb|\u03bc|\u03bd|\u03be|\u03bf|\u03c0|\u03c1|\u03c2|\u03c3|\u03c4|\u03c5|\u03c6|\u03c7|\u03c8|\u03c9|\u0391|\u0392|\u0393|\u0394|\u0395|\u0396|\u0397|\u0398|\u0399|\u039a|\u039b|\u039c|\u039d|\u039e|\u039f|\u03a0|\u03a1|\u03a3|\u03a4|\u03a5|\u03a6|\u03a7|\u03a8|\u03a9|\u2211|\u220f|\u213f|\u2206|\u2207|\u222b|\u213c|\u2107|\u2147|\u212f|\u2202))\\])", string ) )
            {
            ErrorMessages.formatError( string, "Invalid constant name.", "'x', 'x_y', 'x1', 'x_1', 'abc', [abc], ..." );
            }
        else
            {
            name = string;
            value = 1.0;
            }
        }
    }
