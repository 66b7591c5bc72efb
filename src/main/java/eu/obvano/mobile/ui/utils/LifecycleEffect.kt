/*
 * Registers one LifecycleEventObserver per lifecycle owner and forwards four lifecycle events to
 * the latest callbacks passed in. Because the callbacks go through rememberUpdatedState, a
 * recomposition with new lambdas changes what runs without registering again; only a new owner
 * restarts the DisposableEffect.
 */
package eu.obvano.mobile.ui.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import ui.effects.LifecycleObserverDisposable

/**
 * Runs the callbacks on the screen's lifecycle events (its LifecycleOwner) while it is in
 * composition; the observer is removed when it leaves.
 */
@Composable
fun LifecycleEffect(
    onStart: () -> Unit = {},
    onStop: () -> Unit = {},
    onPause: () -> Unit = {},
    onResume: () -> Unit = {},
) {
    val owner = LocalLifecycleOwner.current
    val start = rememberUpdatedState(onStart)
    val stop = rememberUpdatedState(onStop)
    val pause = rememberUpdatedState(onPause)
    val resume = rememberUpdatedState(onResume)
    DisposableEffect(owner) {
        // Other events, such as ON_CREATE and ON_DESTROY, are ignored.
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> start.value()
                Lifecycle.Event.ON_STOP -> stop.value()
                Lifecycle.Event.ON_PAUSE -> pause.value()
                Lifecycle.Event.ON_RESUME -> resume.value()
                else -> Unit
            }
        }
        // An observer added late is brought up to the current state, so on a resumed screen
        // onStart and onResume run right away.
        owner.lifecycle.addObserver(observer)
        // The tree's disposer removes it; this effect has nothing more to run after that.
        LifecycleObserverDisposable(owner.lifecycle, observer, cj.a_2<qi.p_2> { qi.p_2.a })
    }
}

/** The player's form: stops or pauses local playback when the screen goes to the background. */
@Composable
fun PlaybackLifecycleEffect(onStop: () -> Unit, onPause: () -> Unit) =
    LifecycleEffect(onStop = onStop, onPause = onPause)
