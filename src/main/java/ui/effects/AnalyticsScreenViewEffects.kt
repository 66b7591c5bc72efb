@file:JvmName("AnalyticsScreenViewEffects")

package ui.effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.core.ScreenName

/**
 * AnalyticsScreenViewEffectKt's effect as the Kotlin screens call it: the screen view is logged
 * with the current profile, unless a sheet covers the screen.
 */
@Composable
fun AnalyticsScreenViewEffect(screenClass: String, screenName: ScreenName) {
    // Mask 12: the profile store and the sheet test are left at their defaults.
    AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(screenClass, screenName, null, null,
        k0.Aliases.composer(currentComposer), 0, 12)
}
