@file:JvmName("AnalyticsScreenViewEffects")

package ui.effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.core.ScreenName

/**
 * AnalyticsScreenViewEffectKt's effect as the Kotlin screens call it: the screen view is logged
 * with the current profile, unless a sheet covers the screen; isMaximized, when given, says in
 * which sheet states it is logged instead (the player logs while it is maximized).
 */
@Composable
fun AnalyticsScreenViewEffect(screenName: String, screen: ScreenName, isMaximized: ((SheetState) -> Boolean)? = null) {
    // Mask 4: the profile store is left at its default; 8: the sheet test too, without isMaximized.
    AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(screenName, screen, null,
        isMaximized?.let { test -> cj.l_2<SheetState, Boolean> { test(it) } },
        k0.Aliases.composer(currentComposer), 0, if (isMaximized == null) 12 else 4)
}
