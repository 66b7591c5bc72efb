/*
 * Suspends while the given modal bottom sheet animates to its hidden state, closing the profiles
 * screen.
 */
package app.profiles

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue

@OptIn(ExperimentalMaterialApi::class)
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
suspend fun collapseProfilesScreen(state: ModalBottomSheetState) {
    state.animateTo(ModalBottomSheetValue.Hidden)
}
