/*
 * Adapts Kotlin composable calls to Java composables that take other function, scope and composer
 * types. Each Kotlin lambda is wrapped in an object of the target interface that calls it and
 * returns that interface's Unit instance. The current composer goes through k0.Aliases.composer,
 * and the box scope and padding go through k0.Aliases.wrap. toUiModel and TordeLixModel only
 * forward, so Kotlin view models can call them with the names and argument order they use.
 */
@file:JvmName("KotlinCalls")

package tordelix

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp

/*
 * The decompiled Java composables of this package as the Kotlin screens call them, with named
 * arguments and Kotlin lambdas (ChannelsScreen.kt).
 */

/** TopAppBarKt.TopAppBar with its elevation and navigation icon left at their defaults. */
@Composable
fun TopAppBar(navigateToAccount: () -> Unit, navigateToSearch: () -> Unit, title: String) {
    // The defaults mask 1 or 8 is 9, which sets bits 0 and 3. The first and fourth arguments,
    // false and null, are therefore placeholders that TopAppBarKt replaces with its own defaults.
    // changed is 0.
    TopAppBarKt.TopAppBar(false, callback(navigateToAccount), callback(navigateToSearch), null, title,
        k0.Aliases.composer(currentComposer) as runtime.Composer, 0, 1 or 8)
}

/**
 * TordeLixKt.TordeLix: the top and bottom banners over the screen; the sizes they report go to
 * setHeight1 (bottom banner) and setHeight2 (top banner).
 */
@Composable
fun BoxScope.TordeLix(
    tordeLix: TordeLixModel,
    paddingValues: PaddingValues,
    actions: Function1<Banner, *>,
    setHeight1: (Dp) -> Unit,
    setHeight2: (Dp) -> Unit,
) {
    // changed and defaults are both 0, so every argument given here is used as is and none is
    // replaced by a default.
    TordeLixKt.TordeLix(
        k0.Aliases.wrap(this) as a0.BoxScope,
        tordeLix,
        k0.Aliases.wrap(paddingValues) as a0.PaddingValues,
        object : cj.Function1<Banner, qi.Unit> {
            // Whatever actions returns is dropped; the Java side always receives qi.Unit.INSTANCE.
            override fun invoke(banner: Banner): qi.Unit { actions(banner); return qi.Unit.INSTANCE }
        },
        heightCallback(setHeight1),
        heightCallback(setHeight2),
        k0.Aliases.composer(currentComposer) as k0.Composer, 0, 0
    )
}

/** ErrorScreen.showError: the message (or the generic one) and a retry button. */
@Composable
fun ErrorScreen(text: String?, retry: () -> Unit) {
    ErrorScreen.showError(text, object : cj.Function0<qi.Unit> {
        override fun invoke(): qi.Unit { retry(); return qi.Unit.INSTANCE }
    },
        k0.Aliases.composer(currentComposer) as k0.Composer, 0)
}

/**
 * The top bar's callbacks take the functions.Function0 type returning core.Unit, hence this
 * wrapper rather than the cj one.
 */
private fun callback(action: () -> Unit) = object : functions.Function0<core.Unit> {
    override fun invoke(): core.Unit { action(); return core.Unit.INSTANCE }
}

/**
 * Each reported motion.Dp becomes a Compose Dp with the same value, so a height of 56 reaches the
 * setter as 56.dp.
 */
private fun heightCallback(setHeight: (Dp) -> Unit) = object : cj.Function1<motion.Dp, qi.Unit> {
    override fun invoke(height: motion.Dp): qi.Unit { setHeight(Dp(height.value)); return qi.Unit.INSTANCE }
}

/** RecommendationViews.toUiModel as the Kotlin view models import it: the banner of an advert unit. */
fun toUiModel(recommendation: eu.obvano.data.model.Recommendation): Banner? = RecommendationViews.toUiModel(recommendation)

/** The banners of a screen, as the Kotlin view models build them with named arguments. */
fun TordeLixModel(bottom: Banner?, top: Banner?, @Suppress("UNUSED_PARAMETER") named: Unit = Unit) = TordeLixModel(bottom, top)
