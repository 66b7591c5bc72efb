package app.detail.vod

import androidx.lifecycle.viewModelScope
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
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import tordelix.Banner
import tordelix.HomeRowModel
import tordelix.TordeLixModel

// What VodDetailScreen.kt and the view model's jobs ask of VodDetailViewModel, its state and its
// content (the Java VodDetailScreenContentState), under the names they use.

/** The screen's state, as the view model combines it. */
data class UiState(
    val tordeLix: TordeLixModel? = null,
    val content: VodDetailScreenContentState? = null,
    val error: Throwable? = null,
    val isLoading: Boolean = false,
    val rows: List<HomeRowModel> = emptyList()
)

val VodDetailViewModel.state: StateFlow<UiState> get() = uiState

/**
 * Loads the VOD, its My List state, rating, share text, the buy links of a locked one and the
 * recommendations (LoadVodDetailCoroutine.kt's loadVodDetail). Java's LoadContentAction builds it
 * as a suspend lambda, with a completion that is always null.
 */
class LoadVodDetailCoroutine(
    private val viewModel: VodDetailViewModel,
    private val vodId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) {
    suspend fun loadVodDetail() = viewModel.loadVodDetail(vodId)
}

/** The view model's call: the load of this VOD. */
internal fun VodDetailViewModel.LoadVodDetailCoroutine(vodId: Long) = LoadVodDetailCoroutine(this, vodId, null)

/** Loads again after an error (the error screen's try-again button). */
fun VodDetailViewModel.reload() {
    viewModelScope.launch(defaultDispatcher) { LoadVodDetailCoroutine(vodId).loadVodDetail() }
}

/** The My List button: adds (Add) or removes (Remove); a change under way is left alone. */
fun VodDetailViewModel.onMyListClick(content: VodDetailScreenContentState) {
    when (content.myListButtonState) {
        MyListButtonState.Add -> viewModelScope.launch(defaultDispatcher) { addToMyList() }
        MyListButtonState.Remove -> viewModelScope.launch(defaultDispatcher) { removeFromMyList() }
        else -> Unit
    }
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

internal suspend fun VendorRepository.lockedVodPlaceholder(vodId: Long) = getLockedVodPlaceholder(vodId)

internal suspend fun VendorRepository.findSocialShareVodDetailText(vodId: Long): String =
    findShareText(vodId) as String

/** The locked VOD's buy page, and the parameter that names the page that closes it. */
internal val LockedAssetPlaceholder.openBuyUrl: String? get() = openUrl
internal val LockedAssetPlaceholder.closeBuyUrl: String? get() = openUrlParameter

internal val Vendor.enableSharingVods: Boolean get() = isShareEnabled
internal val Vendor.enableRecommendations: Boolean get() = isMyListReminderEnabled

/** The age rating's image. */
internal val Rating.name: String? get() = image

internal suspend fun CustomerSession.getCustomer(): Customer = find(false)

internal suspend fun RecommendationRepository.findMyListItem(assetId: Long, type: RecommendationType) =
    findMyListItem(id = assetId, type = type)

internal suspend fun RecommendationRepository.getEventRecommendations(assetId: Long, type: RecommendationType) =
    getEventRecommendations(id = assetId, type = type)

internal suspend fun RecommendationRepository.removeFromMyList(assetId: Long, type: RecommendationType) =
    removeFromMyList(id = assetId, type = type)
