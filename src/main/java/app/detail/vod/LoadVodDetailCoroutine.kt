/*
 * Builds the VOD detail screen for one asset id. It clears the error, sets the loading flag and
 * pauses 100 ms. It then fills the banner state, the main content state and the recommendations,
 * in that order. Lookups for my-list membership, age rating, vendor settings, share text and the
 * locked placeholder all feed one content-state object. Any throwable clears the content, stores
 * the error and empties the recommendations, and the loading flag is lowered after either outcome.
 */
package app.detail.vod

import tordelix.TordeLixModel
import tordelix.RecommendationViews
import app.details.toRowModel
import app.model.BannerType
import app.model.MyListButtonState
import app.model.PlayerAction
import eu.obvano.data.model.RecommendationType
import hd.isNullOrZero
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun VodDetailViewModel.loadVodDetail(assetId: Long) {
    errorState.value = null
    loadingState.value = true
    delay(100)
    try {
        vodState.value = tordeLixModel(
            bottomBannerUrl = advertRepository.getUnit(BannerType.BannerBottom)
                ?.let { RecommendationViews.toUiModel(it) },
            topBannerUrl = advertRepository.getUnit(BannerType.BannerTop)
                ?.let { RecommendationViews.toUiModel(it) }
        )

        // A missing asset throws here, so the catch block turns it into an error state.
        val vod = vodRepository.getVod(assetId)
            ?: error("")

        val myListItem = recommendationRepository.findMyListItem(
            assetId = assetId,
            type = RecommendationType.VOD
        )

        // The rating is only looked up when it is above zero. A failed lookup is printed and
        // yields null, which leaves the rating field empty instead of failing the whole load.
        val ageRated = vod.rating
            ?.takeIf { it.toInt() > 0 }
            ?.let { rating ->
                try {
                    ratingRepository.findWithAge(rating.toInt())
                } catch (e: Throwable) {
                    e.printStackTrace()
                    null
                }
            }

        // Each vendor call runs on the repository's own dispatcher, and share text is fetched only
        // when the vendor enables VOD sharing.
        val vendor = withContext(vendorRepository.dispatcher) { vendorRepository.findWithCurrentId() }
        val socialShareText = if (vendor.enableSharingVods) {
            withContext(vendorRepository.dispatcher) { vendorRepository.findSocialShareVodDetailText(assetId) }
        } else {
            null
        }

        // The buy URLs come only from the locked placeholder, so unlocked assets get null for
        // both.
        val lockedPlaceholder = if (vod.isLocked) {
            withContext(vendorRepository.dispatcher) { vendorRepository.lockedVodPlaceholder(vod.id) }
        } else {
            null
        }

        // followProgress is the watched fraction; for example, follow 30 with duration 120 gives
        // 0.25. It is left null when follow is null or not above zero.
        myListStatus.value = vodDetailScreenContentState(
            actors = vod.actors,
            categoryId = vod.categoryId,
            closeBuyUrl = lockedPlaceholder?.closeBuyUrl,
            description = vod.description,
            directors = vod.directors,
            duration = vod.duration,
            episode = vod.episode,
            followProgress = vod
                .takeIf { it.follow != null && it.follow!!.toInt() > 0 }
                ?.let { it.follow!!.toInt().toFloat() / it.duration },
            genres = vod.genres,
            image = vod.image,
            imdbId = vod.imdbId,
            imdbRating = vod.imdbRating,
            isLink = vod.categoryId != null,
            isAdFree = !adsEnabled,
            isLoadingRecommendations = vendor.enableRecommendations,
            isLocked = vod.isLocked,
            myListButtonState = if (myListItem != null) {
                // An existing my-list entry means the button offers removal.
                MyListButtonState.Remove
            } else {
                MyListButtonState.Add
            },
            openBuyUrl = lockedPlaceholder?.openBuyUrl,
            playButtonState = if (isNullOrZero(vod.follow)) {
                // Play is chosen when isNullOrZero holds for follow; otherwise Resume.
                PlayerAction.Play()
            } else {
                PlayerAction.Resume()
            },
            ratingField = ageRated?.name,
            released = vod.released,
            season = vod.season,
            shareText = socialShareText,
            subtitle = null,
            title = vod.name
        )

        val customer = customerRepository.getCustomer()
        // Unsubscribed customers get an empty list without a recommendations request.
        if (!customer.isSubscribed) {
            recommendations.value = listOf()
        } else {
            recommendations.value = recommendationRepository
                .getEventRecommendations(
                    assetId = assetId,
                    type = RecommendationType.VOD
                )
                .map { it.toRowModel() }
        }
    } catch (e: Throwable) {
        myListStatus.value = null
        errorState.value = e
        recommendations.value = listOf()
    }
    // Reached after both the success and catch paths.
    loadingState.value = false
}
