/*
 * ELLIPSIS is two indented '...' lines, each preceded by the platform line separator.
 */
package expression;

public abstract class TextConstants
    {
    public static final String NEWLINE  = System.lineSeparator();
    public static final String ELLIPSIS = NEWLINE + "    ..." + NEWLINE + "    ...";
    }
