/*
 * Hides the given modal bottom sheet; the sheet's hide call suspends, so this must run in a
 * coroutine.
 */
package app.nav

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue

@OptIn(ExperimentalMaterialApi::class)
suspend fun hideNavRail(scaffoldState: ModalBottomSheetState) {
    scaffoldState.hide()
}
