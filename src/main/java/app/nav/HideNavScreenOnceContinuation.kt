/*
 * Hides the given modal bottom sheet from a coroutine, since the sheet's hide call suspends.
 */
package app.nav

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue

@OptIn(ExperimentalMaterialApi::class)
suspend fun hideNavScreenOnce(scaffoldState: ModalBottomSheetState) {
    scaffoldState.hide()
}
