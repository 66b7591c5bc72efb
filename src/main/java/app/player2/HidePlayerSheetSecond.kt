package app.player2

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue

/**
 * Suspends until the hide animation ends; an interrupted animation throws.
 */
@OptIn(ExperimentalMaterialApi::class)
private suspend fun HidePlayerSheetSecond(sheetState: ModalBottomSheetState) =
    sheetState.animateTo(ModalBottomSheetValue.Hidden)
