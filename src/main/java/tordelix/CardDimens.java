package tordelix;

/**
 * INSTANCE is always null, so read CardWidth and CardHeight statically.
 */
public final class CardDimens {
    public static final CardDimens INSTANCE = null;

    public static final float CardWidth;

    public static final float CardHeight;

    static {
        CardWidth = 200;
        CardHeight = 150;
    }
}
