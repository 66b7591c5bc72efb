/*
 * Holds one static content value built during class initialization by s.e_2.k from key -985533713,
 * false and ReplayButtonContent.INSTANCE.
 */
package app.player;

import a0.b1_2;

public final class ReplayButtonComposables {
    public static final ReplayButtonComposables INSTANCE = null;

    public static cj.q_2<b1_2, k0.g_2, Integer, qi.p_2> content = (cj.q_2<b1_2, k0.g_2, Integer, qi.p_2>) (cj.q_2) s.e_2.k(-985533713,
            false, ReplayButtonContent.INSTANCE);
}
