/*
 * Loads everything the event detail screen shows for one event id and publishes it into the view
 * model's flows. Invoking it clears the event and error state, raises the loading flag, waits 100
 * ms, then publishes the banner ads before looking up the event, channel, recorded status, list
 * item, rating and vendor. Those results are combined into myListState, and recommendations are
 * fetched only for a logged-in customer. Any throwable in that block empties myListState and
 * recommendations and stores the error, and the loading flag is lowered on both paths. n0 lets the
 * class be started as a coroutine body that runs invoke.
 */
package app.detail.event

import tordelix.TordeLixModel
import app.details.toRowModel
import app.details.toUiModel
import app.model.BannerType
import app.repository.FindSocialShareEventDetailTextCoroutine
import app.repository.IsRecordedCoroutine
import app.repository.VendorRepository
import eu.obvano.data.model.RecommendationType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class EventDetailLoadCoroutine(private val viewModel: EventDetailViewModel, private val eventId: Long) :
    cj.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    /** As the block that the error screen's retry launches (RefreshLambda). */
    constructor(viewModel: EventDetailViewModel, eventId: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, eventId)

    /**
     * Wraps invoke in a suspend lambda and starts it on the caller's thread with no dispatcher,
     * returning COROUTINE_SUSPENDED if it suspends; the scope argument is unused.
     */
    override fun n0(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        viewModel.eventFlow.value = null
        viewModel.errorFlow.value = null
        viewModel.isLoading.value = true
        delay(100)
        try {
            // The banners are published before any lookup, and the catch block does not reset
            // eventFlow, so they stay in place even when the load fails.
            viewModel.eventFlow.value = TordeLixModel(
                viewModel.advertRepository.getUnit(BannerType.BannerBottom)?.toUiModel(),
                viewModel.advertRepository.getUnit(BannerType.BannerTop)?.toUiModel()
            )
            // A missing event or channel throws, which the catch below turns into an errorFlow
            // value.
            val event = viewModel.eventRepository.findWithId(eventId) ?: error("")
            val channel = viewModel.channelRepository.findWithId(event.channelId) ?: error("")
            val isFavorite =
                withContext(viewModel.recordingRepository.ioDispatcher) { IsRecordedCoroutine(viewModel.recordingRepository, eventId).invoke() }
            val recommendation = viewModel.recommendationRepository.findMyListItem(eventId, RecommendationType.TV)
            // A missing or non-positive rating means there is no rating to look up
            val ratingObject = event.rating.takeIf { it != null && it > 0 }?.let { ratingValue ->
                try {
                    viewModel.ratingRepository.findWithAge(ratingValue)
                } catch (ex: Throwable) {
                    // A failed rating lookup is logged and treated as no rating, so it does not
                    // fail the whole load.
                    ex.printStackTrace()
                    null
                }
            }

            val vendor = withContext(viewModel.vendorRepository.ioDispatcher) {
                viewModel.vendorRepository.findWithCurrentId()
            }

            // Share text is fetched only when the vendor enables social sharing; otherwise fbQuote
            // is null.
            val fbShareQuote = if (vendor.isSocialSharingEnabled) {
                withContext(viewModel.vendorRepository.ioDispatcher) {
                    FindSocialShareEventDetailTextCoroutine(eventId, viewModel.vendorRepository).invoke()
                }
            } else null

            viewModel.myListState.value = fromChannelEvent(
                channelEntity = channel,
                eventEntity = event,
                isCatchup = viewModel.isCatchup,
                isInMyList = isFavorite,
                myListItem = recommendation,
                fbQuote = fbShareQuote,
                ratingDto = ratingObject,
                vendor
            )
            // Only an explicit true counts as logged in; otherwise recommendations are set to an
            // empty list.
            val isUserLoggedIn = viewModel.customerRepository.getCustomer().isLoggedIn == true
            val flow = viewModel.recommendations
            if (isUserLoggedIn) {
                flow.value = viewModel
                    .recommendationRepository
                    .getEventRecommendations(eventId, RecommendationType.TV)
                    .map { it.toRowModel() }
            } else {
                flow.value = emptyList()
            }
        } catch (ex: Throwable) {
            viewModel.myListState.value = null
            viewModel.errorFlow.value = ex
            viewModel.recommendations.value = emptyList()
        }
        // Reached after both success and a caught failure, so the loading indicator is always
        // cleared.
        viewModel.isLoading.value = false
    }
}
