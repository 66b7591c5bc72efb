package app.player3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import eu.obvano.mobile.player.PlayerService

/**
 * rememberPlayerService as AppScreen.kt calls it from Kotlin: the Java composable
 * PlayerServiceKt.rememberPlayerService (flags, composer, defaults mask) that binds the service.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberPlayerService(flags: Int = 0): MutableState<PlayerService?> =
    PlayerServiceKt.rememberPlayerService(flags, k0.Aliases.composer(currentComposer), 0) as MutableState<PlayerService?>
