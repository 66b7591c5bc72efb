package app.player3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import eu.obvano.mobile.player.PlayerService

// PLACEHOLDER, not the program: the smallest rememberPlayerService for AppScreen while the player
// area (PlayerServiceKt, PlayerService) is out of the build; it binds no service, so the state
// stays null. Delete this file when the player area's rememberPlayerService comes in.
@Composable
fun rememberPlayerService(flags: Int = 0): MutableState<PlayerService?> = remember { mutableStateOf(null) }
