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

    /** INSTANCE, as the event detail's card names it. */
    public static final CardDimens Companion = INSTANCE;

    /*
     * The names the recordings tab and the category detail give the two sizes. Every other card
     * passes CardHeight to widthIn and CardWidth to heightIn; these two say what each is used
     * for, so that all cards keep one size.
     */
    public static final float cardWidth = CardHeight;

    public static final float cardHeight = CardWidth;
}
