/*
 * The PIN pad's confirm callback: it reads the selected-profile holder when invoked and passes its
 * Profile to onSelected, or does nothing while the holder is empty. Because the read happens on
 * each call, one remembered instance serves every later selection.
 */
package app.profiles;

import eu.obvano.data.model.Profile;

import k0.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectProfileAction extends Lambda implements Function0 {
    public final Function1<Profile, Unit> $onSelected;
    public final s0_2<Profile> $selectedProfile;

    public SelectProfileAction(final Function1<? super Profile, Unit> onSelected, final s0_2<Profile> selectedProfile) {
        super(0);
        this.$onSelected = (Function1<Profile, Unit>) onSelected;
        this.$selectedProfile = selectedProfile;
    }

    @Override
    public Object invoke() {
        Profile profile = this.$selectedProfile.getValue();
        if (profile != null) {
            this.$onSelected.invoke(profile);
        }
        return Unit.INSTANCE;
    }
}
