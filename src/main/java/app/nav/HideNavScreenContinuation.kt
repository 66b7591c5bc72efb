package app.nav

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue

@OptIn(ExperimentalMaterialApi::class)
suspend fun hideNavScreen(scaffoldState: ModalBottomSheetState) {
    // Returns only after the sheet reaches Hidden; navState is not updated here.
    scaffoldState.hide()
}
