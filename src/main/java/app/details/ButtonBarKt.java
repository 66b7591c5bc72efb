/*
 * Lays out a primary button followed by a group of secondary buttons, choosing between two nested
 * layouts from the orientation value and the is_tablet resource. ButtonBar packs per-argument bits
 * into dirtyFlags and either skips the body or builds an outer node, emits primaryButton and a
 * 24-unit spacer into it, and opens an inner node that receives secondaryButtons. Both branches
 * assign the same variables and open the same groups, so one shared tail finishes the inner node
 * for either layout. When a restart scope is returned, a lambda is registered that calls ButtonBar
 * again.
 */
package app.details;

import a0.a1_2;
import a0.g1_2;
import a0.j1_2;

import androidx.compose.ui.platform.i0_2;

import java.util.Objects;

import k0.b1_2;
import k0.j2_2;
import k0.r1_2;
import k0.t1_2;

import nb.x9_2;

public final class ButtonBarKt {
    /**
     * changed holds a three-bit slot per argument, bits 0xe for primaryButton and 0x70 for
     * secondaryButtons, plus bit 0, which the restart lambda below sets.
     */
    public static final void ButtonBar(final cj.p_2<? super k0.g_2, ? super Integer, qi.p_2> primaryButton,
            final cj.p_2<? super k0.g_2, ? super Integer, qi.p_2> secondaryButtons, k0.g_2 composer, final int changed) {
        int dirty = changed;
        x9_2.e(primaryButton, "primaryButton");
        x9_2.e(secondaryButtons, "secondaryButtons");
        k0.g_2 restartComposer = composer.p(210971380);
        Object composerMarker = k0.n_2.a;
        // A slot the caller left at zero is filled here: 4 when restartComposer.O(primaryButton)
        // returns true, 2 otherwise. A nonzero slot from the caller is kept unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.O(primaryButton) ? 4 : 2) | changed;
        }
        // The same rule applies to secondaryButtons one slot higher, putting 32 or 16 into the
        // 0x70 bits.
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (restartComposer.O(secondaryButtons) ? 32 : 16) : dirty;
        // & binds tighter than ^, so this tests (dirtyFlags & 0x5b) == 0x12: both slots hold 2 and
        // 16 and bit 0 is clear. Example: changed 0 with both O calls false gives 2 | 16 = 18,
        // which matches, so when s() is also true only A() runs. If O(primaryButton) were true, 4
        // | 16 = 20 masks to 16 and the body runs.
        if ((dirtyFlags & 0x5b ^ 0x12) == 0 && restartComposer.s()) {
            restartComposer.A();
        } else {
            // landscape is 1 when the orientation field of the value read through z equals 2, and
            // 0 for any other value.
            int landscape = restartComposer.z(androidx.compose.ui.platform.s_2.a_5).orientation == 2 ? 1 : 0;
            // isTablet is the result of g.o_2.f for the is_tablet boolean resource id.
            boolean isTablet = g.o_2.f(mv.psm.connect.second.R.bool.is_tablet, restartComposer);
            // These are declared before the branch because each branch must assign all of them for
            // the shared tail to compile. A new path that skips one assignment fails
            // definite-assignment checks.
            cj.p_2<m1.a_2, e2.i_2, qi.p_2> setLayoutDirection;
            l1.t_2 rowMeasurePolicy;
            e2.b_2 rowDensity;
            cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> rowMaterializer;
            k0.g_2 updaterComposer;
            m1.a_2.a_3 nodeCompanion;
            k0.g_2 policyComposer;
            cj.p_2<m1.a_2, l1.t_2, qi.p_2> setMeasurePolicy;
            m1.a_2.a_3 densityCompanion;
            k0.g_2 densityComposer;
            cj.p_2<m1.a_2, e2.b_2, qi.p_2> setDensity;
            m1.a_2.a_3 directionCompanion;
            k0.g_2 directionComposer;
            e2.i_2 rowLayoutDirection;
            k0.g_2 contentComposer;
            if (landscape == 0 && !isTablet) {
                // Portrait phone layout
                restartComposer.e(210972136);
                v0.a_2.b_2 horizontalAlignment = v0.a_2.a_3.n;
                a0.d_2 arrangements = a0.d_2.a;
                a0.d_2.e_2 columnArrangement = a0.d_2.f;
                restartComposer.e(-1113031299);
                v0.f_2.a_2 modifier = v0.f_2.a_2.b;
                // This branch's outer node uses a0.o_2.a with columnArrangement and
                // horizontalAlignment on the plain modifier. The other branch uses a1_2.a instead.
                l1.t_2 columnMeasurePolicy = a0.o_2.a(columnArrangement, horizontalAlignment, restartComposer, 0);
                restartComposer.e(1376089335);
                b1_2<e2.b_2> localDensity = i0_2.e_4;
                e2.b_2 columnDensity = restartComposer.z(localDensity);
                b1_2<e2.i_2> localLayoutDirection = i0_2.i_3;
                e2.i_2 columnLayoutDirection = restartComposer.z(localLayoutDirection);
                nodeCompanion = m1.a_2.i0;
                Objects.requireNonNull(nodeCompanion);
                cj.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
                cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> columnMaterializer = l1.p_2.b(modifier);
                if (!(restartComposer.v() instanceof k0.d_2)) {
                    w.g_2.i();
                    throw null;
                }
                // After r(), m() chooses between F(nodeFactory) and E(). Every node in this file
                // follows the same sequence: r, then F or E, then the setters applied through
                // j2_2.b.
                restartComposer.r();
                if (restartComposer.m()) {
                    restartComposer.F(nodeFactory);
                } else {
                    restartComposer.E();
                }
                v.r_2.a(restartComposer, restartComposer, "composer", nodeCompanion);
                setMeasurePolicy = m1.a_2.a_3.e;
                // The measure policy, density and layout direction read above are applied to the
                // node, each through j2_2.b with its matching setter from m1.a_2.a_3.
                j2_2.b(restartComposer, columnMeasurePolicy, setMeasurePolicy);
                Objects.requireNonNull(nodeCompanion);
                setDensity = m1.a_2.a_3.d_4;
                j2_2.b(restartComposer, columnDensity, setDensity);
                Objects.requireNonNull(nodeCompanion);
                setLayoutDirection = m1.a_2.a_3.f;
                t1_2 columnScope = v.p_2.a(restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer,
                        "composer", restartComposer);
                Integer zero = 0;
                ((r0.b_2) (Object) columnMaterializer).y(columnScope, restartComposer, zero);
                restartComposer.e(2058660585);
                restartComposer.e(276693241);
                // primaryButton receives only its own slot, dirtyFlags & 0xe; for example, 4 when
                // its O check returned true.
                primaryButton.n0(restartComposer, dirtyFlags & 0xe);
                j1_2.a(g1_2.k(modifier, 24), restartComposer, 6);
                a0.d_2.e_2 rowArrangement = a0.d_2.g;
                // The inner node for secondaryButtons is identical in both branches:
                // g1_2.l(modifier, 64, 0.0F, 2), arrangement a0.d_2.g and alignment v0.a_2.a_3.j.
                v0.f_2 rowModifier = g1_2.l(modifier, 64, 0.0F, 2);
                restartComposer.e(-1989997546);
                rowMeasurePolicy = a1_2.a(rowArrangement, v0.a_2.a_3.j, restartComposer, 0);
                restartComposer.e(1376089335);
                rowDensity = restartComposer.z(localDensity);
                rowLayoutDirection = restartComposer.z(localLayoutDirection);
                Objects.requireNonNull(nodeCompanion);
                rowMaterializer = l1.p_2.b(rowModifier);
                if (!(restartComposer.v() instanceof k0.d_2)) {
                    w.g_2.i();
                    throw null;
                }
                restartComposer.r();
                if (restartComposer.m()) {
                    restartComposer.F(nodeFactory);
                } else {
                    restartComposer.E();
                }
                // Each alias points at restartComposer or nodeCompanion, so the shared call after
                // the if can take the same variables whichever branch ran.
                updaterComposer = restartComposer;
                policyComposer = restartComposer;
                densityCompanion = nodeCompanion;
                densityComposer = restartComposer;
                directionCompanion = nodeCompanion;
                directionComposer = restartComposer;
                contentComposer = restartComposer;
            } else {
                // Landscape or tablet layout
                restartComposer.e(210971699);
                a0.d_2 arrangements = a0.d_2.a;
                a0.d_2.d_3 outerArrangement = a0.d_2.b;
                v0.f_2.a_2 modifier = v0.f_2.a_2.b;
                // This branch's outer node uses a1_2.a with outerArrangement and v0.a_2.a_3.j, on
                // the modifier returned by g1_2.j(modifier, 0.0F, 1).
                v0.f_2 outerModifier = g1_2.j(modifier, 0.0F, 1);
                restartComposer.e(-1989997546);
                v0.a_2.c_2 verticalAlignment = v0.a_2.a_3.j;
                l1.t_2 outerMeasurePolicy = a1_2.a(outerArrangement, verticalAlignment, restartComposer, 0);
                restartComposer.e(1376089335);
                b1_2<e2.b_2> localDensity = i0_2.e_4;
                e2.b_2 outerDensity = restartComposer.z(localDensity);
                b1_2<e2.i_2> localLayoutDirection = i0_2.i_3;
                e2.i_2 outerLayoutDirection = restartComposer.z(localLayoutDirection);
                directionCompanion = m1.a_2.i0;
                Objects.requireNonNull(directionCompanion);
                cj.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
                cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> outerMaterializer = l1.p_2.b(outerModifier);
                if (!(restartComposer.v() instanceof k0.d_2)) {
                    w.g_2.i();
                    throw null;
                }
                restartComposer.r();
                if (restartComposer.m()) {
                    restartComposer.F(nodeFactory);
                } else {
                    restartComposer.E();
                }
                v.r_2.a(restartComposer, restartComposer, "composer", directionCompanion);
                setMeasurePolicy = m1.a_2.a_3.e;
                j2_2.b(restartComposer, outerMeasurePolicy, setMeasurePolicy);
                Objects.requireNonNull(directionCompanion);
                setDensity = m1.a_2.a_3.d_4;
                j2_2.b(restartComposer, outerDensity, setDensity);
                Objects.requireNonNull(directionCompanion);
                setLayoutDirection = m1.a_2.a_3.f;
                t1_2 outerScope = v.p_2.a(restartComposer, outerLayoutDirection, setLayoutDirection, restartComposer,
                        "composer", restartComposer);
                Integer zero = 0;
                ((r0.b_2) (Object) outerMaterializer).y(outerScope, restartComposer, zero);
                restartComposer.e(2058660585);
                restartComposer.e(-326682743);
                primaryButton.n0(restartComposer, dirtyFlags & 0xe);
                // The spacer between primaryButton and the inner node uses g1_2.q with 24, where
                // the portrait branch uses g1_2.k with 24.
                j1_2.a(g1_2.q(modifier, 24), restartComposer, 6);
                a0.d_2.e_2 rowArrangement = a0.d_2.g;
                v0.f_2 rowModifier = g1_2.l(modifier, 64, 0.0F, 2);
                restartComposer.e(-1989997546);
                rowMeasurePolicy = a1_2.a(rowArrangement, verticalAlignment, restartComposer, 0);
                restartComposer.e(1376089335);
                rowDensity = restartComposer.z(localDensity);
                rowLayoutDirection = restartComposer.z(localLayoutDirection);
                Objects.requireNonNull(directionCompanion);
                rowMaterializer = l1.p_2.b(rowModifier);
                if (!(restartComposer.v() instanceof k0.d_2)) {
                    w.g_2.i();
                    throw null;
                }
                restartComposer.r();
                if (restartComposer.m()) {
                    restartComposer.F(nodeFactory);
                } else {
                    restartComposer.E();
                }
                updaterComposer = restartComposer;
                // This branch names its companion directionCompanion, so nodeCompanion is aliased
                // to it for the shared call below.
                nodeCompanion = directionCompanion;
                policyComposer = restartComposer;
                densityCompanion = directionCompanion;
                densityComposer = restartComposer;
                directionComposer = restartComposer;
                contentComposer = restartComposer;
            }
            // This finishes the inner node opened by whichever branch ran, applying
            // rowMeasurePolicy, rowDensity and rowLayoutDirection. rowMaterializer then runs
            // before secondaryButtons is emitted.
            t1_2 rowScope = g0.a_2.a(restartComposer, updaterComposer, "composer", nodeCompanion, policyComposer,
                    rowMeasurePolicy, setMeasurePolicy, densityCompanion, densityComposer, rowDensity, setDensity,
                    directionCompanion, directionComposer, rowLayoutDirection, setLayoutDirection, contentComposer,
                    "composer", restartComposer);
            Integer zero = 0;
            ((r0.b_2) (Object) rowMaterializer).y(rowScope, restartComposer, zero);
            restartComposer.e(2058660585);
            restartComposer.e(-326682743);
            // dirtyFlags >> 3 & 0xe moves the secondaryButtons slot down into the first slot; for
            // example, 32 becomes 4 and 16 becomes 2.
            secondaryButtons.n0(restartComposer, dirtyFlags >> 3 & 0xe);
            // Each branch calls e nine times and r twice, and these nine K and two L calls balance
            // them. A group or node added to either branch needs a matching call here.
            restartComposer.K();
            restartComposer.K();
            restartComposer.L();
            restartComposer.K();
            restartComposer.K();
            restartComposer.K();
            restartComposer.K();
            restartComposer.L();
            restartComposer.K();
            restartComposer.K();
            restartComposer.K();
        }
        // When x() returns null, no restart lambda is registered.
        r1_2 endRestartGroup = restartComposer.x();
        if (endRestartGroup != null) {
            final class RestartLambda extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object obj, Object obj2) {
                    // The Integer argument is read and ignored; the call reuses the captured
                    // changed value with bit 0 set.
                    k0.g_2 nextComposer = (k0.g_2) obj;
                    ((Number) obj2).intValue();
                    ButtonBar(primaryButton, secondaryButtons, nextComposer, changed | 1);
                    return qi.p_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartLambda());
        }
    }
}
