/*
 * Draws the recording-space card for a `RecordingModel`. A surface padded by 16 holds a column
 * with a title, a spacer, and a row holding the "remaining of total" text, a weighted spacer and
 * the progress as a percentage. After another spacer comes a size-50 column of three progress
 * indicators, each bound to `model.progress`. Each layout is emitted through the same steps:
 * measure policy, density and layout direction, then the node is created or reused and its
 * modifier applied. After drawing, a restart lambda is registered so the composer can rerun the
 * function with the same model.
 */
package recordings;

import a0.a1_2;
import a0.g1_2;
import a0.j1_2;
import a0.o0_2;

import app.model.RecordingModel;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.v0_2;

import util.CircularProgressIndicatorSampleKt;
import app.ui.ComposerHelper;

import cj.p_2;
import cj.q_2;

import g0.b4_2;
import g0.l5_2;
import g0.o3_2;
import g0.q5_2;
import g0.t0_2;
import g0.y4_2;

import java.util.Objects;

import k0.b1_2;
import k0.j2_2;
import k0.r1_2;
import k0.t1_2;

import l1.t_2;

import nb.x9_2;

import s1.v_2;

public final class RecordingSpaceScreen {

    /**
     * `changed` holds the caller's change bits and is passed on to the restart call.
     */
    public final static void RecordingSpaceContent(RecordingModel model, k0.g_2 composer, int changed) {
        x9_2.e(model, "model");
        // Every group opened on `current` from here must be closed before `x()` is called below.
        k0.g_2 current = composer.p(1664523107);

        v0.f_2 outerModifier = w.g_2.l(v0.f_2.a_2.b, 16);

        // Title, a row with the space label and percentage, then a column of progress bars.
        final class SurfaceContent extends dj.k_2 implements p_2 {
            /**
             * Arity 2 matches the two arguments the composer passes: the composer and the change
             * bits.
             */
            public SurfaceContent() {
                super(2);
            }

            @Override
            public Object n0(Object composerArg, Object changedArg) {
                k0.g_2 innerComposer = (k0.g_2) composerArg;
                // Skipped when nothing changed and the composer allows skipping.
                if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !innerComposer.s()) {
                    v0.a_2.b_2 horizontalAlignment = v0.a_2.a_3.o;
                    v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.b;
                    // Full width first, then padding of 24 inside that width.
                    v0.f_2 modifier = w.g_2.l(g1_2.j(modifierCompanion, 0.0f, 1), 24);

                    innerComposer.e(-1113031299);
                    Object empty = k0.n_2.a;
                    a0.d_2 arrangementCompanion = a0.d_2.a;
                    a0.d_2.l_2 arrangement = a0.d_2.d;
                    // Column measure policy built from vertical arrangement `a0.d_2.d` and
                    // horizontal alignment `o`.
                    t_2 measurePolicy = a0.o_2.a(arrangement, horizontalAlignment, innerComposer, 0);
                    innerComposer.e(1376089335);
                    b1_2<e2.b_2> densityLocal = i0_2.e_4;
                    e2.b_2 density = innerComposer.z(densityLocal);
                    b1_2<e2.i_2> layoutDirectionLocal = i0_2.i_3;
                    e2.i_2 layoutDirection = innerComposer.z(layoutDirectionLocal);

                    Objects.requireNonNull(m1.a_2.i0);
                    cj.a_2<m1.a_2> constructor = m1.a_2.a_3.b_4;

                    q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> materializer = l1.p_2.b(modifier);
                    // Nodes can only be emitted with a `k0.d_2` applier; otherwise `w.g_2.i()`
                    // runs and the code throws.
                    if (!(innerComposer.v() instanceof k0.d_2)) {
                        w.g_2.i();
                        throw null;
                    }
                    innerComposer.r();
                    // While inserting, a new node is built with `constructor`; on recomposition
                    // the existing node is reused.
                    if (innerComposer.m()) {
                        innerComposer.F(constructor);
                    } else {
                        innerComposer.E();
                    }
                    innerComposer.t();
                    x9_2.e(innerComposer, "composer");

                    p_2<m1.a_2, t_2, qi.p_2> setMeasurePolicy = m1.a_2.a_3.e;
                    // Measure policy, density and layout direction are written into the node in
                    // that order before the modifier is applied.
                    j2_2.b(innerComposer, measurePolicy, setMeasurePolicy);

                    p_2<m1.a_2, e2.b_2, qi.p_2> setDensity = m1.a_2.a_3.d_4;
                    j2_2.b(innerComposer, density, setDensity);

                    p_2<m1.a_2, e2.i_2, qi.p_2> setLayoutDirection = m1.a_2.a_3.f;
                    t1_2 composeNodeRef = ComposerHelper.updateLayoutDirection(innerComposer, layoutDirection, setLayoutDirection, innerComposer, "composer", innerComposer);
                    Integer changedBits = 0;
                    ((r0.b_2) (Object) materializer).y(composeNodeRef, innerComposer, changedBits);

                    // These two groups hold the column's children and are closed in the run of
                    // `K()`/`L()` after the loop.
                    innerComposer.e(2058660585);
                    innerComposer.e(276693241);

                    // The title uses theme colour `i`; the subtitle and percentage both use `l`.
                    v_2 color = innerComposer.z(q5_2.a_5).i;
                    String title = k.a_2.k(mv.psm.connect.second.R.string.label_recording_space, innerComposer);
                    k0.g_2 alias = innerComposer;

                    l5_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, color, alias, 0, 64,
                            32766);

                    // Spacer of 16 between the title and the row.
                    j1_2.a(g1_2.k(modifierCompanion, 16), alias, 6);

                    v0.f_2 rowModifier = g1_2.j(modifierCompanion, 0.0f, 1);
                    v0.a_2.c_2 verticalAlignment = v0.a_2.a_3.k;

                    alias.e(-1989997546);
                    // Row measure policy with horizontal arrangement `a0.d_2.b` and vertical
                    // alignment `k`.
                    t_2 rowMeasurePolicy = a1_2.a(a0.d_2.b, verticalAlignment, alias, 0);
                    alias.e(1376089335);
                    e2.b_2 density1 = alias.z(densityLocal);
                    e2.i_2 layoutDirection1 = alias.z(layoutDirectionLocal);

                    q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> materializer1 = l1.p_2.b(rowModifier);
                    if (!(alias.v() instanceof k0.d_2)) {
                        w.g_2.i();
                        throw null;
                    }
                    alias.r();
                    if (alias.m()) {
                        alias.F(constructor);
                    } else {
                        alias.E();
                    }
                    // `t0_2.a` performs the same three node updates that the column did one by one
                    // above.
                    t1_2 composeNodeRef1 = t0_2.a(alias, alias, "composer", alias, rowMeasurePolicy, setMeasurePolicy, alias, density1, setDensity, alias, layoutDirection1, setLayoutDirection, alias, "composer",
                            alias);
                    Integer changedBits1 = 0;
                    ((r0.b_2) (Object) materializer1).y(composeNodeRef1, alias, changedBits1);

                    alias.e(2058660585);
                    alias.e(-326682743);
                    v_2 subtitleColor = alias.z(q5_2.a_5).l;

                    // Resource placeholders are filled in this order: remaining first, then total.
                    Object[] args = new Object[2];
                    args[0] = model.remaining;
                    args[1] = model.total;
                    l5_2.c(k.a_2.l(mv.psm.connect.second.R.string.label_recording_space_remaining_of_total, args, alias), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleColor, alias, 0, 64,
                            32766);

                    x9_2.e(modifierCompanion, "<this>");
                    // The constant weight 1.0 passes this check, so no exception is raised here.
                    if ((1.0f > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    o0_2 weightModifier = new o0_2(1.0f, true, v0_2.c);

                    modifierCompanion.p(weightModifier);
                    // Weight 1.0 makes this spacer take the row width left over, pushing the
                    // percentage to the row's end.
                    j1_2.a(weightModifier, alias, 0);

                    v_2 percentColor = alias.z(q5_2.a_5).l;
                    StringBuilder percentText = new StringBuilder();
                    // Progress is scaled by 100 before `fj.b_2.c`, e.g. 0.5 gives 50.0.
                    percentText.append(fj.b_2.c(model.progress * 100));
                    percentText.append("%");
                    l5_2.c(percentText.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, percentColor, alias, 0, 64,
                            32766);
                    CircularProgressIndicatorSampleKt.endRow(alias);
                    // Spacer of 5 between the row and the indicator column.
                    j1_2.a(g1_2.k(modifierCompanion, 5), alias, 6);

                    v0.f_2 sizedModifier = y.b1_2.k(modifierCompanion, d0.g_2.a(50));

                    alias.e(-1113031299);
                    // Column aligned with `v0.a_2.a_3.m` and sized through `y.b1_2.k` with
                    // `d0.g_2.a(50)`.
                    t_2 columnMeasurePolicy = a0.o_2.a(arrangement, v0.a_2.a_3.m, alias, 0);
                    alias.e(1376089335);
                    e2.b_2 density2 = alias.z(densityLocal);
                    e2.i_2 layoutDirection2 = alias.z(layoutDirectionLocal);

                    q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> materializer2 = l1.p_2.b(sizedModifier);
                    if (!(alias.v() instanceof k0.d_2)) {
                        w.g_2.i();
                        throw null;
                    }
                    alias.r();
                    if (alias.m()) {
                        alias.F(constructor);
                    } else {
                        alias.E();
                    }
                    t1_2 composeNodeRef2 = t0_2.a(alias, alias, "composer", alias, columnMeasurePolicy, setMeasurePolicy, alias, density2, setDensity, alias, layoutDirection2, setLayoutDirection, alias, "composer",
                            alias);
                    Integer changedBits2 = 0;
                    ((r0.b_2) (Object) materializer2).y(composeNodeRef2, alias, changedBits2);

                    alias.e(2058660585);
                    alias.e(276693241);

                    // The loop runs with i2 = 0, 1, 2, so each indicator gets height 4 and the
                    // value 2 is not used.
                    for (int i2 = 0; i2 < 3; i2++) {
                        v0.f_2 dotModifier = g1_2.k(g1_2.j(v0.f_2.a_2.b, 0.0f, 1), i2 < 3 ? 4 : 2);
                        o3_2.b(model.progress, dotModifier, 0L, 0L, alias, 0, 12);
                    }
                    // Closes, in reverse, the groups (`K`) and nodes (`L`) opened above; adding or
                    // removing a layout above needs a matching change here.
                    alias.K();
                    alias.K();
                    alias.L();
                    alias.K();
                    alias.K();
                    alias.K();
                    alias.K();
                    alias.L();
                    alias.K();
                    alias.K();
                } else {
                    // Nothing changed, so the composer skips this content and keeps what it drew
                    // before.
                    innerComposer.A();
                }
                return qi.p_2.a;
            }
        }
        // Surface with the padded outer modifier and colour `b` from `b4_2.a_5`; the content is
        // wrapped by `s.e_2.j` under a fixed key.
        y4_2.b(outerModifier, current.z(b4_2.a_5).b, 0L, 0L, null, 0.0F, (p_2) s.e_2.j(current, -819895628, true, new SurfaceContent()), current, 1572870, 60);

        // Closes the restart group; the scope is null when no restart is needed.
        r1_2 recomposeScope = current.x();
        if (recomposeScope != null) {
            final class RestartContent extends dj.k_2 implements p_2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public Object n0(Object composerArg, Object changedArg) {
                    k0.g_2 restartComposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns this function with the same model; `| 1` sets the lowest bit of the
                    // change flags.
                    RecordingSpaceScreen.RecordingSpaceContent(model, restartComposer, changed | 1);
                    return qi.p_2.a;
                }
            }
            // The composer calls this lambda when the scope must be drawn again.
            recomposeScope.a(new RestartContent());
        }
    }
}
