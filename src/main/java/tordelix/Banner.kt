/*
 * Has two closed variants, so a when over Banner needs no else branch, and both carry a nullable
 * placementId. In Image, url and clickAction may be null, but image never is.
 */
package tordelix

import app.model.ImageScaleClickAction

/**
 * An advert unit shown above or below a screen (TordeLixModel): an AdMob banner, or an image that
 * may open itself enlarged or a URL when clicked. placementId goes with every click to analytics.
 */
sealed class Banner {
    abstract val placementId: String?

    data class AdMob(@JvmField val adUnitId: String, override val placementId: String?) : Banner()

    data class Image(
        @JvmField val url: String?,
        @JvmField val clickAction: ImageScaleClickAction?,
        override val placementId: String?,
        @JvmField val image: String,
    ) : Banner()
}
