/*
 * Lets the category detail screen and its view model use repository results and model types under
 * their own names. A category fetch becomes a header plus its rows, recommendation fields are
 * renamed or fixed to null, and screen-state fields are read under the screen's names. Three small
 * classes start view model calls as coroutine blocks for Java callers. Most members only forward
 * or rename values; toSnackBarEvent and playContent are the only ones that choose between cases.
 */
package categorydetail

import app.details.open
import app.model.MyListButtonState
import app.model.Rating
import app.repository.RatingRepository
import app.repository.RecommendationRepository
import app.repository.getCategory
import eu.obvano.data.model.Recommendation
import eu.obvano.data.model.RecommendationRow
import eu.obvano.data.model.RecommendationType
import eu.obvano.data.model.Vendor
import java.util.Date
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import tordelix.Banner
import tordelix.HomeRowModel

// What CategoryDetailScreenKt.kt and CategoryDetailViewModel ask of the category, its content
// state and the repositories, under the names they use.

/** The category screen's snackbar messages. */
sealed class SnackBarEvent {
    /**
     * Objects, because these messages carry no data.
     */
    object AddedToMyList : SnackBarEvent()
    object RemovedFromMyList : SnackBarEvent()
    /**
     * Carries the failure from CategoryDetailEvent.Error unchanged.
     */
    data class Error(val error: Throwable) : SnackBarEvent()
}

/** The view model's My List results as snackbar messages. */
internal fun CategoryDetailEvent.toSnackBarEvent(): SnackBarEvent = when (this) {
    is CategoryDetailEvent.MyListUpdated -> SnackBarEvent.AddedToMyList
    is CategoryDetailEvent.Error -> SnackBarEvent.Error(error)
}

/**
 * A category as RecommendationApi.getCategory gives it: the category's own row (its title, and
 * as its recommendation the first item, what the category follows), and the rows under it.
 */
class CategoryWithRows(val category: CategoryHeader, val rows: List<RecommendationRow>)

/**
 * Built from the category's own row, which may be null; with a null row, or a row with no
 * recommendations, every property is null.
 */
class CategoryHeader(row: RecommendationRow?) {
    /**
     * Only the first recommendation of the row is used.
     */
    val recommendation: Recommendation? = row?.recommendations?.firstOrNull()
    val name: String? = row?.title
    /**
     * name and title both read the row's title.
     */
    val title: String? = row?.title
    /**
     * Uses image, or imageUrl when image is null; with image null and imageUrl set, the header
     * shows imageUrl.
     */
    val image: String? = recommendation?.let { it.image ?: it.imageUrl }
}

/** The category and its rows (RecommendationRepository.getCategory). */
suspend fun RecommendationRepository.getCategoryWithRecommendations(categoryId: Long): CategoryWithRows =
    getCategory(categoryId).let { CategoryWithRows(CategoryHeader(it.a), it.b) }

// --- A recommendation under the view model's names ----------------------------------------------

/** A recommendation carries no age rating, progress or length: the category shows none. */
internal val Recommendation.ageRating: Int? get() = null
internal val Recommendation.progress: Int? get() = null
internal val Recommendation.duration: Int? get() = null

/**
 * Only Channel recommendations give a channel id; any other type gives null even though id is set.
 */
internal val Recommendation.channelId: Long? get() = if (type == RecommendationType.Channel) id else null
internal val Recommendation.channelLogo: String? get() = logoUrl
/**
 * The description shown is the recommendation's metadata text.
 */
internal val Recommendation.description: String? get() = metadata
/**
 * Always null, because a recommendation has no episode line.
 */
internal val Recommendation.episode: String? get() = null
internal val Recommendation.eventStart: Date? get() = date

/** What the play button plays: the event on now for a channel, else the item itself. */
internal val Recommendation.followId: Long? get() = eventId ?: id

/**
 * The named argument age does not match this extension's parameter name, so the call cannot
 * resolve to itself and goes to the repository's own findWithAge.
 */
internal suspend fun RatingRepository.findWithAge(ageEquivalent: Int) = findWithAge(age = ageEquivalent)

/**
 * Passes the id, the next recommendation id (which may be null) and the type on in the same order.
 */
internal suspend fun RecommendationRepository.addToMyList(
    id: Long,
    nextRecommendationId: Int?,
    recommendationType: RecommendationType
) = addToMyList(id, nextRecommendationId, recommendationType)

/**
 * The vendor's flag, under the name the view model reads.
 */
internal val Vendor.myListReminderEnabled: Boolean get() = isMyListReminderEnabled

/** The age rating's image. */
internal val Rating.logo: String? get() = image

// --- The content state and screen state under the screen's names --------------------------------

val CategoryDetailScreenState.rows: List<HomeRowModel> get() = recommendationRows.orEmpty()

val CategoryDetailScreenContentState.backdropUrl: String? get() = image
val CategoryDetailScreenContentState.logoUrl: String? get() = channelLogo
val CategoryDetailScreenContentState.date: Date? get() = eventStart
val CategoryDetailScreenContentState.iconUrl: String? get() = ratingImage
/**
 * The play button's fill is the follow progress as it is, null included.
 */
val CategoryDetailScreenContentState.playButtonProgress: Float? get() = followProgress
/**
 * True only when the button offers removal, meaning the item is already on the list; any other
 * button state gives false.
 */
val CategoryDetailScreenContentState.isInMyList: Boolean get() = myListButtonState == MyListButtonState.Remove

/** A category carries no metadata line. */
val CategoryDetailScreenContentState.metadata: String? get() = null

/** Plays what the category follows: an event from its start, a recording or a VOD. */
fun playContent(
    content: CategoryDetailScreenContentState,
    playEvent: (Long, Date) -> Unit,
    playRecording: (Long) -> Unit,
    playVod: (Long) -> Unit
) {
    // Without an id to follow, nothing plays.
    val id = content.followId ?: return
    when (content.followType) {
        // A TV item plays only when it has a start time; without eventStart nothing happens.
        RecommendationType.TV -> content.eventStart?.let { playEvent(id, it) }
        RecommendationType.Recording -> playRecording(id)
        // Any other type, such as Channel, falls through to the branch that does nothing.
        RecommendationType.VOD -> playVod(id)
        else -> Unit
    }
}

// --- The blocks that the screen's Java actions launch on the view model's scope ----------------

/** The error message's retry (LoadCategoryDetailAction): loads the category again. */
class LoadCategoryJob(
    private val viewModel: CategoryDetailViewModel,
    private val categoryId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : cj.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Runs viewModel.load with the caller's continuation as its completion, without interception.
     * It returns COROUTINE_SUSPENDED if load suspends, or the result directly; scope is not used.
     */
    override fun n0(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.load(categoryId) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The My List button of a category on the list (MyListButtonAction): takes it off. */
class MyListRemoveJob(
    private val viewModel: CategoryDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : cj.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Same start pattern as LoadCategoryJob, but it runs removeFromMyList and needs no id.
     */
    override fun n0(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.removeFromMyList() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** My List without a reminder (MyListReminderAction, when the vendor allows none): adds the category. */
class MyListToggleJob(
    private val viewModel: CategoryDetailViewModel,
    private val recommendationId: Int?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : cj.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Same start pattern, passing recommendationId, which may be null, to addToMyList.
     */
    override fun n0(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.addToMyList(recommendationId) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Opens what a clicked banner links to (app.details.open). */
fun openBanner(
    banner: Banner,
    navigateToImageDetail: (String) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit
) = banner.open(navigateToImageDetail, navigateToWebView, navigateViaDeepLink)
