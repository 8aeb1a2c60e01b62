/*
 * Immutable token record holding its text, start and end positions and a list of items. The list
 * is kept as passed, so later changes to it show through.
 */
package expression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class Token implements Serializable
    {
    public final List items;
    public final String text;
    public final int start;
    public final int end;

    public Token( ArrayList items, String text, int start, int end )
        {
        this.items = items;
        this.text = text;
        this.start = start;
        this.end = end;
        }
    }
