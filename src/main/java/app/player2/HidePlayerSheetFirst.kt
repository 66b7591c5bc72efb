package app.player2

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends until the sheet has finished animating to hidden.
 */
@OptIn(ExperimentalMaterialApi::class)
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Material keeps animateTo to itself now
private suspend fun HidePlayerSheetFirst(sheetState: ModalBottomSheetState) =
    sheetState.animateTo(ModalBottomSheetValue.Hidden)

/** The coroutine the sheet's actions launch with the sheet's state (the function above). */
internal class HidePlayerSheetFirst(private val sheetState: g0.ModalBottomSheetState, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = HidePlayerSheetFirst(sheetState.real)
}
