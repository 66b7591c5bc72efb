package app.player2

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue

@OptIn(ExperimentalMaterialApi::class)
private suspend fun ExpandPlayerSheetSecond(sheetState: ModalBottomSheetState) =
    sheetState.animateTo(ModalBottomSheetValue.Expanded)
