@file:JvmName("ScreenTracking")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.analytics.Analytics
import ui.effects.AnalyticsScreenViewEffectKt

/** Logs a view of the screen (screenClass names it in the log) while it is shown. */
@Composable
fun TrackScreen(screenClass: String, type: Analytics.ScreenType) {
    // Mask 12: the profile store and the sheet test are left at their defaults.
    AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(screenClass, type.screenName, null, null,
        k0.Aliases.composer(currentComposer), 0, 12)
}

/**
 * Whether list rows are picked rather than starred: the channels tab stars its rows; a caller
 * that picks passes true.
 */
@Composable
fun defaultSelectable(): Boolean = false
