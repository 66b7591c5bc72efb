/*
 * Renders the subtitle of a HomeCardModel as one text element inside a box container. n0 receives
 * the composer object and a change mask. It either takes the A() path when the mask and s() allow
 * it, or builds the box node. In the second case it applies the box measure policy, density and
 * layout direction to the node, then emits the text with the style read from q5_2.a_5.
 */
package tordelix;

import a0.g1_2;

import g0.l5_2;
import g0.q5_2;

import java.util.Objects;

import k0.j2_2;
import k0.t1_2;

import nb.x9_2;

public final class MessageBody extends dj.k_2 implements cj.p_2 {
    /**
     * Only subtitle is read from this model, and it is used on every call to n0.
     */
    public final HomeCardModel message;

    public MessageBody(HomeCardModel message) {
        super(2);
        this.message = message;
    }

    @Override
    public Object n0(Object composerObject, Object changed) {
        k0.g_2 updateComposer = (k0.g_2) composerObject;
        // Operator precedence makes this (changed & 0xb) == 2. For example, changed 2 with s()
        // true takes the A() path, while changed 3 gives 3 ^ 2 = 1 and renders.
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && updateComposer.s()) {
            updateComposer.A();
        } else {
            v0.a_2 alignment = v0.a_2.a_3.e;
            v0.f_2.a_2 modifier = v0.f_2.a_2.b;
            v0.f_2 boxModifier = g1_2.l(modifier, 28, 0.0F, 2);
            HomeCardModel message = this.message;
            updateComposer.e(-1990474327);
            Object empty = k0.n_2.a;
            l1.t_2 boxPolicy = a0.g_2.d(alignment, false, updateComposer, 0);
            updateComposer.e(1376089335);
            e2.b_2 density = updateComposer.z(androidx.compose.ui.platform.i0_2.e_4);
            e2.i_2 layoutDirection = updateComposer.z(androidx.compose.ui.platform.i0_2.i_3);
            Objects.requireNonNull(m1.a_2.i0);
            cj.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
            cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> boxContent = l1.p_2.b(boxModifier);
            // When v() is not a k0.d_2, i() is called and throw null raises a NullPointerException
            // if i() returns, so no node is created.
            if (!(updateComposer.v() instanceof k0.d_2)) {
                w.g_2.i();
                throw null;
            }
            updateComposer.r();
            // m() decides whether F receives nodeFactory to build a node or E() is called instead.
            if (updateComposer.m()) {
                updateComposer.F(nodeFactory);
            } else {
                updateComposer.E();
            }
            updateComposer.t();
            x9_2.e(updateComposer, "composer");
            j2_2.b(updateComposer, boxPolicy, m1.a_2.a_3.e);
            j2_2.b(updateComposer, density, m1.a_2.a_3.d_4);
            t1_2 boxUpdater = v.p_2.a(updateComposer, layoutDirection, m1.a_2.a_3.f, updateComposer, "composer", updateComposer);
            Integer zero = 0;
            ((r0.b_2) (Object) boxContent).y(boxUpdater, updateComposer, zero);
            updateComposer.e(2058660585);
            updateComposer.e(-1253629305);
            v0.f_2 textModifier = androidx.appcompat.widget.o_2.b(modifier, 0.8F);
            s1.v_2 textStyle = updateComposer.z(q5_2.a_5).l;
            // A null subtitle becomes an empty string, so the text call never receives null.
            String body = message.subtitle;
            l5_2.c(body == null ? "" : body, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                    textStyle, updateComposer, 48, 3136, 22524);
            v.o_2.a(updateComposer);
        }
        return qi.p_2.a;
    }
}
