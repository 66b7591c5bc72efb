/*
 * Builds the recording detail screen state in the view model's flows. It clears the error, raises
 * the loading flag, and publishes the top and bottom banners first. It then looks up the
 * recording, its channel, any My List entry, an optional rating and the vendor, and combines them
 * into the content state. Recommendations are fetched only when the customer flag allows it;
 * otherwise they are set to an empty list. Any failure in these steps lands in one catch block,
 * which clears the content, stores the error and empties the recommendations before loading is
 * lowered.
 */
package app.recording.detail

import app.model.BannerType
import app.model.MyListButtonState
import app.model.PlayerAction
import app.model.RecordButtonState
import tordelix.TordeLixModel
import tordelix.RecommendationViews
import app.details.toRowModel
import eu.obvano.data.model.RecommendationType
import app.util.playable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit

internal suspend fun RecordingDetailViewModel.load(recordingId: Long) {
    _error.value = null
    _loading.value = true
    delay(100)
    try {
        val bottomRecommendation = advertRepository.getUnit(BannerType.BannerBottom)
        val bottomBanner = bottomRecommendation?.let { RecommendationViews.toUiModel(it) }
        val topRecommendation = advertRepository.getUnit(BannerType.BannerTop)
        val topBanner = topRecommendation?.let { RecommendationViews.toUiModel(it) }
        // Banners are published before any recording lookup, so they stay in this flow even when a
        // later step fails, because the catch block never resets it.
        _recording.value = tordeLixModel(
            bottom = bottomBanner,
            top = topBanner,
        )
        // A missing recording or channel throws, which sends control straight to the catch block
        // below.
        val recording = recordingRepository.findWithEventId(eventId = recordingId) ?: throw IllegalStateException("")
        val channelItem = channelRepository.findWithId(id = recording.d) ?: throw IllegalStateException("")
        val favorite = recommendationRepository.findMyListItem(id = recordingId, type = RecommendationType.Recording)
        val maxAge = recording.v
        // A failed rating lookup is logged and treated as no rating.
        val channel = if (maxAge != null && maxAge.toInt() > 0) {
            try {
                ratingRepository.findWithAge(age = maxAge.toInt())
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }
        } else {
            null
        }
        // Both vendor calls run on the repository's own dispatcher, and the share text is
        // requested only when vendor.i is true.
        val vendor = withContext(vendorRepository.ioDispatcher) { vendorRepository.findWithCurrentId() }
        val socialDetailText = if (vendor.i) {
            withContext(vendorRepository.ioDispatcher) {
                vendorRepository.findSocialShareEventDetailText(eventId = recordingId)
            }
        } else {
            null
        }
        // Progress is the value divided by the duration in whole seconds; for example, 600 over a
        // 3,600,000 ms span gives 600 / 3600 ≈ 0.167, and zero or negative values give null.
        val playProgress = recording.k?.let {
            if (it.toInt() > 0) it.toInt().toFloat() / TimeUnit.MILLISECONDS.toSeconds(recording.g.time - recording.x.time).toFloat() else null
        }
        val advertState = recordingDetailScreenContentState(
            title = recording.a,
            channelName = recording.b,
            channel = recording.c,
            channelLogo = channelItem.j,
            description = recording.e,
            shortDescription = recording.f,
            duration = recording.g.time - recording.x.time,
            start = recording.h,
            end = recording.x,
            posterImageUrl = recording.j,
            playProgress = playProgress,
            playable = recording.l,
            startCountdown = recording.n!!,
            cast = recording.q,
            crew = recording.r,
            hasChannel = recording.b != null,
            vendorLogo = vendor.f,
            isPlayButtonEnabled = recording.t && recording.s,
            myListButtonState = if (favorite != null) MyListButtonState.Remove else MyListButtonState.Add,
            playButtonState = if (recording.k.playable()) PlayerAction.Play() else PlayerAction.Resume(),
            recordButtonState = channel?.b,
            streamState = RecordButtonState.Remove,
            socialShareDetailText = socialDetailText,
            deeplink = recording.y,
            port = recording.A,
        )
        _advert.value = advertState
        val customer = customerRepository.getCustomer()
        if (customer.b.not()) {
            _recommendations.value = emptyList()
        } else {
            val recommendationRows = recommendationRepository.getEventRecommendations(
                eventId = recordingId,
                eventType = RecommendationType.Recording,
            )
            _recommendations.value = recommendationRows.map { row -> row.toRowModel() }
        }
    } catch (e: Throwable) {
        _advert.value = null
        _error.value = e
        _recommendations.value = emptyList()
    }
    // This runs after both the success path and the catch, so a caught failure still clears the
    // loading flag.
    _loading.value = false
}
