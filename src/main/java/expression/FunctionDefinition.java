/*
 * Parses a definition string into a named function. A bare name gives a valid definition with no
 * value yet. 'name = body' is split at the first '=', the name is tokenized, and the body is
 * parsed once. A constant result is stored as a value (kind 1); otherwise the parser is kept and
 * rerun on every evaluate call (kind 2), with a depth counter capping recursion. validate and fail
 * both leave expression non-null, so later code can always set its description.
 */
package expression;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import syntax.Lexeme;

public class FunctionDefinition extends Element
    {
    // Upper bound on nested evaluations, guarding against definitions that refer to each other.
    public static final int MAX_DEPTH = EvaluationSettings.recursionLimit + 2;

    /**
     * 1 lets evaluate proceed, and 2 makes it throw. setValue resets it to 1.
     */
    public int mode = 1;
    public String label;
    public String text;
    public boolean valid;
    /**
     * 1 means evaluate returns the stored value; 2 means it reparses expression on each call.
     */
    public int kind;
    public double value;
    /**
     * Counts the evaluate calls currently in progress on this object, checked against MAX_DEPTH.
     */
    public int depth;
    public ExpressionParser expression;
    public FunctionDefinition next;

    public FunctionDefinition( String string, Element... args )
        {
        super( 101 );

        label = "";
        text = "";
        valid = false;
        kind = 1;
        value = Double.NaN;
        depth = 0;

        // A null string skips all parsing and ends in fail below, leaving the object invalid.
        if ( string != null )
            {
            string = string.trim();

            // A bare name such as 'x' is valid at once, but it keeps kind 1 and a NaN value until
            // setValue supplies one.
            if ( Pattern.matches( "(([a-zA-Z_])+([a-zA-Z0-9_])*|(\u03b1|\u03b2|\u03b3|\u03b4|\u03b5|\u03b6|\u03b7|\u03b8|\u03b9|\u03ba|\u03bb|\u03bc|\u03bd|\u03be|\u03bf|\u03c0|\u03c1|\u03c2|\u03c3|\u03c4|\u03c5|\u03c6|\u03c7|\u03c8|\u03c9|\u0391|\u0392|\u0393|\u0394|\u0395|\u0396|\u0397|\u0398|\u0399|\u039a|\u039b|\u039c|\u039d|\u039e|\u039f|\u03a0|\u03a1|\u03a3|\u03a4|\u03a5|\u03a6|\u03a7|\u03a8|\u03a9|\u2211|\u220f|\u213f|\u2206|\u2207|\u222b|\u213c|\u2107|\u2147|\u212f|\u2202))", string ) )
                {
                text = string;

                validate();

                return;
                }

            // Anything else must look like 'name = body' with at least one character after '='.
            // '2x=3' fails because of its leading digit, and 'x=' fails because nothing follows
            // the '='.
            if ( !Pattern.matches( "(\\s)*(([a-zA-Z_])+([a-zA-Z0-9_])*|(\u03b1|\u03b2|\u03b3|\u03b4|\u03b5|\u03b6|\u03b7|\u03b8|\u03b9|\u03ba|\u03bb|\u03bc|\u03bd|\u03be|\u03bf|\u03c0|\u03c1|\u03c2|\u03c3|\u03c4|\u03c5|\u03c6|\u03c7|\u03c8|\u03c9|\u0391|\u0392|\u0393|\u0394|\u0395|\u0396|\u0397|\u0398|\u0399|\u039a|\u039b|\u039c|\u039d|\u039e|\u039f|\u03a0|\u03a1|\u03a3|\u03a4|\u03a5|\u03a6|\u03a7|\u03a8|\u03a9|\u2211|\u220f|\u213f|\u2206|\u2207|\u222b|\u213c|\u2107|\u2147|\u212f|\u2202))(\\s)*=(\\s)*(.)+(\\s)*", string ) )
                {
                fail( ErrorMessages.formatError( string, "Invalid argument definition.", "'x', 'x=5', 'x=5+3/2', 'x=2*y', ..." ) );

                return;
                }

            int index = 0;
            int equals = -1;

            // Locate the first '=' separating the name from its definition.
            do
                {
                // The pattern above guarantees an '=' exists, so the loop stops on it with index
                // at its position. For 'a = 2*3', index ends at 2.
                if ( string.charAt( index ) == '=' )
                    equals = 0;
                else
                    index++;
                }
            while ( index < string.length() && equals == -1 );

            ArrayList tokens;
            String expr;

            // The pattern makes the name non-empty and puts at least one character after '=', so
            // strings that reach this point take the else branch.
            if ( ( equals != 0 ) || ( index <= 0 ) || ( index > string.length() - 2 ) )
                {
                tokens = null;
                expr = "";
                }
            else
                {
                // For 'a = 2*3', nameStr is 'a' and expr is '2*3'.
                String nameStr = string.substring( 0, index ).trim();

                expr = string.substring( index + 1 ).trim();

                ExpressionParser nameParser = new ExpressionParser( nameStr, true );

                if ( nameParser.needsRebuild )
                    {
                    nameParser.needsRebuild = false;
                    nameParser.rebuild();
                    }

                nameParser.tokenize();

                List nameTokens = nameParser.tokenList;

                tokens = new ArrayList();

                if ( nameParser.expressionString.length() != 0 && nameTokens.size() != 0 )
                    {
                    for ( int count = 0; count < nameTokens.size(); count++ )
                        {
                        Lexeme otherToken = ( ( Lexeme ) nameTokens.get( count ) );

                        tokens.add( otherToken.clone() );
                        }
                    }
                }

            // The definition takes the text of the first name token as its name; any further
            // tokens stay only in this local list.
            text = ( ( Lexeme ) tokens.get( 0 ) ).text;

            ExpressionParser baseParser = new ExpressionParser( expr );
            baseParser.description = "{internal}";

            // Error text is reset whenever nestedMode is switched: it is turned off here before
            // the one upfront parse, and turned on again below for a parser that is kept.
            if ( baseParser.nestedMode )
                {
                baseParser.errorMessage = "";
                baseParser.errorDetails = "";
                baseParser.nestedMode = false;
                }

            double val = baseParser.parseExpression();

            // If the parser reports the body as constant with a real result, that number is stored
            // and the parser is dropped. Otherwise, including a constant body that yields NaN, the
            // parser is kept and rerun by evaluate.
            if ( !baseParser.isConstant || Double.isNaN( val ) )
                {
                expression = baseParser;

                if ( !baseParser.nestedMode )
                    {
                    baseParser.errorMessage = "";
                    baseParser.errorDetails = "";
                    baseParser.nestedMode = true;
                    }

                // The constructor's extra elements reach only a kept parser; when a constant is
                // stored, they are ignored.
                baseParser.addArguments( args );
                kind = 2;
                }
            else
                {
                expression = new ExpressionParser();
                value = val;
                kind = 1;
                }

            // Both branches leave expression non-null, so the description can be set without a
            // check.
            expression.description = text;

            validate();

            return;
            }

        fail( "Provided string is null." );
        }

    public final double evaluate()
        {
        // An invalid definition returns NaN before mode or kind is looked at, so setValue alone
        // cannot make it return a number.
        if ( !valid )
            return Double.NaN;

        // Mode 2 never returns a value. If throwJavaNpe returns, "throw null" raises a
        // NullPointerException.
        if ( mode == 2 )
            {
            Intrinsics.throwJavaNpe();
            System.currentTimeMillis();
            throw null;
            }

        if ( kind == 1 )
            return value;

        // depth is raised before the check and lowered on every normal exit. With MAX_DEPTH of M,
        // the first M-1 nested calls on the same object parse, and the M-th returns NaN.
        depth++;

        if ( depth >= MAX_DEPTH )
            {
            depth--;

            return Double.NaN;
            }

        double val = expression.parseExpression();

        depth--;
        return val;
        }

    /**
     * Only this sets valid to true. It and fail both create an empty parser when none exists, so
     * expression is never null once construction ends.
     */
    public final void validate()
        {
        valid = true;
        if ( expression == null )
            expression = new ExpressionParser();
        }

    /**
     * Leaves text, kind and value as they were; only the valid flag is cleared.
     */
    public final void fail( String message )
        {
        valid = false;

        if ( expression == null )
            expression = new ExpressionParser();
        }

    /**
     * Shallow copy: the copy has its own flags and depth counter but shares the expression parser
     * and the next link with the original.
     */
    @Override
    public final Object clone()
        {
        return new FunctionDefinition( this );
        }

    /**
     * Turns any definition into a plain stored value and lifts mode 2. The kept parser stays
     * attached, but evaluate no longer uses it. valid is not changed.
     */
    public final void setValue( double val )
        {
        kind = 1;
        mode = 1;
        value = val;
        }

    /**
     * Defaults are written first and then overwritten from other; a null other throws
     * NullPointerException at other.mode.
     */
    public FunctionDefinition( FunctionDefinition other )
        {
        super( 101 );

        label = "";
        text = "";
        valid = false;
        kind = 1;
        value = Double.NaN;
        depth = 0;
        mode = other.mode;
        label = other.label;
        text = other.text;
        valid = other.valid;
        kind = other.kind;
        value = other.value;
        depth = other.depth;
        expression = other.expression;
        next = other.next;
        }
    }
