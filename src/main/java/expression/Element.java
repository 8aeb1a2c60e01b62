/*
 * Serializable base that records one fixed integer type code per subclass, such as 101 or 104.
 */
package expression;

import java.io.Serializable;

public abstract class Element implements Serializable
    {
    public final int type;

    public Element( int t )
        {
        type = t;
        }
    }
