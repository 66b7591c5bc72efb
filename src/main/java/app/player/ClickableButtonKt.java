/*
 * Builds a button by passing onClick, the padding from w.g_2.a(24), a modifier given g0.p_2.d
 * twice, the shape d0.g_2.a and ForwardButtonComposables.content to g0.t_2.c. After the body, a
 * RestartBlock that calls ClickableButton again is handed to the scope from group.x().
 */
package app.player;

import a0.g1_2;
import a0.v0_2;

import k0.r1_2;

import nb.x9_2;

public final class ClickableButtonKt {

    public static final void ClickableButton(cj.a_2<qi.p_2> onClick, k0.g_2 composer, int changed) {
        int dirty = changed;
        x9_2.e(onClick, "onClick");
        k0.g_2 group = composer.p(-723315743);
        Object composerMarker = k0.n_2.a;
        // Only when the 0xe bits of changed are clear does group.O(onClick) decide the flags. With
        // changed 0, a false result gives dirty 2, and 2 ^ (2 & 0xb) = 0 allows group.A(); a true
        // result gives dirty 4, so the body runs.
        if ((changed & 0xe) == 0) {
            dirty = (group.O(onClick) ? 4 : 2) | changed;
        }
        if ((2 ^ dirty & 0xb) == 0 && group.s()) {
            group.A();
        } else {
            v0_2 contentPadding = w.g_2.a(24);
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.b;
            g0.p_2 buttonDefaults = g0.p_2.a;
            float minSize = g0.p_2.d;
            v0.f_2 modifier = g1_2.d(modifierCompanion, minSize, minSize);
            d0.f_2 shape = d0.g_2.a;
            ForwardButtonComposables singletons = ForwardButtonComposables.INSTANCE;
            g0.t_2.c(onClick, modifier, false, null, null, shape, null, null, contentPadding, ForwardButtonComposables.content, group,
                    dirty & 0xe | 0x6000000, 220);
        }
        r1_2 scope = group.x();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RestartBlock extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object composerObject, Object changedObject) {
                    k0.g_2 nextComposer = (k0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The original changed is passed with bit 1 set, not dirty, so changed 0
                    // becomes 1 and O is consulted again.
                    ClickableButtonKt.ClickableButton(onClick, nextComposer, changed | 1);
                    return qi.p_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }

            scope.a(new RestartBlock());
        }
    }
}
