/*
 * Loads one day of guide data and publishes it as a single screen state. Each piece lives in its
 * own flow, and a collector started in init combines them into tvGuideState whenever any one
 * changes. refresh and selectDate start a job that first cancels and awaits the previous one. The
 * job then clears every piece and refills the banner, the day bounds and each channel's events
 * from the repositories.
 */
package app.tvguide

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.channel.Channel
import app.model.BannerType
import app.model.EpgEvent
import app.player2.EventCardModel
import app.repository.AdvertRepository
import app.repository.ChannelRepository
import app.repository.EventRepository
import app.repository.findWithChannelIdsBetweenDatesGroupedByChannelId
import app.ui.toChannelItemWithDefaults
import tordelix.TordeLixModel
import tordelix.toUiModel
import java.util.Calendar
import java.util.Date
import java.util.SortedMap
import java.util.TreeMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import util.combine
import kotlinx.coroutines.launch
import ui.effects.toStoredEvent

class TvGuideViewModel(
    private val advertRepository: AdvertRepository,
    private val channelRepository: ChannelRepository,
    private val eventRepository: EventRepository,
    private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {

    private val bannerState: MutableStateFlow<TordeLixModel?> = MutableStateFlow(null)
    @JvmField val selectedDate: MutableStateFlow<Date> = MutableStateFlow(Date())
    private val errorState: MutableStateFlow<Throwable?> = MutableStateFlow(null)
    private val loadingState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val refreshingState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val eventsState: MutableStateFlow<TvGuideModel?> = MutableStateFlow(null)
    /**
     * Holds the latest refresh so that the next one can cancel it.
     */
    private var refreshJob: Job? = null

    /** The loaded day, as the day buttons read it (Java reads it as a field). */
    @JvmField val model: StateFlow<TvGuideModel?> = eventsState

    /**
     * Written only by the collector in init. Until that collector runs, it holds a default state.
     */
    @JvmField val tvGuideState: MutableStateFlow<TvGuideScreenState> = MutableStateFlow(TvGuideScreenState())

    init {
        viewModelScope.launch(defaultDispatcher) {
            // loadingState feeds isEmpty and refreshingState feeds isLoading, matching the
            // lambda's parameter order.
            combine(
                bannerState,
                selectedDate,
                errorState,
                loadingState,
                refreshingState,
                eventsState
            ) { banner, date, error, isEmpty, isLoading, model ->
                TvGuideScreenState(
                    tordeLix = banner,
                    date = date,
                    error = error,
                    isEmpty = isEmpty,
                    isLoading = isLoading,
                    model = model,
                )
            }.collect {
                tvGuideState.value = it
            }
        }
        // Loads the day held by selectedDate when the view model is created, which is the current
        // date at that moment.
        refresh(selectedDate.value)
    }

    /** Shows another day: the picker and the day buttons choose it. */
    fun selectDate(date: Date) = refresh(date)

    fun refresh(date: Date) {
        val previous = refreshJob
        refreshJob = viewModelScope.launch(defaultDispatcher) {
            // Waiting for the old job to finish stops it from writing its results after this job's
            // reset.
            previous?.cancelAndJoin()
            bannerState.value = null
            selectedDate.value = date
            errorState.value = null
            loadingState.value = false
            refreshingState.value = true
            eventsState.value = null

            // This pause is a cancellation point, so a quick run of date changes cancels the
            // earlier jobs before any repository call.
            delay(100)

            try {
                val banner = advertRepository
                    .getUnit(BannerType.BannerBottom)
                    ?.let(::toUiModel)
                bannerState.value = TordeLixModel(
                    bottom = banner,
                    top = null,
                )

                // from and to span the selected date's calendar day in the default time zone. For
                // 14:30 they are 00:00:00.000 and 23:59:59.000.
                val from = Calendar.getInstance().apply {
                    time = date
                    set(Calendar.HOUR_OF_DAY, 0)
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)
                    set(Calendar.MILLISECOND, 0)
                }.time
                val to = Calendar.getInstance().apply {
                    time = date
                    set(Calendar.HOUR_OF_DAY, 23)
                    set(Calendar.MINUTE, 59)
                    set(Calendar.SECOND, 59)
                    set(Calendar.MILLISECOND, 0)
                }.time

                val channels = channelRepository.findAll()
                // Only the first channel's recording length is used. With no channels, it falls
                // back to 2880 minutes.
                val recordingLengthMinutes = channels
                    .map { c -> c.customerRecordingLength }
                    .firstOrNull()
                // The earliest day is now minus the recording length, cut to midnight. With the
                // fallback on a Wednesday at 10:00, that is Monday 00:00, so isPreviousDayAllowed
                // is false for Monday and true for Tuesday.
                val minAllowedDate = Calendar.getInstance().apply {
                    add(Calendar.MINUTE, -(recordingLengthMinutes ?: 2880))
                    set(Calendar.HOUR_OF_DAY, 0)
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)
                    set(Calendar.MILLISECOND, 0)
                }.time
                // The latest day is today plus 5, at 23:59:59. When that day is selected, to
                // equals maxAllowedDate, so isNextDayAllowed is false.
                val maxAllowedDate = Calendar.getInstance().apply {
                    add(Calendar.DAY_OF_MONTH, 5)
                    set(Calendar.HOUR_OF_DAY, 23)
                    set(Calendar.MINUTE, 59)
                    set(Calendar.SECOND, 59)
                    set(Calendar.MILLISECOND, 0)
                }.time
                // Channels sorted by their order, each with its events for the selected day
                val sortedEvents: SortedMap<Long, List<EpgEvent>> =
                    if (channels.isEmpty()) {
                        TreeMap()
                    } else {
                        val map = eventRepository.findWithChannelIdsBetweenDatesGroupedByChannelId(
                            channels.map { c -> c.id },
                            from,
                            to
                        )
                        // Keys are ordered by channel order, then by id for channels with equal
                        // order, so every entry survives.
                        sortedMapOf<Long, List<EpgEvent>>(compareBy<Long> { id ->
                            channels.first { c -> c.id == id }.order
                        }.thenBy { it }).apply { putAll(map) }
                    }
                // This value reaches the screen state as isEmpty.
                loadingState.value = channels.isEmpty()
                eventsState.value = TvGuideModel(
                    channels = channels.map(Channel.Companion::toChannelItemWithDefaults),
                    events = sortedEvents.toList().map { (id, events) ->
                        val channel = channels.first { c -> c.id == id }
                        events.map { e -> EventCardModel.toStoredEvent(e, channel) }
                    },
                    from = from,
                    isNextDayAllowed = to < maxAllowedDate,
                    isPreviousDayAllowed = minAllowedDate < from,
                    maxAllowedDate = maxAllowedDate,
                    minAllowedDate = minAllowedDate,
                    to = to,
                )
            } catch (exception: Throwable) {
                // Cancellation by a newer refresh must propagate rather than show up as an error.
                if (exception is CancellationException) throw exception
                exception.printStackTrace()
                errorState.value = exception
            }

            // This line is reached after success or after a reported error. A cancelled job skips
            // it, and the job that replaces it sets the flag again.
            refreshingState.value = false
        }
    }
}
