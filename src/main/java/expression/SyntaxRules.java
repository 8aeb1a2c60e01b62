package expression;

public final class SyntaxRules
    {
    public static int flags;
    }
