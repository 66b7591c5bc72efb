package app.nav

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterialApi::class)
suspend fun hideNavScreen(scaffoldState: ModalBottomSheetState) {
    // Returns only after the sheet reaches Hidden; navState is not updated here.
    scaffoldState.hide()
}

/** The coroutine of the options sheet's close (SyncLaunchAction): hideNavScreen. */
@Suppress("UNUSED_PARAMETER")
class HideNavScreenContinuation(scaffoldState: g0.k3_2, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<*>, Any?> by block({ hideNavScreen(scaffoldState.real) })

/** The coroutine of PlayerReleaseAction's close of the options sheet: hideNavScreen. */
@Suppress("UNUSED_PARAMETER")
class HideNavScreenOnceContinuation(scaffoldState: g0.k3_2, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<*>, Any?> by block({ hideNavScreen(scaffoldState.real) })
