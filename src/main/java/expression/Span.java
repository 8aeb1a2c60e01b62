/*
 * Mutable, serializable holder of a start, an end and a length; nothing keeps the three
 * consistent.
 */
package expression;

import java.io.Serializable;

public final class Span implements Serializable
    {
    public int start;
    public int end;
    public int length;
    }
