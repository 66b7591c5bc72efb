/*
 * Builds the state of an events screen for one channel and one day. Four private flows, for
 * content, error, loading and refreshing, are combined in init into uiState, so any write to one
 * of them republishes a whole EventsUiState. refresh cancels the previous job, posts a placeholder
 * model, then loads the channel and that day's events on the default dispatcher. It then posts the
 * finished model, with flags for whether the previous and next days are reachable. Failures other
 * than cancellation go to the error flow.
 */
package events

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.EpgEvent
import app.player2.EventCardModel
import app.repository.ChannelRepository
import app.repository.EventRepository
import util.TimeUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import ui.effects.fromEpgEvent

class EventsViewModel(
    private val channelRepository: ChannelRepository,
    private val eventRepository: EventRepository,
    private val defaultDispatcher: CoroutineDispatcher
) : androidx.lifecycle.k0_2() {

    private val selectedChannel: MutableStateFlow<EventsScreenContentModel?> =
        MutableStateFlow(null)
    private val error: MutableStateFlow<Throwable?> = MutableStateFlow(null)
    private val loading = MutableStateFlow(false)
    private val refreshing = MutableStateFlow(false)
    private var refreshJob: Job? = null

    @JvmField val uiState: MutableStateFlow<EventsUiState> = MutableStateFlow(EventsUiState())

    init {
        viewModelScope.launch(defaultDispatcher) {
            // combine emits only once each flow has a value, and all four start with one, so
            // uiState is rewritten at once.
            combine(
                selectedChannel,
                error,
                loading,
                refreshing
            ) { _selectedChannel, _error, _loading, _refreshing ->
                EventsUiState(
                    selectedChannel = _selectedChannel,
                    error = _error,
                    loading = _loading,
                    refreshing = _refreshing
                )
            }.collect { uiState.value = it }
        }
    }

    fun refresh(channelId: Long?, rawDate: Date) {
        val date = TimeUtils.adjust(rawDate)
        // Cancelling first means only the latest request keeps writing state.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch(defaultDispatcher) {
            // A null channel clears the content and sets loading, but leaves error and refreshing
            // as they were.
            if (channelId == null) {
                selectedChannel.value = null
                loading.value = true
                return@launch
            }
            // The placeholder has no events and both neighbour flags false, so the screen shows
            // the new date while loading.
            selectedChannel.value =
                EventsScreenContentModel(
                    emptyList(),
                    channelId,
                    date,
                    false,
                    false
                )
            error.value = null
            refreshing.value = true
            try {
                // A missing channel throws here and ends up in the error flow.
                val channel = channelRepository.findWithId(channelId) ?: throw IllegalStateException("")
                // The earliest reachable time is the adjusted current time minus
                // customerRecordingLength minutes.
                val previousBoundary = Calendar
                    .getInstance()
                    .let {
                        it.time = TimeUtils.adjust(it.time)
                        it.add(Calendar.MINUTE, -channel.customerRecordingLength)
                        it.time
                    }
                // The latest reachable time is five days after the adjusted current time.
                val nextBoundary = Calendar.getInstance().let {
                    it.time = TimeUtils.adjust(it.time)
                    it.add(Calendar.DAY_OF_MONTH, 5)
                    it.time
                }
                // from is midnight of the chosen day and to is 23:59:59.000 of it, in the default
                // time zone.
                val from = Calendar
                    .getInstance()
                    .let {
                        it.time = date
                        it.set(Calendar.HOUR_OF_DAY, 0)
                        it.set(Calendar.MINUTE, 0)
                        it.set(Calendar.SECOND, 0)
                        it.set(Calendar.MILLISECOND, 0)
                        it.time
                    }
                val to = Calendar
                    .getInstance()
                    .let {
                        it.time = date
                        it.set(Calendar.HOUR_OF_DAY, 23)
                        it.set(Calendar.MINUTE, 59)
                        it.set(Calendar.SECOND, 59)
                        it.set(Calendar.MILLISECOND, 0)
                        it.time
                    }
                val iptvEvents: List<EpgEvent> = eventRepository.findWithChannelIdBetweenDates(
                    channelId, from, to
                )
                val events: List<EventCardModel> = iptvEvents.map { iptvEvent ->
                    EventCardModel.fromEpgEvent(iptvEvent, channel)
                }
                // Neighbouring days are reachable only while they stay within the available range
                val hasNext = Date(date.time + TimeUnit.HOURS.toMillis(24L)).compareTo(nextBoundary) <= 0
                // Example: with date and the adjusted now both at noon today, a length of 1440
                // puts the boundary exactly 24 hours back, so hasPrevious is true, while 1439
                // makes it false.
                val hasPrevious = previousBoundary.compareTo(Date(date.time - TimeUnit.HOURS.toMillis(24L))) <= 0
                selectedChannel.value = EventsScreenContentModel(
                    events,
                    channelId,
                    date,
                    hasNext,
                    hasPrevious
                )
                // loading stays true when the day has no events.
                loading.value = events.isEmpty()
            } catch (c: CancellationException) {
                // Rethrowing keeps cancellation working and skips the refreshing reset below.
                throw c
            } catch (t: Throwable) {
                error.value = t
            }
            // This runs after success or after a caught error.
            refreshing.value = false
        }
    }
}
