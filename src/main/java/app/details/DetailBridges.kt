/*
 * Lets the detail screens reach tordelix's Java members with ordinary Kotlin calls for the error
 * screen, the advert banners and banner navigation. Every callback is wrapped in an object that
 * runs the Kotlin block and then returns the fixed value the Java interface expects. The
 * composables also pass the current composer from javaComposer.
 */
package app.details

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import eu.obvano.data.model.Recommendation
import eu.obvano.data.model.RecommendationRow
import tordelix.Banner
import tordelix.HomeRowModel
import tordelix.HomeRowUtils
import tordelix.NavigationHandler
import tordelix.RecommendationViews
import tordelix.TordeLixKt
import tordelix.TordeLixModel

// Kotlin faces of tordelix's Java members, as the detail screens and their view models call them
// (extension and composable calls, named arguments). Each hands on to the Java member.

/** The advert unit as a banner, or null when it is no banner (RecommendationViews.toUiModel). */
fun Recommendation.toUiModel(): Banner? = RecommendationViews.toUiModel(this)

/** The recommendation row as the model a row of cards shows (HomeRowUtils.toRowModel). */
fun RecommendationRow.toRowModel(): HomeRowModel = HomeRowUtils.toRowModel(this)

/** The error text with a try-again button (tordelix.ErrorScreen). */
@Composable
fun ErrorScreen(message: String?, retry: () -> Unit) =
    tordelix.ErrorScreen.showError(message, object : cj.Function0<qi.Unit> {
        override fun invoke(): qi.Unit {
            // Runs the screen's retry, then returns the fixed instance that the interface's
            // signature requires.
            retry()
            return qi.Unit.INSTANCE
        }
    }, javaComposer(), 0)

/**
 * The top and bottom advert banners over the screen (TordeLixKt.TordeLix); the height each one
 * takes is reported so that the content can keep clear of it.
 */
@Composable
fun BoxScope.TordeLix(
    banners: TordeLixModel,
    onBannerClick: (Banner) -> Unit,
    onBottomHeightChanged: (Dp) -> Unit,
    onTopHeightChanged: (Dp) -> Unit
) = TordeLixKt.TordeLix(
    k0.Aliases.wrap(this) as a0.BoxScope, banners, null, bannerHandler(onBannerClick), dpHandler(onBottomHeightChanged),
    dpHandler(onTopHeightChanged), javaComposer(), 0, 2
)

/**
 * Each banner click reaches onBannerClick with the banner itself; VodDetailScreen uses it to open
 * the banner's target.
 */
private fun bannerHandler(block: (Banner) -> Unit) = object : cj.Function1<Banner, qi.Unit> {
    override fun invoke(p1: Banner): qi.Unit {
        block(p1)
        return qi.Unit.INSTANCE
    }
}

/**
 * TordeLix reports heights as motion.Dp; p1.b is turned back into a Compose Dp with .dp before the
 * screen stores it as padding.
 */
private fun dpHandler(block: (Dp) -> Unit) = object : cj.Function1<motion.Dp, qi.Unit> {
    override fun invoke(p1: motion.Dp): qi.Unit {
        block(p1.b.dp)
        return qi.Unit.INSTANCE
    }
}

/**
 * Opens what a clicked banner links to: the image enlarged, a deep link or the web view
 * (NavigationHandler.handleNavigation).
 */
fun Banner.open(
    navigateToImageDetail: (String) -> Unit,
    navigateToWebView: (url: String, title: String) -> Unit,
    navigateViaDeepLink: (String) -> Unit
) = NavigationHandler.handleNavigation(
    this,
    object : cj.l_2<String, qi.p_2> {
        // An image target goes to the enlarged-image screen with its string unchanged.
        override fun a(p1: String): qi.p_2 {
            navigateToImageDetail(p1)
            return qi.p_2.a
        }
    },
    object : cj.p_2<String, String?, qi.p_2> {
        override fun n0(p1: String, p2: String?): qi.p_2 {
            // The web view's title may be missing (a URL that no deep link matches).
            navigateToWebView(p1, p2 ?: "")
            return qi.p_2.a
        }
    },
    object : cj.l_2<String, qi.p_2> {
        // A deep link is passed on exactly as given.
        override fun a(p1: String): qi.p_2 {
            navigateViaDeepLink(p1)
            return qi.p_2.a
        }
    }
)
