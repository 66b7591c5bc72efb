/*
 * Fills a BoxWithConstraints with one of three views chosen from the current screen state. An
 * error takes precedence and shows an error screen whose message comes from ErrorMessages and
 * whose dismiss action goes to the view model. Otherwise a loading flag shows o3_2.a with default
 * arguments, and failing both, a full-width LazyRow of profile cards is laid out with padding
 * derived from the box's measured width. Each branch opens a group with its own key through
 * composer.e, and the single composer.K after them closes whichever one was opened.
 */
package app.profiles;

import a0.g1_2;
import a0.v0_2;

import android.content.Context;

import cj.q_2;

import tordelix.ErrorScreen;

import eu.obvano.data.model.Profile;

import g0.k3_2;
import g0.o3_2;

import k0.f2_2;
import k0.s0_2;

import nb.x9_2;

import coroutines.e0_2;

import qi.p_2;

import util.ErrorMessages;

public final class ProfilesScreenContent extends dj.k_2 implements q_2 {
    public final Context $context;
    public final s0_2<Profile> $selectedProfile$delegate;
    public final k3_2 $theme$delegate;
    public final cj.l_2<Profile, p_2> $onProfileSelected;
    public final e0_2 $scope;
    public final f2_2<ProfilesScreenState> $state$delegate;
    public final ProfilesViewModel $viewModel;

    public ProfilesScreenContent(Context context, f2_2<ProfilesScreenState> state, ProfilesViewModel profilesViewModel, e0_2 scope,
            cj.l_2<? super Profile, p_2> onProfileSelected, s0_2<Profile> selectedProfile, k3_2 theme) {
        super(3);
        this.$context = context;
        this.$state$delegate = state;
        this.$viewModel = profilesViewModel;
        this.$scope = scope;
        this.$onProfileSelected = (cj.l_2<Profile, p_2>) onProfileSelected;
        this.$selectedProfile$delegate = selectedProfile;
        this.$theme$delegate = theme;
    }

    @Override
    public Object y(Object boxScope, Object composerArg, Object changedArg) {
        a0.m_2 BoxWithConstraints = (a0.m_2) boxScope;
        k0.g_2 composer = (k0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        x9_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
        int dirty = intValue;
        if ((intValue & 14) == 0) {
            dirty = intValue | (composer.O(BoxWithConstraints) ? 4 : 2);
        }
        // 91 masks the flags and skipping needs 18 (2|16); with changedArg 0 and O false, dirty is
        // 2, so the content is drawn.
        if ((dirty & 91) == 18 && composer.s()) {
            composer.A();
        } else {
            if (ProfileSelectionSheet.unwrapState(this.$state$delegate).error != null) {
                composer.e(-2013780115);
                Throwable error = ProfileSelectionSheet.unwrapState(this.$state$delegate).error;
                // The state is read again here, so the null guard keeps toMessage from ever
                // receiving a null error.
                ErrorScreen.showError(error == null ? null : ErrorMessages.toMessage(error, this.$context, false, 2), new DismissSheetAction(this.$viewModel), composer, 0);
            } else if (ProfileSelectionSheet.unwrapState(this.$state$delegate).isLoading) {
                composer.e(-2013779872);
                o3_2.a(null, 0L, 0.0f, composer, 0, 7);
            } else {
                composer.e(-2013779780);
                // Horizontal padding that centres a 160-wide card
                v0_2 contentPadding = w.g_2.b((BoxWithConstraints.c() - 160) / 2 - 8, 0);
                int modifierKey = v0.f_2.n0;
                v0.f_2 fillMaxWidth = g1_2.i(v0.f_2.a_2.b, 0.0f, 1);
                int alignmentKey = v0.a_2.a;
                b0.g_2.b(fillMaxWidth, null, contentPadding, false, null, v0.a_2.a_3.k, null, new ProfileCardRow(this.$state$delegate, this.$scope, this.$onProfileSelected, this.$selectedProfile$delegate, this.$theme$delegate), composer, 6, 90);
            }
            composer.K();
        }
        return p_2.a;
    }
}
