/*
 * Holds one static content value built during class initialization by s.e_2.k from key -985533710,
 * false and ForwardButtonContent.INSTANCE.
 */
package app.player;

import a0.b1_2;

public final class ForwardButtonComposables {
    public static final ForwardButtonComposables INSTANCE = null;

    public static cj.q_2<b1_2, k0.g_2, Integer, qi.p_2> content = (cj.q_2<b1_2, k0.g_2, Integer, qi.p_2>) (cj.q_2) s.e_2.k(-985533710,
            false, ForwardButtonContent.INSTANCE);
}
