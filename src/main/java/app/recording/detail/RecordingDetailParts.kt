/*
 * Adapters between RecordingDetailViewModel and the code that uses it. They cover the screen's
 * state with its alias properties, the snackbar flow built from the view model's results, and
 * extension properties over its underscore-named fields. They also map short letter names onto the
 * models' fields. The jobs send RecordingResult values into a shared flow, and RecordingEvents
 * turns each one into a SnackBarEvent as the screen collects. Button changes go through the copy
 * extension, which rebuilds the content with every other field kept.
 */
package app.recording.detail

import androidx.lifecycle.viewModelScope
import app.model.CachedItem
import app.model.ChannelItem
import app.model.MyListButtonState
import app.model.PlayerAction
import app.model.Rating
import app.model.RecordButtonState
import app.model.Recording
import app.repository.CustomerSession
import app.repository.RecommendationRepository
import app.repository.VendorRepository
import app.repository.find
import app.repository.findSocialShareEventDetailText
import eu.obvano.data.model.Customer
import eu.obvano.data.model.RecommendationRow
import eu.obvano.data.model.RecommendationType
import eu.obvano.data.model.Vendor
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import tordelix.Banner
import tordelix.HomeRowModel
import tordelix.TordeLixModel

// What RecordingDetailScreen.kt and the view model's jobs ask of RecordingDetailViewModel, its
// state and its content (the Java RecordingDetailScreenContentState), under the names they use.

/**
 * The screen's state, as the view model combines it: the banners (recording), the content
 * (advert), the error, the loading flag and the recommendation rows.
 */
data class RecordingDetailUiState(
    val recording: TordeLixModel? = null,
    val advert: RecordingDetailScreenContentState? = null,
    val error: Throwable? = null,
    val loading: Boolean = false,
    val recommendations: List<HomeRowModel> = emptyList()
) {
    /**
     * Alias fields set once from the constructor values. They are declared in the body, so equals
     * and copy leave them out, and a copy sets them again from its own arguments.
     */
    @JvmField val content: RecordingDetailScreenContentState? = advert
    @JvmField val rows: List<HomeRowModel> = recommendations
    /**
     * Getters read the property on every access. Because the class is immutable, they always agree
     * with the fields above.
     */
    val isLoading: Boolean get() = loading
    /**
     * adBanner is the TordeLixModel of banners, the same value as recording, not the recording
     * itself.
     */
    val adBanner: TordeLixModel? get() = recording
}

/** The recording detail's snackbar messages. */
sealed class SnackBarEvent {
    /**
     * The messages without data are objects, so each one is the same instance every time it is
     * sent.
     */
    object AddedToMyList : SnackBarEvent()
    /**
     * The only message with data: the failure to show.
     */
    data class Error(val error: Throwable) : SnackBarEvent()
    object RemovedFromMyList : SnackBarEvent()
    object RemovedFromRecordings : SnackBarEvent()
}

/**
 * The view model's results as the jobs send them (RecordingResult) and as the screen shows them
 * (SnackBarEvent): Idle follows an addition to My List, Loading a removal from it, Added the
 * removal of the recording (RecordingResult's own note).
 */
class RecordingEvents internal constructor(private val results: MutableSharedFlow<RecordingResult>) : Flow<SnackBarEvent> {
    /**
     * Writes straight into the shared flow, which may suspend under MutableSharedFlow's buffer
     * rules.
     */
    internal suspend fun emit(result: RecordingResult) = results.emit(result)

    /**
     * Every collector maps the results for itself. All collectors read the same underlying flow,
     * so each one sees every result emitted while it collects.
     */
    override suspend fun collect(collector: FlowCollector<SnackBarEvent>) = results.map {
        // The when is the map's value, so it has to cover every RecordingResult. A new result kind
        // needs its message here.
        when (it) {
            RecordingResult.Idle -> SnackBarEvent.AddedToMyList
            RecordingResult.Loading -> SnackBarEvent.RemovedFromMyList
            RecordingResult.Added -> SnackBarEvent.RemovedFromRecordings
            is RecordingResult.Error -> SnackBarEvent.Error(it.error)
        }
    }.collect(collector)
}

