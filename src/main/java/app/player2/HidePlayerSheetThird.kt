/*
 * Animates a Material modal bottom sheet to Hidden, suspending until that animation finishes.
 */
package app.player2

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue

@OptIn(ExperimentalMaterialApi::class)
private suspend fun HidePlayerSheetThird(sheetState: ModalBottomSheetState) =
    sheetState.animateTo(ModalBottomSheetValue.Hidden)
