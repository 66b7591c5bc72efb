package ui.customer

import kotlinx.coroutines.launch

/**
 * The profile picture's click in the profile editor (ProfileCardContent hands it to
 * EditProfileContent as editProfileImage): it opens the image picker sheet (EditProfileExpander).
 */
class HideSheetAction(private val scope: nj.e0_2, private val sheetState: g0.k3_2) : () -> Unit {
    override fun invoke() {
        scope.launch { EditProfileExpander(sheetState) }
    }
}
