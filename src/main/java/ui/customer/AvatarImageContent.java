/*
 * Draws the avatar for the edit-profile screen. A box sized 160 and aligned by v0.a_2.a_3.h holds
 * an image loaded from the Uri in the form state. Over the image sits a button coloured from
 * a1.q_2.c with 0.6F that runs onClick and shows PhotoPickerComposables.editButton. The form state
 * is read through EditProfileScreenKt2.unwrapState on each run, not captured in the constructor.
 * $dirty carries the caller's flags, of which only bits 1 to 3 reach the button.
 */
package ui.customer;

import android.net.Uri;

import java.util.Objects;

import nb.x9_2;

public final class AvatarImageContent extends dj.k_2 implements cj.p_2 {
    public final cj.a_2<qi.p_2> onClick;
    public final int $dirty;
    public final k0.f2_2<EditProfileScreenState> state;

    @Override
    public Object n0(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        // Java binds & before ^, so this is (flags & 11) ^ 2. 11 keeps bits 0, 1 and 3, and the
        // result is zero only when bit 1 is the one of them set: 2 gives 0, 3 gives 1.
        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.s()) {
            composer.A();
        } else {
            v0.a_2 alignment = v0.a_2.a_3.h;
            v0.f_2.a_2 modifier = v0.f_2.a_2.b;
            v0.f_2 boxModifier = a0.g1_2.m(modifier, 160);
            cj.a_2<qi.p_2> clickAction = onClick;
            int dirty = $dirty;
            k0.f2_2<EditProfileScreenState> screenState = state;
            composer.e(-1990474327);
            Object empty = k0.n_2.a;
            // The measure policy, density and layout direction are all computed before the node is
            // started, because they are handed in that order to the k0.j2_2.b calls and v.p_2.a
            // below.
            l1.t_2 measurePolicy = a0.g_2.d(alignment, false, composer, 0);
            composer.e(1376089335);
            e2.b_2 density = composer.z(androidx.compose.ui.platform.i0_2.e_4);
            e2.i_2 layoutDirection = composer.z(androidx.compose.ui.platform.i0_2.i_3);
            Objects.requireNonNull(m1.a_2.i0);
            cj.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
            cj.q_2<k0.t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> content = l1.p_2.b(boxModifier);
            // If composer.v() is not a k0.d_2, w.g_2.i() is called and then throw null raises a
            // NullPointerException, so no node is started.
            if (!(composer.v() instanceof k0.d_2)) {
                w.g_2.i();
                throw null;
            }
            composer.r();
            // When composer.m() is true the node factory is passed to composer.F; otherwise
            // composer.E() is called with no factory.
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
            l1.d_2 contentScale = l1.d_2.a_2.b;
            v0.f_2 imageModifier = a0.g1_2.i(modifier, 0.0F, 1);
            // The Uri is read from the state holder at draw time and set unchanged as
            // requestBuilder.c below.
            Uri image = EditProfileScreenKt2.unwrapState(screenState).formState.image;
            composer.e(604400049);
            k5.f_2 executeCallback = k5.f_2.b;
            h5.e_2 imageLoader = k5.e_2.a(k5.k_2.a, composer);
            composer.e(604401387);
            s5.i_2.a_2 requestBuilder = new s5.i_2.a_2(composer.z(androidx.compose.ui.platform.s_2.b_4));
            requestBuilder.c = image;
            requestBuilder.b(true);
            x.h0_2.a(kh.c_2.a(requestBuilder, imageLoader, executeCallback, composer, 0), null, imageModifier, null, contentScale, 0.0F, null, composer, 432, 104);
            g0.p_2 buttonDefaults = g0.p_2.a;
            a1.q_2.a_2 colorCompanion = a1.q_2.b;
            g0.o_2 buttonColors = buttonDefaults.a(a1.q_2.b(a1.q_2.c, 0.6F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, composer, 32768, 14);
            v0.f_2 buttonModifier = a0.g1_2.j(modifier, 0.0F, 1);
            PhotoPickerComposables singletons = PhotoPickerComposables.INSTANCE;
            // (dirty & 14) keeps bits 1 to 3 of the caller's flags and ORs them into 24624, whose
            // bits 1 to 3 are clear. For example, dirty 6 gives 24630.
            g0.t_2.a(clickAction, buttonModifier, false, null, null, null, null, buttonColors, null, PhotoPickerComposables.editButton, composer, (dirty & 14) | 24624, 364);
            v.o_2.a(composer);
        }
        return qi.p_2.a;
    }

    public AvatarImageContent(cj.a_2<qi.p_2> onClick, int dirty, k0.f2_2<EditProfileScreenState> state) {
        super(2);
        this.onClick = onClick;
        this.$dirty = dirty;
        this.state = state;
    }
}
