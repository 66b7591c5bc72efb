/*
 * Adapts EventDetailViewModel and its Java view state and content model to the names the screen
 * and jobs use. Most members are one-line property aliases or forwarding calls, plus two coroutine
 * blocks for the record button. The remove block moves the button through Removing, then to Add on
 * success or back to Remove on failure. It writes the model through the copy defined here and
 * reports the outcome on the view model's effects. Repository helpers forward with named
 * arguments, and addRecording runs AddRecordingTask on the repository's I/O dispatcher.
 */
package app.detail.event

import app.model.CachedItem
import app.model.ChannelItem
import app.model.EpgEvent
import app.model.MyListButtonState
import app.model.Rating
import app.model.RecordButtonState
import app.repository.AddRecordingTask
import app.repository.CustomerSession
import app.repository.RecordingRepository
import app.repository.RecommendationRepository
import eu.obvano.data.model.RecommendationRow
import eu.obvano.data.model.RecommendationType
import app.repository.find
import eu.obvano.data.model.Customer
import eu.obvano.data.model.MyListItem
import eu.obvano.data.model.Vendor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import tordelix.HomeRowModel
import tordelix.TordeLixModel

// What EventDetailScreen.kt and the view model's jobs ask of EventDetailViewModel, its view state
// and its content model (the Java EventDetailViewState and EventDetailContentModel), under the
// names they use.

/** The screen's state, as the view model combines it. */
val EventDetailViewModel.viewState: StateFlow<EventDetailViewState> get() = uiState

/** Loads the event, its channel, My List and recording state and the recommendations. */
internal suspend fun EventDetailViewModel.load(eventId: Long) = EventDetailLoadCoroutine(this, eventId)()

/** Adds the event to My List, with a reminder so many minutes before its start when given. */
suspend fun EventDetailViewModel.addToMyList(reminder: Int?) = AddToMyListJob(this, reminder).run()

