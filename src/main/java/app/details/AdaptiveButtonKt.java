/*
 * Draws a button whose width and outer padding depend on orientation and the is_tablet and
 * is_sw720dp resource flags, with an optional progress indicator after the caller's content.
 * AdaptiveButton folds changed and defaults into a dirty mask. It skips its body when that mask
 * and s() allow it; otherwise it builds the modifier and passes onClick, enabled and a
 * ButtonContent lambda to g0.t_2.a. ButtonContent reads progress, content and dirty from the
 * enclosing call, putting content in a row inside a box and then adding the indicator when
 * progress is non-null. When x() returns a group, a Restart lambda that reruns AdaptiveButton is
 * registered on it.
 */
package app.details;

import a0.a1_2;
import a0.g1_2;
import a0.v0_2;
import a0.w0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.i0_2;

import g0.o3_2;
import g0.t0_2;

import java.util.Objects;

import k0.b1_2;
import k0.j2_2;
import k0.r1_2;
import k0.t1_2;

import nb.x9_2;

public final class AdaptiveButtonKt {
    public static final void AdaptiveButton(boolean enabled, cj.a_2<qi.p_2> onClick, Float progress,
            cj.p_2<? super k0.g_2, ? super Integer, qi.p_2> content, k0.g_2 composer, int changed, int defaults) {
        int dirty;
        k0.g_2 composer1;
        x9_2.e(onClick, "onClick");
        x9_2.e(content, "content");

        k0.g_2 startRestartGroup = composer.p(2020888325);

        Object empty = k0.n_2.a;
        // Each parameter has a 3-bit slot in changed and dirty: enabled uses bits 1–3 (mask 14),
        // onClick 4–6 (112), progress 7–9 (896) and content 10–12 (7168). A bit set in defaults
        // marks the parameter as omitted, and its slot is forced to 6 in that position (6, 48 = 6
        // << 3, 384 = 6 << 6, 3072 = 6 << 9) instead of being checked.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // A slot left at 0 by the caller is filled from the composer: c(enabled) gives 4 when
            // it returns true and 2 otherwise, and the object parameters follow the same pattern
            // through O() with 32/16, 256/128 and 2048/1024.
            dirty = (startRestartGroup.c(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.O(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.O(progress) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.O(content) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the lowest and highest bit of every slot, and 1170 = 2 + 16 + 128
        // + 1024. The test therefore passes only when bit 0 is clear and every slot has its low
        // bit set and high bit clear, meaning a 2-style result or a forced 6, and s() also returns
        // true.
        if ((dirty & 5851) == 1170 && startRestartGroup.s()) {
            startRestartGroup.A();
            composer1 = startRestartGroup;
        } else {
            // Defaults are applied only on the non-skipped path, so an omitted enabled becomes
            // true and an omitted progress becomes null before the lambda captures them.
            if ((defaults & 1) != 0) {
                enabled = true;
            }
            boolean enabledValue = enabled;
            if ((defaults & 4) != 0) {
                progress = null;
            }
            Float progressValue = progress;

            // Starts at 0 and becomes 1 only in the width block below when orientation is
            // landscape.
            int landscapeFlag = 0;
            v0_2 contentPadding = w.g_2.a(0);
            int companionValue = v0.f_2.n0;
            v0.f_2.a_2 companion = v0.f_2.a_2.b;

            // Outer padding depends on tablet and orientation
            boolean landscape;
            startRestartGroup.e(229866561);
            b1_2<Configuration> localConfiguration = androidx.compose.ui.platform.s_2.a_5;
            // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE.
            if (startRestartGroup.z(localConfiguration).orientation == 2) {
                landscape = true;
            } else {
                landscape = false;
            }
            v0_2 outerPadding;
            // Only a non-tablet device in portrait takes the first branch, so a tablet in any
            // orientation, or a phone in landscape, gets the variant with 8 as its second
            // argument.
            if (!g.o_2.f(mv.psm.connect.second.R.bool.is_tablet, startRestartGroup) && !landscape) {
                outerPadding = w.g_2.c(0.0f, 0.0f, 3);
            } else {
                outerPadding = w.g_2.e(0.0f, 8, 0.0f, 0.0f, 13);
            }
            // Closes the group opened with e(229866561), so the configuration and resource reads
            // stay inside it.
            startRestartGroup.K();
            v0.f_2 paddedModifier = w.g_2.k(companion, outerPadding);

            // Button width by screen class and orientation
            float width;
            startRestartGroup.e(1204696358);
            if (startRestartGroup.z(localConfiguration).orientation == 2) {
                landscapeFlag = 1;
            }
            boolean isLargeTablet = g.o_2.f(mv.psm.connect.second.R.bool.is_sw720dp, startRestartGroup);
            boolean isTablet = g.o_2.f(mv.psm.connect.second.R.bool.is_tablet, startRestartGroup);
            // A large tablet gets 270 in either orientation. Other tablets get 190 in landscape
            // and 150 in portrait, and phones get 190 in landscape and 270 in portrait. For
            // example, a phone in portrait ends at 270, the same as a large tablet.
            if (isLargeTablet) {
                width = 270;
            } else {
                if (isTablet) {
                    if (landscapeFlag != 0) {
                        width = 190;
                    } else {
                        width = 150;
                    }
                } else if (landscapeFlag != 0) {
                    width = 190;
                } else {
                    width = 270;
                }
            }
            startRestartGroup.K();
            v0.f_2 modifier = g1_2.q(paddedModifier, width);
            // Copies dirty into an effectively final local so the local class can capture it,
            // since dirty is reassigned above.
            int dirtyFlags = dirty;

            // Button body with three arguments (super(3)): scope, composer and changed. It lays
            // out content and the optional progress indicator using the values captured from
            // AdaptiveButton.
            final class ButtonContent extends dj.k_2 implements cj.q_2 {
                @Override
                public Object y(Object receiver, Object composerArg, Object changedArg) {
                    a0.b1_2 scope = (a0.b1_2) receiver;
                    k0.g_2 composer2 = (k0.g_2) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    x9_2.e(scope, "$this$Button");
                    // Because & binds tighter than ^, the test is (changed2 & 0x51) ^ 0x10. It is
                    // zero only when bit 4 is set and bits 0 and 6 are clear, and only then can
                    // the body be skipped.
                    if ((changed2 & 0x51 ^ 0x10) == 0 && composer2.s()) {
                        composer2.A();
                    } else {
                        v0.a_2 alignment = v0.a_2.a_3.h;
                        Number progressNumber = progressValue;
                        cj.p_2<? super k0.g_2, ? super Integer, qi.p_2> contentLambda = content;
                        int flags = dirtyFlags;
                        composer2.e(-1990474327);
                        Object empty2 = k0.n_2.a;
                        v0.f_2.a_2 boxCompanion = v0.f_2.a_2.b;
                        l1.t_2 boxPolicy = a0.g_2.d(alignment, false, composer2, 0);
                        composer2.e(1376089335);
                        b1_2<e2.b_2> localDensity = i0_2.e_4;
                        e2.b_2 density = composer2.z(localDensity);
                        b1_2<e2.i_2> localLayoutDirection = i0_2.i_3;
                        e2.i_2 layoutDirection = composer2.z(localLayoutDirection);
                        Objects.requireNonNull(m1.a_2.i0);
                        cj.a_2<m1.a_2> constructor = m1.a_2.a_3.b_4;
                        cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> boxContent = l1.p_2.b(boxCompanion);
                        // The composer's v() must be a k0.d_2. Otherwise w.g_2.i() runs and throw
                        // null raises a NullPointerException, so no node is built under a
                        // different applier.
                        if (!(composer2.v() instanceof k0.d_2)) {
                            w.g_2.i();
                            throw null;
                        }
                        composer2.r();
                        // m() decides whether constructor goes to F() or E() is called instead.
                        // The same pattern is repeated for the row below.
                        if (composer2.m()) {
                            composer2.F(constructor);
                        } else {
                            composer2.E();
                        }
                        composer2.t();
                        x9_2.e(composer2, "composer");
                        cj.p_2<m1.a_2, l1.t_2, qi.p_2> setMeasurePolicy = m1.a_2.a_3.e;
                        j2_2.b(composer2, boxPolicy, setMeasurePolicy);
                        cj.p_2<m1.a_2, e2.b_2, qi.p_2> setDensity = m1.a_2.a_3.d_4;
                        j2_2.b(composer2, density, setDensity);
                        cj.p_2<m1.a_2, e2.i_2, qi.p_2> setLayoutDirection = m1.a_2.a_3.f;
                        t1_2 boxSkippable = v.p_2.a(composer2, layoutDirection, setLayoutDirection, composer2,
                                "composer", composer2);
                        Integer boxChanged = 0;
                        ((r0.b_2) (Object) boxContent).y(boxSkippable, composer2, boxChanged);
                        composer2.e(2058660585);
                        composer2.e(-1253629305);
                        a0.d_2 arrangement = a0.d_2.a;
                        a0.d_2.e_2 rowArrangement = a0.d_2.f;
                        v0.f_2 fillWidth = g1_2.j(boxCompanion, 0.0F, 1);
                        composer2.e(-1847137776);
                        composer2.K();
                        // The row fills the width, gets 44 as the second argument of g1_2.l, and
                        // is padded with the b field of g0.p_2.b read through the w0_2 cast.
                        v0.f_2 heightModifier = g1_2.l(fillWidth, 44, 0.0F, 2);
                        g0.p_2 buttonDefaults = g0.p_2.a;
                        v0.f_2 rowModifier = w.g_2.k(heightModifier, w.g_2.a(((w0_2) g0.p_2.b).b));
                        v0.a_2.c_2 verticalAlignment = v0.a_2.a_3.k;
                        composer2.e(-1989997546);
                        l1.t_2 rowPolicy = a1_2.a(rowArrangement, verticalAlignment, composer2, 0);
                        composer2.e(1376089335);
                        e2.b_2 rowDensity = composer2.z(localDensity);
                        e2.i_2 rowLayoutDirection = composer2.z(localLayoutDirection);
                        cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> rowContent = l1.p_2.b(rowModifier);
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
                        k0.g_2 rowComposer;
                        k0.g_2 contentComposer = rowComposer = composer2;
                        t1_2 rowSkippable = t0_2.a(composer2, composer2, "composer", composer2, rowPolicy,
                                setMeasurePolicy, composer2, rowDensity, setDensity, composer2, rowLayoutDirection,
                                setLayoutDirection, composer2, "composer", rowComposer);
                        Integer rowChanged = 0;
                        ((r0.b_2) (Object) rowContent).y(rowSkippable, contentComposer, rowChanged);
                        contentComposer.e(2058660585);
                        contentComposer.e(-326682743);
                        // flags >> 9 & 0xe moves content's slot (bits 10–12 of dirty) down to bits
                        // 1–3 of content's own changed argument. For example, a content slot of
                        // 2048 becomes 2048 >> 9 = 4.
                        contentLambda.n0(contentComposer, flags >> 9 & 0xe);
                        // These calls close, in reverse order, the groups and nodes opened for the
                        // row and then the box, so each e() or node start above is matched before
                        // the indicator is added.
                        contentComposer.K();
                        contentComposer.K();
                        contentComposer.L();
                        contentComposer.K();
                        contentComposer.K();
                        // The two branches open groups with different keys, which keeps the null
                        // and non-null progress shapes apart. The indicator is emitted inside the
                        // box only after the row.
                        if (progressNumber == null) {
                            contentComposer.e(578939265);
                        } else {
                            contentComposer.e(-119871872);
                            float progressFloat = progressNumber.floatValue();
                            a1.q_2.a_2 colorCompanion = a1.q_2.b;
                            long baseColor = a1.q_2.e;
                            // Both colours come from a1.q_2.e, using 0.15 and 0.3 as the second
                            // argument. The 0.3 colour is passed to o3_2.b before the 0.15 one.
                            long dimColor = a1.q_2.b(baseColor, 0.15F, 0.0F, 0.0F, 0.0F, 14);
                            long indicatorColor = a1.q_2.b(baseColor, 0.3F, 0.0F, 0.0F, 0.0F, 14);
                            o3_2.b(progressFloat, g1_2.j(boxCompanion, 0.0F, 1), indicatorColor, dimColor,
                                    contentComposer, 48, 0);
                        }
                        b0.i_2.a(contentComposer);
                    }
                    return qi.p_2.a;
                }

                public ButtonContent() {
                    super(3);
                }
            }

            // (dirty >> 3) & 14 moves onClick's slot from bits 4–6 to bits 1–3, because onClick is
            // the first argument. (dirty << 6) & 896 moves enabled's slot to bits 7–9 for the
            // third argument. For example, an enabled slot of 4 becomes 256.
            g0.t_2.a(onClick, modifier, enabledValue, null, null, null, null, null, contentPadding,
                    (cj.q_2) s.e_2.j(startRestartGroup, -819895540, true, new ButtonContent()), startRestartGroup,
                    0x36000000 | (dirty >> 3) & 14 | (dirty << 6) & 896, 248);
            composer1 = startRestartGroup;
        }
        r1_2 endRestartGroup = composer1.x();
        if (endRestartGroup != null) {
            // These read the parameters after any defaulting above, while defaults is passed again
            // unchanged, so a rerun applies the same defaults.
            final boolean restartEnabled = enabled;
            final Float restartProgress = progress;
            final class Restart extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object composerArg, Object changedArg) {
                    k0.g_2 composer2 = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which makes the test against 5851 fail, so the rerun
                    // always executes the body.
                    AdaptiveButton(restartEnabled, onClick, restartProgress, content, composer2, changed | 1, defaults);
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
