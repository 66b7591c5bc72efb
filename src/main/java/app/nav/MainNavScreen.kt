package app.nav

import androidx.compose.runtime.Composable
import app.player3.UriEvents
import eu.obvano.data.model.Portal
import eu.obvano.data.model.Profile

// PLACEHOLDER, not the program: the smallest MainNavScreen (the main navigation shell, another
// area's job) that AppScreen's logged-in state compiles against; it draws nothing. Replace it with
// the main shell's MainNavScreen.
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
