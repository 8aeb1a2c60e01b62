/*
 * Formats an error as text: formatError("1+", "Missing operand.", "1+2") gives [1+] Missing
 * operand. Possible cases: 1+2.
 */
package expression;

public final class ErrorMessages
    {
    /**
     * Builds the message and returns it. Nothing is printed or thrown.
     */
    public static String formatError( String text, String message, String examples )
        {
        return "[" + text + "] " + message + " Possible cases: " + examples;
        }
    }
