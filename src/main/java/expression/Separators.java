/*
 * The static initializer reads TextConstants.NEWLINE, which forces TextConstants to be initialized
 * first.
 */
package expression;

public final class Separators
    {
    static
        {
        String newline = TextConstants.NEWLINE;
        }
    }
