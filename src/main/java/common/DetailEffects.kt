package common

import androidx.compose.runtime.Composable
import app.core.ScreenName
import app.details.AnalyticsScreenViewEffect
import ui.effects.PeriodicEffect

// The category screen's names (package common) for the detail screens' effects.

/** Reports the screen view (app.details.AnalyticsScreenViewEffect). */
@Composable
fun LogScreenView(screenClass: String, screen: ScreenName) = AnalyticsScreenViewEffect(screenClass, screen)

/** Runs action every intervalMillis while in composition (ui.effects.PeriodicEffect). */
@Composable
fun Ticker(intervalMillis: Long, action: () -> Unit) = PeriodicEffect(intervalMillis, action)
