package app.detail.event

import androidx.lifecycle.viewModelScope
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
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tordelix.HomeRowModel
import tordelix.TordeLixModel

// What EventDetailScreen.kt and the view model's jobs ask of EventDetailViewModel, its view state
// and its content model (the Java EventDetailViewState and EventDetailContentModel), under the
// names they use.

/** The screen's state, as the view model combines it. */
val EventDetailViewModel.viewState: StateFlow<EventDetailViewState> get() = uiState

/** The dispatcher the view model's work runs on. */
val EventDetailViewModel.dispatcher: CoroutineDispatcher get() = defaultDispatcher

/** Loads the event, its channel, My List and recording state and the recommendations. */
internal suspend fun EventDetailViewModel.load(eventId: Long) = EventDetailLoadCoroutine(this, eventId)()

/** Loads again after an error (the error screen's try-again button). */
fun EventDetailViewModel.retry() {
    viewModelScope.launch(defaultDispatcher) { load(eventId) }
}

/** Adds the event to My List, with a reminder so many minutes before its start when given. */
suspend fun EventDetailViewModel.addToMyList(reminder: Int?) = AddToMyListJob(this, reminder).run()

/** Adds the event to My List without a reminder, or takes it off when it is on the list. */
fun EventDetailViewModel.toggleMyList() {
    viewModelScope.launch(defaultDispatcher) {
        when (myListState.value?.myListButtonState) {
            MyListButtonState.Remove -> RemoveFromMyListCoroutine(this@toggleMyList)()
            MyListButtonState.Add -> addToMyList(null)
            // A change is under way.
            else -> Unit
        }
    }
}

/**
 * The My List button: an event on the list comes off it; one that is not goes through
 * addToMyList (which first asks for a reminder when the event is still to come).
 */
fun EventDetailViewModel.onMyListClick(model: EventDetailContentModel, addToMyList: () -> Unit) {
    when (model.myListButtonState) {
        MyListButtonState.Remove -> viewModelScope.launch(defaultDispatcher) { RemoveFromMyListCoroutine(this@onMyListClick)() }
        MyListButtonState.Add -> addToMyList()
        else -> Unit
    }
}

/** The record button: records the event unless it is recorded or a change is under way. */
fun EventDetailViewModel.record(model: EventDetailContentModel) {
    if (model.recordButtonState == RecordButtonState.Add) {
        viewModelScope.launch(defaultDispatcher) { AddToRecordingsJob(this@record).run() }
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

/** The event is still to come: My List then asks for a reminder. */
val EventDetailContentModel.isInFuture: Boolean get() = eventStart.time > System.currentTimeMillis()

val EventDetailContentModel.backdrop: String? get() = image

/** Over the backdrop: the channel's logo (as on the recording screen). */
val EventDetailContentModel.backdropOverlay: String? get() = channelLogo

/** Over the backdrop: how much of the programme was watched (as on the recording screen). */
val EventDetailContentModel.backdropPlaceholder: Float? get() = followProgress

/** An event's backdrop carries no label (a recording's names its expiry). */
val EventDetailContentModel.backdropLabel: String? get() = null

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
        cachedRows = value
    }

/** Records the event (AddRecordingTask). */
internal suspend fun RecordingRepository.addRecording(eventId: Long) =
    withContext(ioDispatcher) { AddRecordingTask(eventId, this@addRecording)() }

/** Whether the vendor lets programmes be shared. */
val Vendor.isSocialSharingEnabled: Boolean get() = isShareEnabled

/** The customer, from the session's one-minute cache. */
suspend fun CustomerSession.getCustomer(): Customer = find(false)
