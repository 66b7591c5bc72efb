/*
 * Keeps the event detail screen's state in five separate flows: event, content model, error,
 * loading and recommendations. init combines them into one EventDetailViewState published on
 * uiState. Jobs such as AddToMyListJob write to myListState and send one-off results through
 * effects. init also launches load(eventId) in viewModelScope on defaultDispatcher.
 */
package app.detail.event

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import tordelix.TordeLixModel
import tordelix.HomeRowModel
import app.repository.AdvertRepository
import app.repository.ChannelRepository
import app.repository.CustomerSession
import app.repository.EventRepository
import app.repository.RatingRepository
import app.repository.RecommendationRepository
import app.repository.RecordingRepository
import app.repository.VendorRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

class EventDetailViewModel(
    @JvmField internal val eventId: Long,
    internal val advertRepository: AdvertRepository,
    internal val channelRepository: ChannelRepository,
    internal val customerRepository: CustomerSession,
    internal val eventRepository: EventRepository,
    internal val isCatchup: Boolean,
    internal val ratingRepository: RatingRepository,
    internal val recommendationRepository: RecommendationRepository,
    internal val recordingRepository: RecordingRepository,
    internal val vendorRepository: VendorRepository,
    @JvmField internal val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {
    /** The dispatcher the buttons' jobs run on (MyListButtonAction, RecordButtonAction). */
    @JvmField internal val dispatcher = defaultDispatcher
    internal val eventFlow = MutableStateFlow<TordeLixModel?>(null)
    internal val myListState = MutableStateFlow<EventDetailContentModel?>(null)
    /**
     * Null means no error is shown.
     */
    internal val errorFlow = MutableStateFlow<Throwable?>(null)
    internal val isLoading = MutableStateFlow(false)
    internal val recommendations = MutableStateFlow(emptyList<HomeRowModel>())
    /**
     * With replay 0 and no buffer, emit suspends until every current collector has taken the
     * effect. An effect emitted while nothing collects is lost.
     */
    internal val effects = MutableSharedFlow<EventDetailEffect>(replay = 0)
    /**
     * Holds a default EventDetailViewState until the combined flow first emits.
     */
    val uiState = MutableStateFlow(EventDetailViewState())

    init {
        // Every source is a StateFlow with an initial value, so the first combined state arrives
        // right away. After that, a new state is built whenever any source changes to a value that
        // is not equal to its previous one.
        combine(
            eventFlow,
            myListState,
            errorFlow,
            isLoading,
            recommendations
        ) { event, contentModel, error, isLoading, recommendations ->
            eventDetailViewState(
                event = event,
                contentModel = contentModel,
                error = error,
                isLoading = isLoading,
                recommendations = recommendations,
            )
        }.onEach {
            uiState.value = it
        }.launchIn(viewModelScope + defaultDispatcher)

        // Launched after the combine collector, on the same scope and dispatcher, so the
        // collection is cancelled along with load when the view model is cleared.
        viewModelScope.launch(defaultDispatcher) { load(eventId) }
    }
}
