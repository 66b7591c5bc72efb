/*
 * Provides three buttons that stack an icon over a text label. IconTextButton does the layout: it
 * builds colours and passes g0.t_2.c a TextButtonContent lambda that places the icon, an 8-unit
 * spacer and the text in a column of width 64. PainterButton and VectorButton wrap a painter or a
 * vector in an icon lambda and delegate to IconTextButton, forwarding the change bits for onClick
 * and text. Each function registers a Restart lambda that reruns it with bit 0 of changed set.
 */
package app.details;

import a0.b1_2;
import a0.g1_2;
import a0.j1_2;

import androidx.compose.ui.platform.i0_2;

import g0.d2_2;
import g0.l5_2;
import g0.q5_2;

import java.util.Objects;

import k0.j2_2;
import k0.r1_2;
import k0.t1_2;

import nb.x9_2;

public final class DetailButtonsKt {
    public static final void IconTextButton(cj.q_2<? super a0.p_2, ? super k0.g_2, ? super Integer, qi.p_2> icon,
            cj.a_2<qi.p_2> onClick, String text, k0.g_2 composer, int changed) {
        int dirty;
        x9_2.e(icon, "icon");
        x9_2.e(onClick, "onClick");
        x9_2.e(text, "text");

        k0.g_2 startRestartGroup = composer.p(1156919590);

        Object empty = k0.n_2.a;
        // Slot masks are 14 for icon, 112 for onClick and 896 for text; each slot gets the higher
        // value when O() returns true.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.O(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.O(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.O(text) ? 256 : 128;
        }
        // 731 keeps bit 0 and the low and high bit of each of the three slots, and 146 = 2 + 16 +
        // 128. The body is skipped only when every slot shows the 2-style result and s() is true.
        if ((dirty & 731) == 146 && startRestartGroup.s()) {
            startRestartGroup.A();
        } else {
            // The colours are built from the a field read from g0.g0_2.a_5, with mask 5 as the
            // last argument.
            g0.o_2 colors = g0.p_2.a.b(0L, startRestartGroup.z(g0.g0_2.a_5).a, 0L, startRestartGroup, 5);
            int dirtyFlags = dirty;

            // Body of the text button, taking three arguments: scope, composer and changed. It
            // reads icon, text and the dirty flags from IconTextButton.
            final class TextButtonContent extends dj.k_2 implements cj.q_2 {
                @Override
                public Object y(Object receiver, Object composerArg, Object changedArg) {
                    b1_2 scope = (b1_2) receiver;
                    k0.g_2 composer2 = (k0.g_2) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    x9_2.e(scope, "$this$TextButton");
                    // Parsed as (changed2 & 0x51) ^ 0x10. It is zero only with bit 4 set and bits
                    // 0 and 6 clear.
                    if ((changed2 & 0x51 ^ 0x10) == 0 && composer2.s()) {
                        composer2.A();
                    } else {
                        v0.a_2.b_2 horizontalAlignment = v0.a_2.a_3.n;
                        v0.f_2.a_2 companion = v0.f_2.a_2.b;
                        v0.f_2 width = g1_2.q(companion, 64);

                        cj.q_2<? super a0.p_2, ? super k0.g_2, ? super Integer, qi.p_2> iconContent = icon;
                        int flags = dirtyFlags;
                        String label = text;
                        composer2.e(-1113031299);
                        Object empty2 = k0.n_2.a;
                        a0.d_2 arrangement = a0.d_2.a;

                        // The column uses arrangement a0.d_2.d, horizontal alignment n, and the
                        // 64-wide modifier built above.
                        l1.t_2 columnPolicy = a0.o_2.a(a0.d_2.d, horizontalAlignment, composer2, 0);

                        composer2.e(1376089335);
                        e2.b_2 density = composer2.z(i0_2.e_4);
                        e2.i_2 layoutDirection = composer2.z(i0_2.i_3);
                        Objects.requireNonNull(m1.a_2.i0);
                        cj.a_2<m1.a_2> constructor = m1.a_2.a_3.b_4;
                        cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> columnContent = l1.p_2.b(width);

                        // Any v() that is not a k0.d_2 ends here with a NullPointerException from
                        // throw null.
                        if (!(composer2.v() instanceof k0.d_2)) {
                            w.g_2.i();
                            throw null;
                        }

                        composer2.r();
                        if (composer2.m()) {
                            composer2.F(constructor);
                        } else {
                            composer2.E();
                        }

                        composer2.t();
                        x9_2.e(composer2, "composer");
                        j2_2.b(composer2, columnPolicy, m1.a_2.a_3.e);
                        j2_2.b(composer2, density, m1.a_2.a_3.d_4);
                        t1_2 skippable = v.p_2.a(composer2, layoutDirection, m1.a_2.a_3.f, composer2, "composer",
                                composer2);
                        Integer columnChanged = 0;
                        ((r0.b_2) (Object) columnContent).y(skippable, composer2, columnChanged);
                        composer2.e(2058660585);
                        composer2.e(276693241);

                        // The icon's first slot is fixed to 6 for the a0.q_2.a receiver. (flags <<
                        // 3) & 112 moves IconTextButton's icon slot from bits 1–3 to bits 4–6, so
                        // a slot of 4 becomes 32.
                        iconContent.y(a0.q_2.a, composer2, (flags << 3) & 112 | 6);

                        // Places an 8-unit gap between the icon and the label.
                        j1_2.a(g1_2.k(companion, 8), composer2, 6);

                        s1.v_2 style = composer2.z(q5_2.a_5).l;
                        // (flags >> 6) & 14 moves the text slot from bits 7–9 down to bits 1–3, so
                        // 256 becomes 4. The style is the l field read from q5_2.a_5.
                        l5_2.c(label, null, 0L, 0L, null, null, null, 0L, null, new b2.c_2(3), 0L, 0, false, 3, null,
                                style, composer2, (flags >> 6) & 14 | 0x40000000, 3136, 24062);

                        v.o_2.a(composer2);
                    }
                    return qi.p_2.a;
                }

                public TextButtonContent() {
                    super(3);
                }
            }

            // (dirty >> 3) & 14 moves onClick's slot into the first slot, because onClick is the
            // first argument of g0.t_2.c.
            g0.t_2.c(onClick, null, false, null, null, null, null, colors, null,
                    (cj.q_2) s.e_2.j(startRestartGroup, -819895910, true, new TextButtonContent()), startRestartGroup,
                    (dirty >> 3) & 14 | 0x30000000, 382);
        }
        r1_2 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            final class Restart extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object composerArg, Object changedArg) {
                    k0.g_2 composer2 = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which fails the skip test against 731.
                    IconTextButton(icon, onClick, text, composer2, changed | 1);
                    return qi.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }

    public static final void PainterButton(d1.c_2 painter, cj.a_2<qi.p_2> onClick, String text, k0.g_2 composer,
            int changed) {
        x9_2.e(painter, "painter");
        x9_2.e(onClick, "onClick");
        x9_2.e(text, "text");

        // No dirty mask is built here, so this function never skips itself. Skipping is left to
        // IconTextButton, which receives the forwarded bits.
        k0.g_2 startRestartGroup = composer.p(1156919263);
        Object empty = k0.n_2.a;

        final class PainterContent extends dj.k_2 implements cj.q_2 {
            @Override
            public Object y(Object receiver, Object composerArg, Object changedArg) {
                a0.p_2 scope = (a0.p_2) receiver;
                k0.g_2 composer2 = (k0.g_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                x9_2.e(scope, "$this$DetailSecondaryButton");
                if ((changed2 & 0x51 ^ 0x10) == 0 && composer2.s()) {
                    composer2.A();
                } else {
                    // Draws the captured painter through d2_2.a with flags 56.
                    d2_2.a(painter, null, null, 0L, composer2, 56, 12);
                }
                return qi.p_2.a;
            }

            public PainterContent() {
                super(3);
            }
        }

        // The icon slot is fixed to 6 because a new wrapper lambda is passed. The onClick (112)
        // and text (896) slots pass through unshifted, since IconTextButton uses the same
        // positions.
        IconTextButton((cj.q_2) s.e_2.j(startRestartGroup, -819895373, true, new PainterContent()), onClick, text,
                startRestartGroup, (changed & 112) | 6 | (changed & 896));
        r1_2 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            final class Restart extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object composerArg, Object changedArg) {
                    k0.g_2 composer2 = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PainterButton(painter, onClick, text, composer2, changed | 1);
                    return qi.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }

    public static final void VectorButton(e1.d_2 icon, cj.a_2<qi.p_2> onClick, String text, k0.g_2 composer,
            int changed) {
        int dirty;
        x9_2.e(icon, "icon");
        x9_2.e(onClick, "onClick");
        x9_2.e(text, "text");

        k0.g_2 startRestartGroup = composer.p(1156918934);

        Object obj = k0.n_2.a;
        // Uses the same slot layout and 731/146 skip test as IconTextButton.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.O(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.O(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.O(text) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && startRestartGroup.s()) {
            startRestartGroup.A();
        } else {
            int dirtyFlags = dirty;

            final class VectorContent extends dj.k_2 implements cj.q_2 {
                @Override
                public Object y(Object receiver, Object composerArg, Object changedArg) {
                    a0.p_2 scope = (a0.p_2) receiver;
                    k0.g_2 composer2 = (k0.g_2) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    x9_2.e(scope, "$this$DetailSecondaryButton");
                    if ((changed2 & 0x51 ^ 0x10) == 0 && composer2.s()) {
                        composer2.A();
                    } else {
                        // dirtyFlags & 14 forwards the vector's own change slot as the first slot
                        // of d2_2.b, with 0x30 filling the second slot.
                        d2_2.b(icon, null, null, 0L, composer2, (dirtyFlags & 14) | 0x30, 12);
                    }
                    return qi.p_2.a;
                }

                public VectorContent() {
                    super(3);
                }
            }

            // As in PainterButton, the icon slot is set to 6, while the onClick and text slots are
            // taken from dirty so that O() results computed here reach IconTextButton.
            IconTextButton((cj.q_2) s.e_2.j(startRestartGroup, -819894917, true, new VectorContent()), onClick, text,
                    startRestartGroup, (dirty & 896) | ((dirty & 112) | 6));
        }
        r1_2 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            final class Restart extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object composerArg, Object changedArg) {
                    k0.g_2 composer2 = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with bit 0 set so the skip test fails.
                    VectorButton(icon, onClick, text, composer2, changed | 1);
                    return qi.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
