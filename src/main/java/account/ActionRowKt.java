/*
 * Draws a clickable row that holds a title and a trailing icon. The title and icon both get the
 * factor 1.0 when enabled is true and 0.6 when it is false. ActionRow folds the four parameter
 * flags into one dirty mask and bypasses its body when every parameter is flagged unchanged.
 * Otherwise it passes onClicked, shape and enabled to y4_2.a, with the row content as the last
 * lambda. It then registers a restart lambda that calls ActionRow again with the same arguments.
 */
package account;

import a0.a1_2;
import a0.g1_2;
import a0.j1_2;
import a0.o0_2;

import a1.k0_2;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.v0_2;

import g0.d2_2;
import g0.l5_2;
import g0.q5_2;
import g0.y4_2;

import java.util.Objects;

import k0.j2_2;
import k0.r1_2;
import k0.t1_2;

import nb.x9_2;

public final class ActionRowKt {
    public static final void ActionRow(final boolean enabled, final k0_2 shape, final String title, final kotlin.jvm.functions.Function0 onClicked, k0.g_2 composer, final int changed) {
        int dirty;
        x9_2.e(shape, "shape");
        x9_2.e(title, "title");
        x9_2.e(onClicked, "onClicked");
        k0.g_2 restarted = composer.p(-2090574195);
        Object marker = k0.n_2.a;
        // Each parameter owns three bits of changed: enabled has bits 1-3, shape 4-6, title 7-9
        // and onClicked 10-12. A zero group means the state is unknown. The group is then filled
        // from the composer's comparison with the "changed" value (4, 32, 256, 2048) or the "same"
        // value (2, 16, 128, 1024).
        if ((changed & 14) == 0) {
            dirty = (restarted.c(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restarted.O(shape) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restarted.O(title) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restarted.O(onClicked) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 and, for each group, its "same" bit and its top bit. The XOR with
        // 1170 is zero only when all four groups read "same" and bit 0 is clear. Example: if only
        // shape changed, dirty is 2|32|128|1024 = 1186, the masked value is 1154 and the XOR gives
        // 16, so the row is emitted. Restarts pass changed | 1, so they always run the body.
        if (((dirty & 5851) ^ 1170) == 0 && restarted.s()) {
            restarted.A();
        } else {
            int modifierMarker = v0.f_2.n0;
            v0.f_2 fillWidth = g1_2.j(v0.f_2.a_2.b, 0.0F, 1);
            g0.p_2 defaults = g0.p_2.a;
            v0.f_2 modifier = g1_2.l(fillWidth, g0.p_2.d, 0.0F, 2);
            final int dirtyFlags = dirty;
            final class ActionRowContent extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object composerObject, Object changedObject) {
                    k0.g_2 rowComposer = (k0.g_2) composerObject;
                    // The body here is bypassed only when bit 1 of the flag is set and bits 0 and
                    // 3 are clear: a flag of 2 passes, 3 does not.
                    if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && rowComposer.s()) {
                        rowComposer.A();
                    } else {
                        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.b;
                        v0.f_2 rowModifier = w.g_2.m(modifierCompanion, 16, 10);
                        v0.a_2.c_2 verticalAlignment = v0.a_2.a_3.k;
                        rowComposer.e(-1989997546);
                        Object rowMarker = k0.n_2.a;
                        a0.d_2 arrangements = a0.d_2.a;
                        a0.d_2.d_3 horizontalArrangement = a0.d_2.b;
                        l1.t_2 measurePolicy = a1_2.a(horizontalArrangement, verticalAlignment, rowComposer, 0);
                        rowComposer.e(1376089335);
                        e2.b_2 density = rowComposer.z(i0_2.e_4);
                        e2.i_2 layoutDirection = rowComposer.z(i0_2.i_3);
                        Objects.requireNonNull(m1.a_2.i0);
                        cj.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
                        cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> rowContent = l1.p_2.b(rowModifier);
                        // The row is emitted only when v() is a k0.d_2; otherwise w.g_2.i() runs
                        // and the throw follows.
                        if (!(rowComposer.v() instanceof k0.d_2)) {
                            w.g_2.i();
                            throw null;
                        }
                        rowComposer.r();
                        // m() decides whether F receives the node factory or E is called instead.
                        if (rowComposer.m()) {
                            rowComposer.F(nodeFactory);
                        } else {
                            rowComposer.E();
                        }
                        rowComposer.t();
                        x9_2.e(rowComposer, "composer");
                        j2_2.b(rowComposer, measurePolicy, m1.a_2.a_3.e);
                        j2_2.b(rowComposer, density, m1.a_2.a_3.d_4);
                        t1_2 node = v.p_2.a(rowComposer, layoutDirection, m1.a_2.a_3.f, rowComposer, "composer", rowComposer);
                        Integer zero = 0;
                        ((r0.b_2) (Object) rowContent).y(node, rowComposer, zero);
                        rowComposer.e(2058660585);
                        rowComposer.e(-326682743);
                        v0.f_2 titleModifier = androidx.appcompat.widget.o_2.b(modifierCompanion, enabled ? 1.0F : 0.6F);
                        x9_2.e(titleModifier, "<this>");
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // dirtyFlags >> 6 & 0xe moves title's group from bits 7-9 down to bits
                        // 1-3, the slot of l5_2.c's first argument. The last mask, 32764, sets
                        // bits 2-14 because a modifier is passed as the second argument here.
                        // ProfileHeader passes null there and uses 32766.
                        l5_2.c(title, titleModifier.p(new o0_2(1.0F, true, v0_2.c)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, rowComposer.z(q5_2.a_5).i, rowComposer, dirtyFlags >> 6 & 0xe, 64, 32764);
                        j1_2.a(g1_2.q(modifierCompanion, 8), rowComposer, 6);
                        d2_2.b(i0.h_2.a(h0.a_2.a), null, androidx.appcompat.widget.o_2.b(modifierCompanion, enabled ? 1.0F : 0.6F), 0L, rowComposer,
                                48, 8);
                        v.o_2.a(rowComposer);
                    }
                    return qi.p_2.a;
                }

                public ActionRowContent() {
                    super(2);
                }
            }
            // The flag argument moves three groups of dirtyFlags into y4_2.a's slots. onClicked's
            // bits 10-12 shift right by 9 to bits 1-3. Shape's bits 4-6 shift left by 3 to bits
            // 7-9. Enabled's bits 1-3 shift left by 27 to bits 28-30. These match the first, third
            // and tenth arguments.
            y4_2.a(onClicked, modifier, shape, 0L, 0L, null, 0.0F, null, null, enabled, null, null, (cj.p_2) s.e_2.j(restarted, -819895737, true, new ActionRowContent()), restarted, ((dirtyFlags >> 9) & 14) | ((dirtyFlags << 3) & 896) | ((dirtyFlags << 27) & 1879048192), 384, 3576);
        }
        // x() may return null, and then no restart lambda is registered.
        r1_2 scope = restarted.x();
        if (scope == null) {
            return;
        }
        final class ActionRowRestart extends dj.k_2 implements cj.p_2 {
            @Override
            public Object n0(Object composerObject, Object changedObject) {
                k0.g_2 nextComposer = (k0.g_2) composerObject;
                ((Number) changedObject).intValue();
                ActionRowKt.ActionRow(enabled, shape, title, onClicked, nextComposer, changed | 1);
                return qi.p_2.a;
            }

            public ActionRowRestart() {
                super(2);
            }
        }
        scope.a(new ActionRowRestart());
    }
}
