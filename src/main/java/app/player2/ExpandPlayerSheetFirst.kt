package app.player2

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue

/**
 * Suspends until the sheet has finished animating to fully expanded.
 */
@OptIn(ExperimentalMaterialApi::class)
private suspend fun ExpandPlayerSheetFirst(sheetState: ModalBottomSheetState) =
    sheetState.animateTo(ModalBottomSheetValue.Expanded)
