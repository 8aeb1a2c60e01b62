/*
 * Checks FunctionDefinition evaluation and two token comparators. Definitions parse "name =
 * expression" text and take other definitions as arguments. An argument is read again at each
 * evaluation, so changing its value changes the result. Anything that cannot be evaluated, from a
 * bad name or unbalanced brackets to a reference cycle, gives NaN rather than throwing. The last
 * test sorts keywords by name and then by length.
 */
package expression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import syntax.Keyword;

public class FunctionDefinitionTest
    {
    @Test
    public void definitionsEvaluateAsConstantsOrDependOnArguments()
        {
        FunctionDefinition x = new FunctionDefinition( "x = 2*3" );
        // x is passed in so that y's expression can resolve the name x.
        FunctionDefinition y = new FunctionDefinition( "y = x + 1", x );
        FunctionDefinition bare = new FunctionDefinition( " z " );

        assertEquals( 6.0, x.evaluate(), 0 );
        assertEquals( 2, y.kind );
        assertEquals( 7.0, y.evaluate(), 0 );
        // y reads x again at each evaluate, so once x is 10, y gives 11 rather than the earlier 7.
        x.setValue( 10 );
        assertEquals( 11.0, y.evaluate(), 0 );
        // A bare name without an expression gives NaN until setValue gives it 4.
        assertTrue( Double.isNaN( bare.evaluate() ) );
        bare.setValue( 4 );
        assertEquals( 4.0, bare.evaluate(), 0 );

        // A name starting with a digit, a null text, an empty function and an unclosed bracket all
        // give NaN.
        assertTrue( Double.isNaN( new FunctionDefinition( "2x = 1" ).evaluate() ) );
        assertTrue( Double.isNaN( new FunctionDefinition( ( String ) null ).evaluate() ) );
        assertTrue( Double.isNaN( new AbstractFunction() { }.evaluate() ) );
        assertTrue( Double.isNaN( new FunctionDefinition( "w = 2*(3" ).evaluate() ) );
        assertEquals( 1.0, new Constant( "abc" ).value, 0 );
        assertTrue( Double.isNaN( new Constant( "1abc" ).value ) );
        }

    @Test
    public void definitionsReferringToEachOtherStopAtTheNestingLimit()
        {
        FunctionDefinition a = new FunctionDefinition( "a = b + 1" );
        FunctionDefinition b = new FunctionDefinition( "b = a + 1", a );
        // Adding b as an argument of a closes a cycle in which a needs b and b needs a.
        a.expression.addArguments( b );

        // Evaluating the cycle must stop at the nesting limit and give NaN instead of recursing
        // without end.
        assertTrue( Double.isNaN( a.evaluate() ) );
        b.setValue( 1 );
        // Once b has its own value of 1, a no longer recurses and gives 1 + 1 = 2.
        assertEquals( 2.0, a.evaluate(), 0 );
        }

    @Test
    public void comparatorsSortByNameAndLongestFirst()
        {
        ArrayList keywords = new ArrayList( Arrays.asList( new Keyword( "sin" ), new Keyword( "sinh" ), new Keyword( "Z" ) ) );

        Collections.sort( keywords, new TokenNameComparator() );
        // Z sorts before the lowercase names, and the prefix sin sorts before sinh.
        assertEquals( "Z sin sinh", names( keywords ) );
        Collections.sort( keywords, new LengthDescComparator() );
        // Longest first: sinh (4), sin (3), Z (1).
        assertEquals( "sinh sin Z", names( keywords ) );
        }

    /**
     * Joins the keyword names with single spaces; trim drops the space the loop puts before the
     * first name.
     */
    private static String names( ArrayList keywords )
        {
        String names = "";
        for ( Object k : keywords )
            names += " " + ( ( Keyword ) k ).name;
        return names.trim();
        }
    }
