/*
 * Builds a full-width container whose content comes from a remembered DetailsListBuilder holding
 * header, description, recommendations and spacing. DescriptionLayout first packs slot bits for
 * its four arguments, using defaultFlags to mark omitted ones. It then either skips, or resolves
 * spacing (defaulting to buttonPadding) and emits the container through a0.l_2.a with BoxContent
 * inside. A restart lambda re-invokes DescriptionLayout with the resolved spacing.
 */
package app.details;

import a0.g1_2;
import a0.v0_2;

import k0.r1_2;

import nb.x9_2;

public final class DescriptionLayoutKt {
    /**
     * fbs holds three-bit slots for description (14), header (112), spacing (896) and
     * recommendations (7168), plus bit 0. defaultFlags bits 1, 2, 4 and 8 mark the same arguments
     * as omitted.
     */
    public static final void DescriptionLayout(final cj.q_2<? super b0.o_2, ? super k0.g_2, ? super Integer, qi.p_2> description,
                                               final cj.r_2<? super b0.o_2, ? super e2.d_2, ? super k0.g_2, ? super Integer, qi.p_2> header,
                                               v0_2 spacing,
                                               final cj.l_2<? super b0.e0_2, qi.p_2> recommendations,
                                               k0.g_2 composer,
                                               final int fbs,
                                               final int defaultFlags) {
        int flags2 = fbs;

        x9_2.e(description, "description");
        x9_2.e(header, "header");
        x9_2.e(recommendations, "recommendations");

        k0.g_2 restartComposer = composer.p(1014221282);
        Object composerMarker = k0.n_2.a;
        // An omitted argument gets a fixed slot value: 6 here, 48 for header and 3072 for
        // recommendations. Masked by 5851 below, these reduce to 2, 16 and 1024, so an omitted
        // argument does not by itself prevent skipping.
        if ((defaultFlags & 1) != 0) {
            flags2 = fbs | 6;
        } else if ((fbs & 14) == 0) {
            flags2 = (restartComposer.O(description) ? 4 : 2) | fbs;
        }

        if ((defaultFlags & 2) != 0) {
            flags2 |= 48;
        } else if ((fbs & 112) == 0) {
            flags2 |= restartComposer.O(header) ? 32 : 16;
        }

        v0_2 currentSpacing;
        // An omitted spacing always gets 128. A supplied one gets 256 or 128 from O, like the
        // other slots.
        if ((fbs & 896) == 0) {
            int spacingFlags;
            if ((defaultFlags & 4) == 0) {
                currentSpacing = spacing;
                if (restartComposer.O(spacing)) {
                    spacingFlags = 256;
                } else {
                    spacingFlags = 128;
                }
            } else {
                currentSpacing = spacing;
                spacingFlags = 128;
            }
            flags2 |= spacingFlags;
        } else {
            currentSpacing = spacing;
        }

        if ((defaultFlags & 8) != 0) {
            flags2 |= 3072;
        } else if ((fbs & 7168) == 0) {
            flags2 |= restartComposer.O(recommendations) ? 2048 : 1024;
        }

        // The body is skipped when (flags2 & 5851) equals 1170: slots holding 2, 16, 128 and 1024
        // with bit 0 clear. Example: nothing omitted and every O false gives 2 | 16 | 128 | 1024 =
        // 1170, so with s() true only A() runs.
        if ((flags2 & 5851 ^ 1170) == 0 && restartComposer.s()) {
            restartComposer.A();
        } else {
            // With bit 0 set, as the restart lambda passes it, and D() false, spacing is kept as
            // given, which is the value resolved on the earlier pass. Otherwise the default is
            // computed again between o() and M().
            if ((fbs & 1) != 0 && !restartComposer.D()) {
                restartComposer.n();

                if ((defaultFlags & 4) != 0) {
                    flags2 &= ~896;
                }
            } else {
                restartComposer.o();

                // Spacing falls back to the button padding when not supplied
                if ((defaultFlags & 4) != 0) {
                    currentSpacing = ButtonPaddingKt.buttonPadding(null, restartComposer, 0, 1);
                    flags2 &= ~896;
                }

                restartComposer.M();
            }

            // These final copies let BoxContent and the restart lambda capture the resolved
            // spacing and flags.
            final v0_2 spacing2 = currentSpacing;
            v0.f_2 fillWidth = g1_2.i(v0.f_2.a_2.b, 0.0F, 1);
            final int flags3 = flags2;

            final class BoxContent extends dj.k_2 implements cj.q_2 {
                @Override
                public Object y(Object obj, Object obj2, Object obj3) {
                    a0.m_2 boxWithConstraints = (a0.m_2) obj;
                    k0.g_2 scoped = (k0.g_2) obj2;
                    int flags = ((Number) obj3).intValue();

                    x9_2.e(boxWithConstraints, "$this$BoxWithConstraints");

                    // This applies the outer method's fill-then-test rule to the single
                    // boxWithConstraints slot: skip when the masked value is 18 and s() is true.
                    if ((((flags & 14) == 0 ? flags | (scoped.O(boxWithConstraints) ? 4 : 2) : flags) & 91 ^ 18) == 0
                            && scoped.s()) {
                        scoped.A();
                    } else {
                        int modifierMarker = v0.f_2.n0;
                        v0.f_2 modifierScoped = g1_2.i(v0.f_2.a_2.b, 0.0F, 1);
                        int alignmentMarker = v0.a_2.a;
                        v0.a_2.b_2 alignmentScoped = v0.a_2.a_3.n;

                        // Each of the five captured values is checked with O. Any true result, or
                        // a stored value equal to k0.g_2.a_2.b, builds a new DetailsListBuilder
                        // and stores it with G; otherwise break remember keeps the stored builder.
                        Object[] captured = new Object[5];
                        cj.r_2<? super b0.o_2, ? super e2.d_2, ? super k0.g_2, ? super Integer, qi.p_2> headerContent = header;
                        captured[0] = headerContent;
                        captured[1] = boxWithConstraints;
                        cj.q_2<? super b0.o_2, ? super k0.g_2, ? super Integer, qi.p_2> descriptionContent = description;
                        captured[2] = descriptionContent;
                        cj.l_2<? super b0.e0_2, qi.p_2> recommendationsContent = recommendations;
                        captured[3] = recommendationsContent;
                        v0_2 spacingValue = spacing2;
                        captured[4] = spacingValue;
                        int outerFlags = flags3;

                        scoped.e(-3685570);
                        Object scopedMarker = k0.n_2.a;
                        int index = 0;
                        boolean changedScoped = false;
                        while (index < 5) {
                            Object value = captured[index];
                            index++;
                            changedScoped |= scoped.O(value);
                        }

                        Object rememberedScoped = scoped.f();
                        remember: {
                            if (!changedScoped) {
                                int emptyMarker = k0.g_2.a_5;
                                if (rememberedScoped != k0.g_2.a_2.b) {
                                    break remember;
                                }
                            }
                            scoped.G(rememberedScoped = new DetailsListBuilder(recommendationsContent, headerContent,
                                    outerFlags, boxWithConstraints, descriptionContent, spacingValue));
                        }

                        scoped.K();

                        // The remembered builder is passed as the content argument, with the
                        // full-width modifier and alignment v0.a_2.a_3.n.
                        b0.g_2.a(modifierScoped,
                                null,
                                null,
                                false,
                                null,
                                alignmentScoped,
                                null,
                                (cj.l_2) rememberedScoped,
                                scoped, 0x6, 0x5e);
                    }

                    return qi.p_2.a;
                }

                public BoxContent() {
                    super(3);
                }
            }

            // BoxContent is wrapped by s.e_2.j under key -819895605, and a0.l_2.a runs the wrapped
            // content with fillWidth.
            a0.l_2.a(fillWidth, null, false, (cj.q_2) s.e_2.j(restartComposer, -819895605, true, new BoxContent()),
                    restartComposer, 0xc06, 0x6);
            // Written back so the restart scope below captures the resolved spacing rather than
            // the argument as passed.
            currentSpacing = spacing2;
        }

        r1_2 scope = restartComposer.x();
        if (scope != null) {
            final v0_2 spacing3 = currentSpacing;

            final class RestartLambda extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object obj, Object obj2) {
                    k0.g_2 nextComposer = (k0.g_2) obj;
                    ((Number) obj2).intValue();

                    // fbs | 1 sets bit 0, which sends the next call through the n() path and keeps
                    // spacing3. defaultFlags is passed unchanged.
                    DescriptionLayoutKt.DescriptionLayout(description, header, spacing3, recommendations, nextComposer, fbs | 1, defaultFlags);
                    return qi.p_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }

            scope.a(new RestartLambda());
        }
    }
}
