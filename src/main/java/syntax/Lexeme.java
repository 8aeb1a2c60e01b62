/*
 * Immutable, serializable token record holding the engine's type, text and id for one token.
 */
package syntax;

import java.io.Serializable;

/**
 * One token of an expression as the engine reads it: type is -1 for an unknown name and 20 for a
 * parser symbol such as '('.
 */
public final class Lexeme implements Serializable
    {
    public final int type;
    public final String text;
    public final int id;

    public Lexeme( int type, String text, int id )
        {
        this.type = type;
        this.text = text;
        this.id = id;
        }

    @Override
    public final Object clone()
        {
        // Builds a new Lexeme from the three fields rather than calling super.clone, so Cloneable
        // is not needed.
        return new Lexeme( type, text, id );
        }
    }
