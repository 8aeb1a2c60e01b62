/*
 * Immutable, serializable holder of one keyword name.
 */
package syntax;

import java.io.Serializable;

public final class Keyword implements Serializable
    {
    public final String name;

    public Keyword( String name )
        {
        this.name = name;
        }
    }
