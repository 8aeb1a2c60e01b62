/*
 * Abstract base whose constructor passes a null String, so FunctionDefinition marks each new
 * subclass invalid.
 */
package expression;

public abstract class AbstractFunction extends FunctionDefinition
    {
    public static final int DEFAULT_ORDER;

    static
        {
        DEFAULT_ORDER = 0;
        }

    protected AbstractFunction()
        {
        // The cast selects the String overload rather than the copy constructor.
        super( ( String ) null );
        }
    }
