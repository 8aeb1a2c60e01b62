/*
 * Orders Keyword objects by name using String.compareTo, so the order is case-sensitive and 'Z'
 * comes before 'a'.
 */
package expression;

import java.io.Serializable;
import java.util.Comparator;

import syntax.Keyword;

public final class TokenNameComparator implements Comparator, Serializable
    {
    @Override
    public final int compare( Object a, Object b )
        {
        return ( ( Keyword ) a ).name.compareTo( ( ( Keyword ) b ).name );
        }
    }
