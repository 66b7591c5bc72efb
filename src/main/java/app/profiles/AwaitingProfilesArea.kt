package app.profiles

import eu.obvano.data.model.Profile

// PLACEHOLDER, not the program: the smallest ProfileSelectionSheet.ProfileSelectionSheetContent
// that app/nav/ProfileListContent compiles against while app/profiles/ProfileSelectionSheet.java
// is out of the build; it draws nothing. Delete this file when ProfileSelectionSheet.java comes in.
object ProfileSelectionSheet {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ProfileSelectionSheetContent(list: List<Profile>, onProfileSelected: Function1<Profile, Unit>, viewModel: Any?,
                                     composer: k0.g_2, changed: Int, defaults: Int) {
    }
}
