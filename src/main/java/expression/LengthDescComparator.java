/*
 * Orders Keyword objects by name length, longest first, so 'sinh' sorts before 'sin'; names of
 * equal length compare as 0.
 */
package expression;

import java.io.Serializable;
import java.util.Comparator;

import syntax.Keyword;

public final class LengthDescComparator implements Comparator, Serializable
    {
    @Override
    public final int compare( Object a, Object b )
        {
        return ( ( Keyword ) b ).name.length() - ( ( Keyword ) a ).name.length();
        }
    }
