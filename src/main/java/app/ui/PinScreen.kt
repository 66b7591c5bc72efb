/*
 * Wraps the two Kotlin callbacks in cj.a_2 objects for the Java PIN pad, then passes the target
 * PIN and the current composer.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import tordelix.PinPadKt

/** The PIN pad (tordelix.PinPadKt.pinScreen) under the name AppScreen calls it by. */
@Composable
fun PinScreen(cancel: () -> Unit, onCorrectPin: () -> Unit, targetPin: String) {
    // Each wrapper runs its callback and then returns qi.p_2.a.
    PinPadKt.pinScreen(
        cj.a_2<qi.p_2> { cancel(); qi.p_2.a },
        cj.a_2<qi.p_2> { onCorrectPin(); qi.p_2.a },
        targetPin,
        k0.Aliases.composer(currentComposer),
        0
    )
}
