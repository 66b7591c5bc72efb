package app.nav

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterialApi::class)
suspend fun expandNav(scaffoldState: ModalBottomSheetState, navState: MutableState<NavDrawerState>) {
    // Marked Shown before animating, so the state holds even if animateTo is cancelled.
    navState.value = NavDrawerState.Shown
    scaffoldState.show()
}
