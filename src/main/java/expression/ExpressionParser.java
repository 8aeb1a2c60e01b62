/*
 * Wraps mXparser for one expression string: tokenize fills tokenList with Lexemes, and
 * parseExpression builds a fresh engine, registers the stored arguments, sets isConstant and
 * stores the result in computedValue. addArguments only appends to a list that every later
 * parseExpression registers again. The public fields are plain state with no checks on them.
 */
package expression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.mariuszgromada.math.mxparser.Argument;
import org.mariuszgromada.math.mxparser.Expression;

import syntax.Lexeme;

/**
 * Hands the work to mXparser. Nothing is kept between calls: each one reads expressionString
 * afresh. A syntax error gives NaN, and nothing is thrown or printed.
 */
public final class ExpressionParser implements Serializable
    {
    public String expressionString;
    public String description;
    public boolean needsRebuild;
    public boolean nestedMode;
    public String errorMessage;
    public String errorDetails;
    public boolean isConstant;
    public double computedValue;
    public List tokenList;

    private final ArrayList arguments;

    public ExpressionParser()
        {
        this( "" );
        }

    public ExpressionParser( String string )
        {
        expressionString = string;
        description = "";
        errorMessage = "";
        errorDetails = "";
        // computedValue stays NaN until parseExpression runs.
        computedValue = Double.NaN;
        tokenList = new ArrayList();
        arguments = new ArrayList();
        }

    /**
     * The flag marks the parser of a definition's name. It changes nothing here.
     */
    public ExpressionParser( String string, boolean nameOnly )
        {
        this( string );
        }

    /**
     * Nothing is kept between calls, so there is nothing to rebuild.
     */
    public void rebuild()
        {
        }

    public void tokenize()
        {
        // A new list is made on each call, so tokens from an earlier string never mix in.
        tokenList = new ArrayList();

        for ( org.mariuszgromada.math.mxparser.parsertokens.Token token : new Expression( expressionString ).getCopyOfInitialTokens() )
            tokenList.add( new Lexeme( token.tokenTypeId, token.tokenStr, token.tokenId ) );
        }

    /**
     * A definition is passed by its text and its value at this moment, a constant by its name and
     * value. The expression is constant unless it names an argument or an unknown symbol.
     */
    public double parseExpression()
        {
        Expression engine = new Expression( expressionString );

        for ( Object arg : arguments )
            {
            // Any argument that is not a FunctionDefinition is cast to Constant, so an Element of
            // another type throws ClassCastException.
            if ( arg instanceof FunctionDefinition )
                engine.defineArgument( ( ( FunctionDefinition ) arg ).text, ( ( FunctionDefinition ) arg ).evaluate() );
            else
                engine.addDefinitions( new org.mariuszgromada.math.mxparser.Constant( ( ( Constant ) arg ).name, ( ( Constant ) arg ).value ) );
            }

        // Reset on every call; any argument token or unmatched token below clears it. For 2*3 it
        // stays true and 6 is returned, while for x+1 with no arguments x is unmatched, so it
        // turns false.
        isConstant = true;

        for ( org.mariuszgromada.math.mxparser.parsertokens.Token token : engine.getCopyOfInitialTokens() )
            {
            if ( token.tokenTypeId == Argument.TYPE_ID || token.tokenTypeId == org.mariuszgromada.math.mxparser.parsertokens.Token.NOT_MATCHED )
                isConstant = false;
            }

        computedValue = engine.calculate();

        return computedValue;
        }

    public void addArguments( Element... args )
        {
        // Duplicates are kept, and the engine receives arguments in the order they were added.
        for ( Element arg : args )
            arguments.add( arg );
        }
    }
