package app.player2

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends until the hide animation ends; an interrupted animation throws.
 */
@OptIn(ExperimentalMaterialApi::class)
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Material keeps animateTo to itself now
private suspend fun HidePlayerSheetSecond(sheetState: ModalBottomSheetState) =
    sheetState.animateTo(ModalBottomSheetValue.Hidden)

/** The coroutine the sheet's actions launch with the sheet's state (the function above). */
internal class HidePlayerSheetSecond(private val sheetState: g0.ModalBottomSheetState, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = HidePlayerSheetSecond(sheetState.real)
}
