// Stand-in name: the navigation-bar insets as a CompositionLocal, as the recordings tab reads them
// (composer.consume(InsetsLocals.LocalNavigationBars).getBottom(), in dp): computed from the
// window insets of the composition's view (LocalView) in the composition's density.
package insets

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

object InsetsLocals {
    @JvmField
    val LocalNavigationBars: ProvidableCompositionLocal<NavigationBarInsets> = compositionLocalWithComputedDefaultOf {
        // The value is computed from the root insets without observing them, so it does not follow
        // later inset changes as foundation's WindowInsets.navigationBars does; a view with no
        // root insets gives 0.
        val insets = ViewCompat.getRootWindowInsets(LocalView.currentValue)
        val bottom = insets?.getInsets(WindowInsetsCompat.Type.navigationBars())?.bottom ?: 0
        NavigationBarInsets(bottom / LocalDensity.currentValue.density)
    }
}

/** The navigation bar's insets; bottom in dp. */
class NavigationBarInsets(val bottom: Float)
