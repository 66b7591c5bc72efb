/*
 * Registers one lifecycle observer per owner that calls refresh on stop and timeout on start, and
 * removes it when the composable leaves or the owner changes.
 */
package app.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * Watches the screen's lifecycle for AppScreen's idle timeout: each time the screen goes to the
 * background onRefresh notes the time, and each time it comes back onTimeout decides whether the
 * absence was long enough to reload.
 */
@Composable
fun SessionTimeoutCheck(onTimeout: () -> Unit, onRefresh: () -> Unit) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Updated on every composition, so the observer, built once per owner, always calls the latest
    // callbacks without being registered again.
    val timeout by rememberUpdatedState(onTimeout)
    val refresh by rememberUpdatedState(onRefresh)
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_STOP -> refresh()
                Lifecycle.Event.ON_START -> timeout()
                else -> Unit
            }
        }
        // An observer added to an owner that is already started receives ON_START at once, so
        // timeout also runs when the check first enters composition.
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}
