/*
 * Adapts VodDetailViewModel and the Java VodDetailScreenContentState to the names the screen, the
 * jobs and the load use. EpisodeList, aliased as UiState, is the screen's combined state. Three
 * coroutine blocks, for the load and for adding to and removing from My List, each start a suspend
 * lambda on the continuation they get and forward to the view model. The rest are forwarding
 * constructors, copies and property aliases over vendor, rating, locked-asset and repository
 * types.
 */
package app.detail.vod

import app.model.MyListButtonState
import app.model.PlayerAction
import app.model.Rating
import app.repository.CustomerSession
import app.repository.RecommendationRepository
import app.repository.VendorRepository
import app.repository.find
import app.repository.findSocialShareVodDetailText as findShareText
import eu.obvano.data.model.Customer
import eu.obvano.data.model.LockedAssetPlaceholder
import eu.obvano.data.model.RecommendationType
import eu.obvano.data.model.Vendor
import java.util.Date
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import tordelix.Banner
import tordelix.HomeRowModel
import tordelix.TordeLixModel

// What VodDetailScreen.kt and the view model's jobs ask of VodDetailViewModel, its state and its
// content (the Java VodDetailScreenContentState), under the names they use.

/**
 * The screen's state, as the view model combines it (UiState); the rows' item (EpisodeListItems)
 * names it EpisodeList and its rows episodes.
 */
data class EpisodeList(
    val tordeLix: TordeLixModel? = null,
    val content: VodDetailScreenContentState? = null,
    val error: Throwable? = null,
    val isLoading: Boolean = false,
    @JvmField val episodes: List<HomeRowModel> = emptyList()
)

/**
 * One type under two names: UiState and EpisodeList are interchangeable.
 */
typealias UiState = EpisodeList

/**
 * Exposes the view model's uiState flow, read-only.
 */
val VodDetailViewModel.state: StateFlow<UiState> get() = uiState

/**
 * Loads the VOD, its My List state, rating, share text, the buy links of a locked one and the
 * recommendations (LoadVodDetailCoroutine.kt's loadVodDetail): the block that the error screen's
 * retry launches (LoadContentAction), with a completion that is always null.
 */
class LoadVodDetailCoroutine(
    private val viewModel: VodDetailViewModel,
    private val vodId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : cj.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Uses the id kept since construction, so a retry reloads the same VOD.
     */
    suspend fun loadVodDetail() = viewModel.loadVodDetail(vodId)

    /**
     * Starts the load on the given continuation without dispatching. The scope is unused; the
     * return is COROUTINE_SUSPENDED while the load waits.
     */
    override fun n0(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { loadVodDetail() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The view model's call: the load of this VOD. */
internal fun VodDetailViewModel.LoadVodDetailCoroutine(vodId: Long) = LoadVodDetailCoroutine(this, vodId, null)

/** The My List button's block for a VOD not on the list (MyListButtonClickAction): AddToMyList.kt. */
class AddToMyListCoroutine(
    private val viewModel: VodDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : cj.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    // Starts addToMyList the same way as the load.
    override fun n0(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.addToMyList() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The My List button's block for a VOD on the list (MyListButtonClickAction): RemoveFromMyListCoroutine.kt. */
class RemoveFromMyListCoroutine(
    private val viewModel: VodDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : cj.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Starts removeFromMyList the same way as the load.
     */
    override fun n0(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.removeFromMyList() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** A copy with another My List button state, as the jobs write it. */
internal fun VodDetailScreenContentState.copy(myListButtonState: MyListButtonState): VodDetailScreenContentState =
    VodDetailScreenContentState(
        actors, categoryId, categoryName, closeBuyUrl, description, directors, duration, episode, followProgress, genres,
        image, imdbId, imdbRating, isCategoryButtonVisible, isMyListButtonVisible, isMyListReminderAllowed, isLocked,
        myListButtonState, openBuyUrl, playButtonState, ratingImage, released, season, shareText, title
    )

/**
 * The content under the load's argument names: isLink shows the category button, isAdFree the My
 * List button (no bundled credentials), isLoadingRecommendations allows reminders, ratingField is
 * the age rating's image. The VOD's category has no name here, so the button reads its label.
 */
internal fun vodDetailScreenContentState(
    actors: String?,
    categoryId: Long?,
    closeBuyUrl: String?,
    description: String?,
    directors: String?,
    duration: Int,
    episode: Int?,
    followProgress: Float?,
    genres: String?,
    image: String?,
    imdbId: String?,
    imdbRating: Float?,
    isLink: Boolean,
    isAdFree: Boolean,
    isLoadingRecommendations: Boolean,
    isLocked: Boolean,
    myListButtonState: MyListButtonState,
    openBuyUrl: String?,
    playButtonState: PlayerAction,
    ratingField: String?,
    released: Date?,
    season: Int?,
    shareText: String?,
    @Suppress("UNUSED_PARAMETER") subtitle: String?,
    title: String
) = VodDetailScreenContentState(
    actors, categoryId, null, closeBuyUrl, description, directors, duration, episode, followProgress, genres, image,
    imdbId, imdbRating, isLink, isAdFree, isLoadingRecommendations, isLocked, myListButtonState, openBuyUrl,
    playButtonState, ratingField, released, season, shareText, title
)

/** The banners under the load's argument names. */
internal fun tordeLixModel(bottomBannerUrl: Banner?, topBannerUrl: Banner?) = TordeLixModel(bottomBannerUrl, topBannerUrl)

// --- The models and repositories under the load's names -----------------------------------------

internal val VendorRepository.dispatcher: CoroutineDispatcher get() = ioDispatcher

/**
 * Forwards to getLockedVodPlaceholder with the same id.
 */
internal suspend fun VendorRepository.lockedVodPlaceholder(vodId: Long) = getLockedVodPlaceholder(vodId)

/**
 * The cast throws when the lookup yields null or a non-String, so callers get either text or an
 * exception.
 */
internal suspend fun VendorRepository.findSocialShareVodDetailText(vodId: Long): String =
    findShareText(vodId) as String

/** The locked VOD's buy page, and the parameter that names the page that closes it. */
internal val LockedAssetPlaceholder.openBuyUrl: String? get() = openUrl
/**
 * The close parameter comes from openUrlParameter.
 */
internal val LockedAssetPlaceholder.closeBuyUrl: String? get() = openUrlParameter

/**
 * Sharing VODs follows the vendor's general share switch.
 */
internal val Vendor.enableSharingVods: Boolean get() = isShareEnabled
/**
 * Backed by the vendor's My List reminder switch.
 */
internal val Vendor.enableRecommendations: Boolean get() = isMyListReminderEnabled

/** The age rating's image. */
internal val Rating.name: String? get() = image

/**
 * The same customer lookup as the event screen's: find with false.
 */
internal suspend fun CustomerSession.getCustomer(): Customer = find(false)

/**
 * Named arguments pass assetId as the repository's id parameter.
 */
internal suspend fun RecommendationRepository.findMyListItem(assetId: Long, type: RecommendationType) =
    findMyListItem(id = assetId, type = type)

/**
 * The same id forwarding, for the recommendations.
 */
internal suspend fun RecommendationRepository.getEventRecommendations(assetId: Long, type: RecommendationType) =
    getEventRecommendations(id = assetId, type = type)

/**
 * The same id forwarding, for removal from My List.
 */
internal suspend fun RecommendationRepository.removeFromMyList(assetId: Long, type: RecommendationType) =
    removeFromMyList(id = assetId, type = type)
