package app.nav

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterialApi::class)
suspend fun expandNav(scaffoldState: ModalBottomSheetState, navState: MutableState<NavDrawerState>) {
    // Marked Shown before animating, so the state holds even if animateTo is cancelled.
    navState.value = NavDrawerState.Shown
    scaffoldState.show()
}

/** The coroutine of the player's options button (LoadProfilesAction): expandNav on the sheet. */
@Suppress("UNUSED_PARAMETER")
class ExpandNavContinuation(scaffoldState: g0.k3_2, navState: MutableState<NavDrawerState>, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<*>, Any?> by block({ expandNav(scaffoldState.real, navState) })

// A suspend lambda is a Function2 of its receiver and its continuation.
@Suppress("UNCHECKED_CAST")
internal fun block(body: suspend CoroutineScope.() -> Unit) = body as Function2<CoroutineScope, Continuation<*>, Any?>
