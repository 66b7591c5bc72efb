@file:JvmName("AwaitingMainShellArea")

package app.nav

import androidx.compose.runtime.Composable
import app.player3.UriEvents
import eu.obvano.data.model.Portal
import eu.obvano.data.model.Profile

// PLACEHOLDER, not the program: the smallest MainNavScreen (the main navigation shell, another
// area's job: its body is app/nav/PlayerScreen.java over MainNavGraph2, both out of the build) that
// AppScreen's logged-in state compiles against; it draws nothing. Delete this file when the main
// shell's MainNavScreen comes in. (MainNavScreenKt.java holds the shell's state accessors, hence
// the file name.)
@Suppress("UNUSED_PARAMETER")
@Composable
fun MainNavScreen(
    uriEvents: UriEvents?,
    onProfileSelected: (Profile) -> Unit,
    onLogOut: () -> Unit,
    openImdb: (String) -> Unit,
    portal: Portal,
    profile: Profile,
    share: (String) -> Unit,
    startupAction: StartupAction?
) {
}
