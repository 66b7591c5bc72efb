/*
 * Handles a tap on a profile card. It looks up the full Profile whose id matches the tapped card
 * in the current screen state and either passes it straight to the selection callback or, when the
 * profile has a PIN and requires it, stores it as the selected profile and launches
 * ProfilesScreenExpandEffect with the sheet state on the captured scope. Nothing happens when no
 * profile matches, including when the list is empty.
 */
package app.profiles;

import eu.obvano.data.model.Profile;

import g0.k3_2;

import java.util.Iterator;

import k0.f2_2;
import k0.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ProfileClickAction extends Lambda implements Function0 {
    public final f2_2<ProfilesScreenState> $profilesState;
    public final Function1<Profile, Unit> $onSelected;
    public final ProfileCardModel $selectedModel;
    public final s0_2<Profile> $selectedProfile;
    public final CoroutineScope $scope;
    public final k3_2 $sheetState;

    public ProfileClickAction(final f2_2<ProfilesScreenState> profilesState, final ProfileCardModel selectedModel, final CoroutineScope scope, final Function1<? super Profile, Unit> onSelected, final s0_2<Profile> selectedProfile, final k3_2 sheetState) {
        super(0);
        this.$profilesState = profilesState;
        this.$selectedModel = selectedModel;
        this.$scope = scope;
        this.$onSelected = (Function1<Profile, Unit>) onSelected;
        this.$selectedProfile = selectedProfile;
        this.$sheetState = sheetState;
    }

    @Override
    public Object invoke() {
        // The list is read when the tap happens, not when the action is built, so the lookup sees
        // the latest state. The loop stops at the first matching id and leaves match null once the
        // iterator runs out.
        Iterable profiles = ProfileSelectionSheet.unwrapState(this.$profilesState).profiles;
        ProfileCardModel selectedModel = this.$selectedModel;
        Iterator iterator = profiles.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (((Profile) match).getId() != selectedModel.profileId);

        Profile profile = (Profile) match;
        if (profile != null) {
            CoroutineScope scope = this.$scope;
            Function1<Profile, Unit> onSelected = this.$onSelected;
            s0_2<Profile> selectedProfile = this.$selectedProfile;
            k3_2 sheetState = this.$sheetState;
            // Both tests are needed: a profile with a PIN that is not required, or one that
            // requires a PIN but has none, is passed on at once.
            if (profile.getPin() != null && profile.isPinRequired()) {
                // The holder is set before the effect is launched, because the sheet's PIN pad
                // reads the PIN from it and the confirm action passes on whatever it holds.
                selectedProfile.setValue(profile);
                s.e_2.q(scope, null, 0, new ProfilesScreenExpandEffect(sheetState, null), 3, null);
            } else {
                onSelected.invoke(profile);
            }
        }

        return Unit.INSTANCE;
    }
}
