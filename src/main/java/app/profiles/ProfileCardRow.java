/*
 * Fills a LazyRow with one item per card model. a reads the card models from the current state and
 * registers that many items, each drawn by a ProfileCardItem that holds the same list together
 * with the captured state, scope, callback, selection holder and theme.
 */
package app.profiles;

import cj.r_2;

import eu.obvano.data.model.Profile;

import g0.k3_2;

import java.util.List;

import k0.f2_2;
import k0.s0_2;

import nb.x9_2;

import coroutines.e0_2;

import qi.p_2;

public final class ProfileCardRow extends dj.k_2 implements cj.l_2 {
    public final s0_2<Profile> $selectedProfile$delegate;
    public final k3_2 $theme$delegate;
    public final cj.l_2<Profile, p_2> $onProfileSelected;
    public final e0_2 $scope;
    public final f2_2<ProfilesScreenState> $state;

    public ProfileCardRow(f2_2<ProfilesScreenState> state, e0_2 scope, cj.l_2<? super Profile, p_2> onProfileSelected, s0_2<Profile> selectedProfile, k3_2 theme) {
        super(1);
        this.$state = state;
        this.$scope = scope;
        this.$onProfileSelected = (cj.l_2<Profile, p_2>) onProfileSelected;
        this.$selectedProfile$delegate = selectedProfile;
        this.$theme$delegate = theme;
    }

    @Override
    public Object a(Object listScope) {
        b0.e0_2 LazyRow = (b0.e0_2) listScope;
        x9_2.e(LazyRow, "$this$LazyRow");
        List<ProfileCardModel> cardModels = ProfileSelectionSheet.unwrapState(this.$state).cardModels;
        // The list is read once and shared with ProfileCardItem, so item indices always address
        // the same list that set the item count; no item keys are given.
        LazyRow.d(cardModels.size(), null, (r_2) s.e_2.k(-985536724, true, new ProfileCardItem(cardModels, this.$state, this.$scope, this.$onProfileSelected, this.$selectedProfile$delegate, this.$theme$delegate)));
        return p_2.a;
    }
}
