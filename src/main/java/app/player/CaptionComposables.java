/*
 * Holds one static content value, created during class initialization by s.e_2.k from key
 * -985540136, false and CaptionContent.INSTANCE.
 */
package app.player;

public final class CaptionComposables {
    public static final CaptionComposables INSTANCE = null;

    public static cj.p_2<k0.g_2, Integer, qi.p_2> content = (cj.p_2<k0.g_2, Integer, qi.p_2>) (cj.p_2) s.e_2.k(-985540136,
            false, CaptionContent.INSTANCE);
}