/**
 * The screen sees only a StateFlow, so it can read the state but not write it.
 */
val RecordingDetailViewModel.uiState: StateFlow<RecordingDetailUiState> get() = _uiState

/**
 * A new wrapper on every read, always around the same _events flow. Emits from any wrapper reach
 * the collectors of all of them.
 */
val RecordingDetailViewModel.events: RecordingEvents get() = RecordingEvents(_events)

/** Fires after the recording is deleted: the screen goes back. */
val RecordingDetailViewModel.actions: MutableSharedFlow<Unit> get() = _actions

internal val RecordingDetailViewModel.advert get() = _advert

/** Loads the recording (RecordingDetailLoadCoroutine.kt's load). */
internal class LoadRecordingTask(private val viewModel: RecordingDetailViewModel, private val recordingId: Long) {
    /**
     * Suspends until the load finishes. The caller chooses the scope and the dispatcher.
     */
    suspend operator fun invoke() = viewModel.load(recordingId)
}

/** Adds the recording to My List, with a reminder so many minutes before when given. */
fun RecordingDetailViewModel.addToMyList(reminder: Int?) {
    // Returns at once. The addition runs on viewModelScope with defaultDispatcher, so it is
    // cancelled when the view model is cleared.
    viewModelScope.launch(defaultDispatcher) { AddToMyListTask(this@addToMyList, reminder)() }
}

// --- The content under the screen's names -------------------------------------------------------

val RecordingDetailScreenContentState.isInMyList: Boolean get() = myListButtonState == MyListButtonState.Remove
/**
 * playProgress and progress both read followProgress, so either name gives the same value.
 */
val RecordingDetailScreenContentState.playProgress: Float? get() = followProgress
val RecordingDetailScreenContentState.backdropUrl: String? get() = image
val RecordingDetailScreenContentState.channelLogoUrl: String? get() = channelLogo
val RecordingDetailScreenContentState.progress: Float? get() = followProgress
/**
 * ageRating is the ratingImage value, not a rating text.
 */
val RecordingDetailScreenContentState.ageRating: String? get() = ratingImage

/** The backdrop's label: a recording carries no label text of its own. */
val RecordingDetailScreenContentState.label: String? get() = null

/** A recording carries no year, countries or original title (those are a film's). */
val RecordingDetailScreenContentState.year: String? get() = null
val RecordingDetailScreenContentState.countries: String? get() = null
val RecordingDetailScreenContentState.originalTitle: String? get() = null

/** A copy with other button states, as the jobs write it. */
internal fun RecordingDetailScreenContentState.copy(
    myListButtonState: MyListButtonState = this.myListButtonState,
    recordingButtonState: RecordButtonState = this.recordButtonState
): RecordingDetailScreenContentState = RecordingDetailScreenContentState(
    actors, categoryId, categoryName, channelLogo, description, directors, duration, episode, eventStart, expiration,
    followProgress, genres, image, imdbId, imdbRating, isCategoryButtonVisible, isMyListReminderAllowed,
    isPlayButtonEnabled, myListButtonState, playButtonState, ratingImage, recordingButtonState, shareText, subtitle, title
)

/**
 * The content under the load's argument names; they are the constructor's arguments in its
 * order (actors, categoryId, categoryName, channelLogo, … shareText, subtitle, title).
 */
