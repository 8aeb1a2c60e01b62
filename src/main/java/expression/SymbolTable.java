package expression;

import java.util.ArrayList;

public final class SymbolTable
    {
    public static final ArrayList entries = new ArrayList();
    }
