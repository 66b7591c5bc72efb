package app.player3

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import eu.obvano.mobile.player.PlayerService

/**
 * rememberPlayerService as AppScreen.kt calls it from Kotlin: the Java composable
 * PlayerServiceKt.rememberPlayerService (flags, composer, defaults mask) that binds the service.
 * Nothing starts the service otherwise, so the bind creates it (BIND_AUTO_CREATE).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberPlayerService(flags: Int = Context.BIND_AUTO_CREATE): MutableState<PlayerService?> =
    PlayerServiceKt.rememberPlayerService(flags, k0.Aliases.composer(currentComposer), 0) as MutableState<PlayerService?>
