/*
 * Fills a box scope for the edit-profile screen. It starts a box node aligned by v0.a_2.a_3.f and,
 * inside it, calls EditProfileScreenKt2.EditProfileContent with a LaunchOnClickAction built from
 * the coroutine scope and bottom sheet state, plus onClick and the view model. A fresh
 * LaunchOnClickAction is made on every run, unlike the remembered actions in the other items. The
 * caller's flags in $dirty are shifted and masked before they reach the content.
 */
package ui.customer;

import g0.k3_2;

import java.util.Objects;

import nb.x9_2;

public final class ProfileCardContent extends dj.k_2 implements cj.q_2 {
    public final cj.a_2<qi.p_2> onClick;
    public final k3_2 bottomSheetState;
    public final int $dirty;
    public final EditProfileViewModel viewModel;
    public final nj.e0_2 scope;

    @Override
    public Object y(Object scopeArg, Object composerArg, Object changedArg) {
        a0.v0_2 boxScope = (a0.v0_2) scopeArg;
        k0.g_2 composer = (k0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        x9_2.e(boxScope, "it");
        // & binds before ^, giving (intValue & 81) ^ 16, the same skip test as the other
        // three-argument lambdas.
        if ((intValue & 81 ^ 16) == 0 && composer.s()) {
            composer.A();
        } else {
            v0.a_2 alignment = v0.a_2.a_3.f;
            v0.f_2 boxModifier = a0.g1_2.i(v0.f_2.a_2.b, 0.0F, 1);
            cj.a_2<qi.p_2> clickAction = onClick;
            EditProfileViewModel editProfileViewModel = viewModel;
            int dirty = $dirty;
            nj.e0_2 coroutineScope = scope;
            k3_2 sheetState = bottomSheetState;
            composer.e(-1990474327);
            Object empty = k0.n_2.a;
            l1.t_2 measurePolicy = a0.g_2.d(alignment, false, composer, 0);
            composer.e(1376089335);
            e2.b_2 density = composer.z(androidx.compose.ui.platform.i0_2.e_4);
            e2.i_2 layoutDirection = composer.z(androidx.compose.ui.platform.i0_2.i_3);
            Objects.requireNonNull(m1.a_2.i0);
            cj.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
            cj.q_2<k0.t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> content = l1.p_2.b(boxModifier);
            // A composer.v() that is not a k0.d_2 ends the method in throw null, which raises a
            // NullPointerException before the node starts.
            if (!(composer.v() instanceof k0.d_2)) {
                w.g_2.i();
                throw null;
            }
            composer.r();
            // The factory reaches the composer only through composer.F when composer.m() is true;
            // otherwise composer.E() runs.
            if (composer.m()) {
                composer.F(nodeFactory);
            } else {
                composer.E();
            }
            composer.t();
            x9_2.e(composer, "composer");
            k0.j2_2.b(composer, measurePolicy, m1.a_2.a_3.e);
            k0.j2_2.b(composer, density, m1.a_2.a_3.d_4);
            k0.t1_2 updater = v.p_2.a(composer, layoutDirection, m1.a_2.a_3.f, composer, "composer", composer);
            Integer changed = 0;
            ((r0.b_2) (Object) content).y(updater, composer, changed);
            composer.e(2058660585);
            composer.e(-1253629305);
            // The flags are computed as ((dirty >> 3) & 112) | 512, which moves the caller's bits
            // 7 to 9 down to bits 4 to 6 and always adds 512. For example, dirty 128 becomes 16
            // and then 528.
            EditProfileScreenKt2.EditProfileContent(new LaunchOnClickAction(coroutineScope, sheetState), (kotlin.jvm.functions.Function0) clickAction, editProfileViewModel, composer, (dirty >> 3) & 112 | 512);
            // Four composer.K calls and one composer.L follow the content, mirroring the four
            // composer.e calls and the node started above. Reordering them would change which call
            // pairs with which.
            composer.K();
            composer.K();
            composer.L();
            composer.K();
            composer.K();
        }
        return qi.p_2.a;
    }

    public ProfileCardContent(cj.a_2<qi.p_2> onClick, EditProfileViewModel viewModel, int dirty, nj.e0_2 scope, k3_2 bottomSheetState) {
        super(3);
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.$dirty = dirty;
        this.scope = scope;
        this.bottomSheetState = bottomSheetState;
    }
}