/** The record button's block for an event not yet recorded (RecordButtonAction): AddToRecordingsJob. */
class AddRecordingCoroutine(
    private val viewModel: EventDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : cj.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    // Wraps the add job in a suspend lambda and starts it on the given continuation without
    // dispatching. The scope is unused; the return is COROUTINE_SUSPENDED while the job waits.
    override fun n0(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { AddToRecordingsJob(viewModel).run() }.startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * The record button's block for a recorded event (RecordButtonAction): deletes the recording, as
 * AddToRecordingsJob makes it (the button shows the change under way, the cached rows go, a
 * snackbar tells the outcome).
 */
class RemoveRecordingCoroutine(
    private val viewModel: EventDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : cj.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Starts remove the same way as the add block.
     */
    override fun n0(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { remove() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun remove() {
        // state.value is null until content exists; each ?.copy then leaves it null.
        val state = viewModel.myListState
        // Removing comes first, so the button shows the change while the call runs.
        state.value = state.value?.copy(recordButtonState = RecordButtonState.Removing)
        // Keeps the Removing state in place for 100 ms before the repository call.
        delay(100L)
        try {
            viewModel.recordingRepository.removeRecording(viewModel.eventId)
            // The cached rows are cleared only after the removal succeeded; a failing call leaves
            // them.
            viewModel.recommendationRepository.cache = null
            // Add: the event can be recorded again.
            state.value = state.value?.copy(recordButtonState = RecordButtonState.Add)
            // The snackbar message goes out only after the button state is updated.
            viewModel.effects.emit(SnackBarEvent.RemovedFromRecordings)
        } catch (cause: Throwable) {
            // Any failure, whether from the call, the cache reset or the emit, restores Remove.
            // The error goes out as EventDetailEffect.Error, which is SnackBarEvent.Error.
            state.value = state.value?.copy(recordButtonState = RecordButtonState.Remove)
            viewModel.effects.emit(EventDetailEffect.Error(cause))
        }
    }
}

/** The view state under the view model's names for its fields. */
internal fun eventDetailViewState(
    event: TordeLixModel?,
    contentModel: EventDetailContentModel?,
    error: Throwable?,
    isLoading: Boolean,
    recommendations: List<HomeRowModel>
): EventDetailViewState = EventDetailViewState(event, contentModel, error, isLoading, recommendations)

/** The recommendation rows under the header. */
val EventDetailViewState.rows: List<HomeRowModel> get() = recommendationRows

// --- The content model under the screen's names ------------------------------------------------

val EventDetailContentModel.backdrop: String? get() = image

/** Over the backdrop: the channel's logo (as on the recording screen). */
val EventDetailContentModel.backdropOverlay: String? get() = channelLogo

/** Over the backdrop: how much of the programme was watched (as on the recording screen). */
val EventDetailContentModel.backdropPlaceholder: Float? get() = followProgress

/** An event's backdrop carries no label (a recording's names its expiry). */
val EventDetailContentModel.backdropLabel: String? get() = null

/**
 * Same value as backdropPlaceholder; both read followProgress.
 */
val EventDetailContentModel.playbackProgress: Float? get() = followProgress

/** The text that sharing sends; the vendor may not allow sharing (then null). */
val EventDetailContentModel.shareUrl: String? get() = shareText

/** The age rating's icon. */
val EventDetailContentModel.iconUrl: String? get() = ratingImage

/**
 * A copy with other button states, as the jobs write it. The model keeps My List membership as
 * the My List button's state, so isInMyList is implied by myListButtonState.
 */
internal fun EventDetailContentModel.copy(
    myListButtonState: MyListButtonState = this.myListButtonState,
    recordButtonState: RecordButtonState = this.recordButtonState,
    isMyListReminderSet: Boolean = this.isMyListReminderSet,
    @Suppress("UNUSED_PARAMETER") isInMyList: Boolean = myListButtonState == MyListButtonState.Remove
): EventDetailContentModel = EventDetailContentModel(
    actors, categoryId, categoryName, channelId, channelLogo, description, directors, duration, episode, eventStart,
    followProgress, genres, image, imdbId, imdbRating, isCategoryButtonVisible, isMyListButtonVisible,
    isMyListReminderAllowed, isMyListReminderSet, isPlayButtonEnabled, isRecordButtonVisible, myListButtonState,
    playButtonState, ratingImage, recordButtonState, shareText, subtitle, title
)

/**
 * EventDetailContentModel.fromChannelEvent under the load's argument names: isCatchup hides the
 * My List and record buttons (the app runs on bundled credentials), isInMyList is whether the
 * event is recorded, fbQuote the share text.
 */
internal fun fromChannelEvent(
    channelEntity: ChannelItem,
    eventEntity: EpgEvent,
    isCatchup: Boolean,
    isInMyList: Boolean,
    myListItem: MyListItem?,
    fbQuote: String?,
    ratingDto: Rating?,
    vendor: Vendor
): EventDetailContentModel = EventDetailContentModel.fromChannelEvent(
    channelEntity, eventEntity, isCatchup, isInMyList, myListItem, fbQuote, ratingDto, vendor
)

/** The jobs' argument names for RecommendationRepository.removeFromMyList. */
internal suspend fun RecommendationRepository.removeFromMyList(eventId: Long, type: RecommendationType) =
    removeFromMyList(id = eventId, type = type)

/** The cached recommendation rows; adding a recording drops them (null). */
internal var RecommendationRepository.cache: CachedItem<List<RecommendationRow>>?
    get() = cachedRows
    set(value) {
        // Writes through to the repository's cachedRows; null drops the cache.
        cachedRows = value
    }

/** Records the event (AddRecordingTask). */
internal suspend fun RecordingRepository.addRecording(eventId: Long) =
    withContext(ioDispatcher) { AddRecordingTask(eventId, this@addRecording)() }

/** Whether the vendor lets programmes be shared. */
val Vendor.isSocialSharingEnabled: Boolean get() = isShareEnabled

/** The customer, from the session's one-minute cache. */
suspend fun CustomerSession.getCustomer(): Customer = find(false)
