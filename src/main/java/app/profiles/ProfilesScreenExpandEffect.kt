/*
 * Suspends while the given modal bottom sheet animates to its fully expanded state, opening the
 * profiles screen.
 */
package app.profiles

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue

@OptIn(ExperimentalMaterialApi::class)
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
suspend fun expandProfilesScreen(state: ModalBottomSheetState) {
    state.animateTo(ModalBottomSheetValue.Expanded)
}