internal fun recordingDetailScreenContentState(
    title: String?,
    channelName: Long?,
    channel: String?,
    channelLogo: String,
    description: String?,
    shortDescription: String?,
    duration: Long,
    start: String?,
    end: Date,
    posterImageUrl: Date?,
    playProgress: Float?,
    playable: String?,
    startCountdown: String,
    cast: String?,
    crew: Float?,
    hasChannel: Boolean,
    vendorLogo: Boolean,
    isPlayButtonEnabled: Boolean,
    myListButtonState: MyListButtonState,
    playButtonState: PlayerAction,
    recordButtonState: String?,
    streamState: RecordButtonState,
    socialShareDetailText: String?,
    deeplink: String?,
    port: String
) = RecordingDetailScreenContentState(
    title, channelName, channel, channelLogo, description, shortDescription, duration, start, end, posterImageUrl,
    playProgress, playable, startCountdown, cast, crew, hasChannel, vendorLogo, isPlayButtonEnabled, myListButtonState,
    playButtonState, recordButtonState, streamState, socialShareDetailText, deeplink, port
)

/** The banners under the load's argument names. */
internal fun tordeLixModel(bottom: Banner?, top: Banner?) = TordeLixModel(bottom, top)

// --- The models' fields under their short names (alphabetical order of the fields) -------------

internal val Recording.a: String? get() = actors
internal val Recording.b: Long? get() = categoryId
internal val Recording.c: String? get() = categoryName
internal val Recording.d: Long get() = channelId
internal val Recording.e: String? get() = description
internal val Recording.f: String? get() = directors
internal val Recording.g: Date get() = end
internal val Recording.h: String? get() = episode
internal val Recording.j: Date? get() = expiration
internal val Recording.k: Int? get() = follow
internal val Recording.l: String? get() = genres
internal val Recording.n: String? get() = image
internal val Recording.q: String? get() = imdbId
internal val Recording.r: Float? get() = imdbRating
internal val Recording.s: Boolean get() = isDeviceTypeAllowed
internal val Recording.t: Boolean get() = isPlayable
internal val Recording.v: Int? get() = rating
internal val Recording.x: Date get() = start
internal val Recording.y: String? get() = subtitle
/**
 * The JvmName is needed because the getters of a and A would both be getA on the JVM and clash.
 */
internal val Recording.A: String @JvmName("getTitleA") get() = title

/** ChannelItem's logo. */
internal val ChannelItem.j: String get() = logo

/** Rating's image. */
internal val Rating.b: String? get() = image

/** Vendor's isMyListReminderEnabled and isShareEnabled. */
internal val Vendor.f: Boolean get() = isMyListReminderEnabled
internal val Vendor.i: Boolean get() = isShareEnabled

// --- Repository calls under the jobs' argument names --------------------------------------------

internal suspend fun CustomerSession.getCustomer(): Customer = find(false)

/**
 * The named argument epgEventId picks the imported function, not this wrapper whose parameter is
 * eventId, so the call does not recurse. The cast throws if the answer is not a String, null
 * included.
 */
internal suspend fun VendorRepository.findSocialShareEventDetailText(eventId: Long): String =
    findSocialShareEventDetailText(epgEventId = eventId) as String

/**
 * The named arguments id and type pick the repository's own function over this wrapper, whose
 * parameters are eventId and eventType.
 */
internal suspend fun RecommendationRepository.getEventRecommendations(eventId: Long, eventType: RecommendationType) =
    getEventRecommendations(id = eventId, type = eventType)

internal suspend fun RecommendationRepository.addToMyList(id: Long, replacesId: Int?, recommendationType: RecommendationType) =
    addToMyList(id, replacesId, recommendationType)

internal suspend fun RecommendationRepository.removeFromMyList(eventId: Long, eventType: RecommendationType) =
    removeFromMyList(id = eventId, type = eventType)

/** The cached recommendation rows; deleting a recording drops them (null). */
internal var RecommendationRepository.cache: CachedItem<List<RecommendationRow>>?
    get() = cachedRows
    set(value) {
        // Writes straight through to cachedRows. Setting null leaves no cached rows behind.
        cachedRows = value
    }
