/*
 * Acts on a click on a recommendation banner, and only an image banner with a click action leads
 * anywhere. Enlarge hands the image to navigateToImageDetail. Url sends the URL to
 * navigateViaDeepLink when a known path fragment picks a DeepLinkTarget, and to navigateToWebView
 * otherwise. Before each navigation, q0_2.i is called with RecommendationType.Image, the banner's
 * placement id and the chosen target: Image for Enlarge, Web for the fallback. An ad banner, a
 * null banner, a missing click action or a missing URL falls through without any call.
 */
package tordelix;

import a0.q0_2;

import eu.obvano.data.model.RecommendationType;

import app.model.ImageScaleClickAction;
import app.core.DeepLinkTarget;
import nb.x9_2;

public final class NavigationHandler {
    public static final void handleNavigation(Banner banner, kotlin.jvm.functions.Function1 navigateToImageDetail,
            kotlin.jvm.functions.Function2 navigateToWebView,
            kotlin.jvm.functions.Function1 navigateViaDeepLink) {
        x9_2.e(navigateToImageDetail, "navigateToImageDetail");
        x9_2.e(navigateToWebView, "navigateToWebView");
        x9_2.e(navigateViaDeepLink, "navigateViaDeepLink");
        if (!(banner instanceof Banner.AdMob) && (banner instanceof Banner.Image)) {
            Banner.Image image = (Banner.Image) banner;
            ImageScaleClickAction imageScaleClickAction = image.clickAction;
            if (imageScaleClickAction != null) {
                switch (imageScaleClickAction) {
                    case Enlarge:
                        q0_2.i(RecommendationType.Image, banner.getPlacementId(), DeepLinkTarget.Image.INSTANCE, null, null, null, 56);
                        navigateToImageDetail.invoke(image.image);
                        return;
                    case Url:
                        String url = image.url;
                        if (url != null) {
                            DeepLinkTarget target;
                            // Fragments are tried in the order written, and the first one accepted
                            // by lj.m_2.O decides. So a URL accepted for both "recording/detail"
                            // and "vod/detail" maps to RecordingDetail.
                            if (lj.m_2.O(url, "category/detail", false, 2)) {
                                target = DeepLinkTarget.Category.INSTANCE;
                            } else if (lj.m_2.O(url, "event/detail", false, 2)) {
                                target = DeepLinkTarget.Event.INSTANCE;
                            } else if (lj.m_2.O(url, "recording/detail", false, 2)) {
                                target = DeepLinkTarget.RecordingDetail.INSTANCE;
                            } else if (lj.m_2.O(url, "recording/player", false, 2)) {
                                target = DeepLinkTarget.RecordingPlayer.INSTANCE;
                            } else if (lj.m_2.O(url, "tv/player", false, 2)) {
                                target = DeepLinkTarget.TvPlayer.INSTANCE;
                            } else if (lj.m_2.O(url, "vod/detail", false, 2)) {
                                target = DeepLinkTarget.VodDetail.INSTANCE;
                            } else if (lj.m_2.O(url, "vod/player", false, 2)) {
                                target = DeepLinkTarget.VodPlayer.INSTANCE;
                            } else {
                                target = null;
                            }
                            if (target != null) {
                                q0_2.i(RecommendationType.Image, banner.getPlacementId(), target, null, null, null, 56);
                                navigateViaDeepLink.invoke(url);
                                return;
                            }

                            q0_2.i(RecommendationType.Image, banner.getPlacementId(), DeepLinkTarget.Web.INSTANCE, null, null, null, 56);
                            // A URL that matches no fragment opens in the web view, with null as
                            // the second argument.
                            navigateToWebView.invoke(url, null);
                            return;
                        }
                        // An Url action whose URL is null does nothing.
                        return;
                    default:
                        return;
                }
            }
        }
    }
}
