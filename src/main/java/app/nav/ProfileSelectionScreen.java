/*
 * Shows the profile picker for a route. The back stack entry only goes to x9_2.e.
 * ProfileSelectionSheetContent receives onProfileSelected between two nulls, plus an int derived
 * from the flags captured at construction.
 */
package app.nav;

import app.profiles.ProfileSelectionSheet;

import eu.obvano.data.model.Profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import nb.x9_2;

public final class ProfileSelectionScreen extends Lambda implements Function3 {
    public final Function1<Profile, Unit> onProfileSelected;
    public final int flags;
    public ProfileSelectionScreen(Function1<? super Profile, Unit> onProfileSelected, int flags) {
        super(3);
        this.onProfileSelected = (Function1<Profile, Unit>) onProfileSelected;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object a1, Object a2, Object a3) {
        androidx.navigation.f_2 it = (androidx.navigation.f_2) a1;
        k0.g_2 $composer = (k0.g_2) a2;
        int $changed = ((Number) a3).intValue();
        x9_2.e(it, "it");
        // The shift binds tighter than &, so bits 7 to 9 of flags move into bits 4 to 6. For
        // example, flags 1016 >> 3 gives 127, and 127 & 112 gives 112.
        ProfileSelectionSheet.ProfileSelectionSheetContent(null, this.onProfileSelected, null, $composer,
                this.flags >> 3 & 112, 5);
        return Unit.INSTANCE;
    }
}
