/*
 * Draws one entry of a lazy list of profile cards for a given index. W unpacks the item scope,
 * index, composer and incoming change flags, derives dirty bits, and returns early when the
 * composer allows skipping. Otherwise it fetches the card model at that index from the captured
 * list and renders it with a ProfileClickAction built from the shared state, coroutine scope,
 * selection callback, selected-profile holder and theme. A 16-unit spacer follows each card except
 * the last, judged by the state's profile count rather than the card list.
 */
package app.profiles;

import a0.g1_2;
import a0.j1_2;

import cj.r_2;

import g0.k3_2;

import java.util.List;

import k0.f2_2;
import k0.s0_2;

import nb.x9_2;

import coroutines.e0_2;

import qi.p_2;

public final class ProfileCardItem extends dj.k_2 implements r_2 {
    public final List $cardModels;
    public final k3_2 $theme$delegate;
    public final cj.l_2 $onProfileSelected;
    public final s0_2 $selectedProfile$delegate;
    public final e0_2 $scope;
    public final f2_2 $state;

    public ProfileCardItem(List cardModels, f2_2 state, e0_2 scope, cj.l_2 onProfileSelected, s0_2 selectedProfile, k3_2 theme) {
        super(4);
        this.$cardModels = cardModels;
        this.$state = state;
        this.$scope = scope;
        this.$onProfileSelected = onProfileSelected;
        this.$selectedProfile$delegate = selectedProfile;
        this.$theme$delegate = theme;
    }

    @Override
    public Object W(Object itemScope, Object itemIndex, Object composerArg, Object changedArg) {
        b0.o_2 items = (b0.o_2) itemScope;
        int index = ((Number) itemIndex).intValue();
        k0.g_2 composer = (k0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        x9_2.e(items, "$this$items");
        Object composerKey = k0.n_2.a;
        // Compose change flags for the item scope and the index
        int dirty;
        if ((intValue & 14) == 0) {
            dirty = (composer.O(items) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        if ((intValue & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // Skipping needs the masked bits to equal 146 (2|16|128); for example changedArg 128 with
        // both O and i false gives dirty 2|16|128 = 146, and the call returns if s() allows it.
        if ((dirty & 731) == 146 && composer.s()) {
            composer.A();
            return p_2.a;
        }
        ProfileCardModel profileCardModel = (ProfileCardModel) this.$cardModels.get(index);
        // Keeps only the scope bits (14) and the index bits (112), so the 896 test below always
        // passes and the card model is always checked against the composer.
        int changed = dirty & 112 | dirty & 14;
        // Change flags for the index and the card model
        int cardDirty;
        if ((changed & 112) == 0) {
            cardDirty = (composer.i(index) ? 32 : 16) | changed;
        } else {
            cardDirty = changed;
        }
        if ((changed & 896) == 0) {
            cardDirty |= composer.O(profileCardModel) ? 256 : 128;
        }
        if ((cardDirty & 5841) == 1168 && composer.s()) {
            composer.A();
        } else {
            // cardDirty >> 6 & 14 moves the card-model bits 128 and 256 down to 2 and 4 (256
            // becomes 4), which become the change flags for the card parameter.
            ProfileCard.ProfileCardContent(profileCardModel, new ProfileClickAction(this.$state, profileCardModel, this.$scope, this.$onProfileSelected, this.$selectedProfile$delegate, this.$theme$delegate), composer, cardDirty >> 6 & 14);
            // Spacer between cards, except after the last one
            if (index < ProfileSelectionSheet.unwrapState(this.$state).profiles.size() - 1) {
                int modifierKey = v0.f_2.n0;
                j1_2.a(g1_2.q(v0.f_2.a_2.b, 16), composer, 6);
            }
        }
        return p_2.a;
    }
}
