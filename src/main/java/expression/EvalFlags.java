/*
 * Mutable, serializable option holder: both flags start false, and items stays null until a caller
 * assigns it.
 */
package expression;

import java.io.Serializable;
import java.util.List;

public final class EvalFlags implements Serializable
    {
    public boolean strict;
    public boolean quiet;
    public List items;

    public EvalFlags()
        {
        strict = false;
        quiet = false;
        }
    }
