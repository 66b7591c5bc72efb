/*
 * Draws a profile header: a row holding an optional clipped profile image of size 96, followed by
 * a column with the logged-in-as label above the profile name. The row and the column are built by
 * the same steps: a measure policy, density and layout direction read from the composer, a node
 * from F or E, then the content lambda. There is no skip check, so every call emits the whole
 * tree. The method ends by registering a restart lambda that calls ProfileHeader again with
 * changed | 1.
 */
package account;

import a0.a1_2;
import a0.g1_2;
import a0.l1_2;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.v0_2;

import eu.obvano.data.model.Profile;

import g0.a0_2;
import g0.l5_2;
import g0.q5_2;

import java.util.Objects;

import k0.b1_2;
import k0.j2_2;
import k0.r1_2;
import k0.t1_2;

import nb.x9_2;

import x.h0_2;

public final class ProfileHeaderKt {
    public static final void ProfileHeader(final Profile profile, k0.g_2 composer, final int changed) {
        x9_2.e(profile, "profile");
        k0.g_2 restarted = composer.p(1538812438);
        Object marker = k0.n_2.a;
        // 16 is used for three of the row's four paddings and for the column's start padding; the
        // other row padding is 8.
        float padding = 16;
        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.b;
        v0.f_2 rowModifier = g1_2.j(w.g_2.o(modifierCompanion, padding, 8, padding, padding), 0.0F, 1);
        restarted.e(-1989997546);
        a0.d_2 arrangements = a0.d_2.a;
        l1.t_2 rowPolicy = a1_2.a(a0.d_2.b, v0.a_2.a_3.j, restarted, 0);
        restarted.e(1376089335);
        b1_2<e2.b_2> densityLocal = i0_2.e_4;
        e2.b_2 density = restarted.z(densityLocal);
        b1_2<e2.i_2> layoutDirectionLocal = i0_2.i_3;
        e2.i_2 layoutDirection = restarted.z(layoutDirectionLocal);
        m1.a_2.a_3 nodeCompanion = m1.a_2.i0;
        Objects.requireNonNull(nodeCompanion);
        cj.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
        cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> rowContent = l1.p_2.b(rowModifier);
        // The row is emitted only when v() is a k0.d_2; otherwise w.g_2.i() runs and the throw
        // follows.
        if (!(restarted.v() instanceof k0.d_2)) {
            w.g_2.i();
            throw null;
        }
        restarted.r();
        if (restarted.m()) {
            restarted.F(nodeFactory);
        } else {
            restarted.E();
        }
        v.r_2.a(restarted, restarted, "composer", nodeCompanion);
        cj.p_2<m1.a_2, l1.t_2, qi.p_2> setMeasurePolicy = m1.a_2.a_3.e;
        j2_2.b(restarted, rowPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        cj.p_2<m1.a_2, e2.b_2, qi.p_2> setDensity = m1.a_2.a_3.d_4;
        j2_2.b(restarted, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        cj.p_2<m1.a_2, e2.i_2, qi.p_2> setLayoutDirection = m1.a_2.a_3.f;
        t1_2 rowNode = v.p_2.a(restarted, layoutDirection, setLayoutDirection, restarted, "composer", restarted);
        Integer rowChanged = 0;
        ((r0.b_2) (Object) rowContent).y(rowNode, restarted, rowChanged);
        restarted.e(2058660585);
        restarted.e(-326682743);
        String image = profile.getImage();
        // Each branch opens its own e(key) group and closes it before the column starts, so both
        // paths leave the group depth unchanged. With no image, the row holds only the column.
        if (image == null) {
            restarted.e(2075925943);
            restarted.K();
        } else {
            restarted.e(1175344010);
            v0.f_2 clipped = y.b1_2.k(g1_2.m(modifierCompanion, 96), d0.g_2.a);
            Object imageMarker = k0.n_2.a;
            // The background color comes from g() of the a0_2.a_5 local, with 0.2 as the second
            // argument. Mask 14 marks the three zeros after it.
            v0.f_2 imageModifier = g.o_2.e(clipped, a1.q_2.b(restarted.z(a0_2.a_5).g(), 0.2F, 0.0F, 0.0F, 0.0F, 14), null, 2);
            restarted.e(604400049);
            k5.f_2 callback = k5.f_2.b;
            h5.e_2 imageLoader = k5.e_2.a(k5.k_2.a, restarted);
            restarted.e(604401387);
            // The request builder takes a value from the s_2.b_4 composition local; the image
            // string goes into c before b(true) is called.
            s5.i_2.a_2 request = new s5.i_2.a_2(restarted.z(androidx.compose.ui.platform.s_2.b_4));
            request.c = image;
            request.b(true);
            // rememberPainter's two K() calls close e(604401387) and e(604400049), and the K()
            // after it closes e(1175344010).
            h0_2.a(ImagePainterKt.rememberPainter(request, imageLoader, callback, restarted, 0), null, imageModifier, null, null, 0.0F, null, restarted, 48, 120);
            restarted.K();
        }
        v0.f_2 startPadded = w.g_2.p(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14);
        v0.a_2.c_2 verticalAlignment = v0.a_2.a_3.k;
        x9_2.e(startPadded, "<this>");
        x9_2.e(verticalAlignment, "alignment");
        v0.f_2 columnModifier = startPadded.p(new l1_2(verticalAlignment, v0_2.c));
        restarted.e(-1113031299);
        l1.t_2 columnPolicy = a0.o_2.a(a0.d_2.d, v0.a_2.a_3.m, restarted, 0);
        restarted.e(1376089335);
        e2.b_2 columnDensity = restarted.z(densityLocal);
        e2.i_2 columnLayoutDirection = restarted.z(layoutDirectionLocal);
        Objects.requireNonNull(nodeCompanion);
        cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> columnContent = l1.p_2.b(columnModifier);
        if (!(restarted.v() instanceof k0.d_2)) {
            w.g_2.i();
            throw null;
        }
        restarted.r();
        if (restarted.m()) {
            restarted.F(nodeFactory);
        } else {
            restarted.E();
        }
        // This single call applies the column's measure policy, density and layout direction with
        // the same setters that the row's j2_2.b calls use.
        t1_2 columnNode = g0.a_2.a(restarted, restarted, "composer", nodeCompanion, restarted, columnPolicy, setMeasurePolicy, nodeCompanion, restarted, columnDensity, setDensity, nodeCompanion, restarted, columnLayoutDirection, setLayoutDirection, restarted, "composer", restarted);
        Integer columnChanged = 0;
        ((r0.b_2) (Object) columnContent).y(columnNode, restarted, columnChanged);
        restarted.e(2058660585);
        restarted.e(276693241);
        String label = k.a_2.k(mv.psm.connect.second.R.string.label_logged_in_as, restarted);
        Object labelMarker = k0.n_2.a;
        // Mask 32766 sets bits 1-14, and both texts pass null as the second argument. The label
        // uses style j and the name uses style i.
        l5_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, restarted.z(q5_2.a_5).j, restarted, 0, 64, 32766);
        String name = profile.getName();
        Object nameMarker = k0.n_2.a;
        l5_2.c(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, restarted.z(q5_2.a_5).i, restarted, 0, 64, 32766);
        // Closing runs in reverse order of opening. The column's four e(...) groups and its r()
        // close first, then the row's four groups and its r(), so each K() matches one e(...) and
        // each L() matches one r().
        restarted.K();
        restarted.K();
        restarted.L();
        restarted.K();
        restarted.K();
        restarted.K();
        restarted.K();
        restarted.L();
        restarted.K();
        restarted.K();
        // x() may return null, and then no restart lambda is registered.
        r1_2 scope = restarted.x();
        if (scope == null) {
            return;
        }
        final class ProfileHeaderRestart extends dj.k_2 implements cj.p_2 {
            @Override
            public Object n0(Object composerObject, Object changedObject) {
                k0.g_2 nextComposer = (k0.g_2) composerObject;
                ((Number) changedObject).intValue();
                ProfileHeaderKt.ProfileHeader(profile, nextComposer, changed | 1);
                return qi.p_2.a;
            }

            public ProfileHeaderRestart() {
                super(2);
            }
        }
        scope.a(new ProfileHeaderRestart());
    }
}
