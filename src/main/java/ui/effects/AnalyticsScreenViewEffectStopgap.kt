// STOPGAP, delete when the start-and-login helper's AnalyticsScreenViewEffectKt.java is in the
// build: the same entry point, logging nothing, so that the profile picker (ProfileSelectionSheet)
// compiles. It opens no group, so the caller's composer stays balanced.
@file:JvmName("AnalyticsScreenViewEffectKt")

package ui.effects

import app.core.ProfileStore
import app.core.ScreenName

@Suppress("UNUSED_PARAMETER")
fun AnalyticsScreenViewEffect(
    screenClass: String,
    screenName: ScreenName,
    profileStore: ProfileStore?,
    shouldLog: cj.l_2<in SheetState, Boolean>?,
    composer: k0.g_2,
    changed: Int,
    defaults: Int
) {
}
