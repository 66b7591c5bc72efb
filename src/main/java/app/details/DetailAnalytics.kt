/*
 * Names the detail screens for screen-view reporting and declares the effect that the screens call
 * with that name, as VodDetailScreen does with AnalyticsScreen.VodDetail and its own function
 * name.
 */
package app.details

import androidx.compose.runtime.Composable
import app.core.ScreenName

/** The detail screens that report a screen_view; value is the logged screen_name. */
sealed class AnalyticsScreen(value: String) : ScreenName(value) {
    /**
     * Each screen is a singleton object, so every caller passes the same instance with the same
     * fixed name.
     */
    object EventDetail : AnalyticsScreen("event_detail")
    object RecordingDetail : AnalyticsScreen("recording_detail")
    object CategoryDetail : AnalyticsScreen("category_detail")
    object VodDetail : AnalyticsScreen("vod_detail")
}

/**
 * Stopgap: the screen_view report is ui.effects.AnalyticsScreenViewEffectKt's job (analytics),
 * which is not in the build yet; until it is, this reports nothing. Then this calls
 * AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(screenClass, screen, null, null,
 * composer, 0, 12): the profile store from Koin and the default rule for the player sheet.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun AnalyticsScreenViewEffect(screenClass: String, screen: ScreenName) = Unit
