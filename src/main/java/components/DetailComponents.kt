package components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import app.details.TordeLix as DetailsTordeLix
import app.details.open
import tordelix.Banner
import tordelix.TordeLixModel

// The recording screen's names (package components) for app.details' parts.

/** Opens what a clicked banner links to (app.details.open). */
fun handleBannerClick(
    banner: Banner,
    navigateToImageDetail: (String) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit
) = banner.open(navigateToImageDetail, navigateToWebView, navigateViaDeepLink)

/** The advert banners (app.details.TordeLix) under the recording screen's argument names. */
@Composable
fun BoxScope.TordeLix(
    banners: TordeLixModel,
    onBannerClick: (Banner) -> Unit,
    onBottomBannerHeightChange: (Dp) -> Unit,
    onTopBannerHeightChange: (Dp) -> Unit
) = DetailsTordeLix(banners, onBannerClick, onBottomBannerHeightChange, onTopBannerHeightChange)
