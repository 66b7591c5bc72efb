/*
 * Holds the channel screen's data as five state flows, which one collector started in init folds
 * into a single ChannelScreenState in uiState. refresh runs once from init and can run again
 * later. It clears the flows, builds the recommendations from two banner units, loads all channels
 * and their events at the current date, then publishes either the channel list or the error. The
 * favorite effects in this package write channels and errorEvents directly, and their channel
 * writes reach uiState through the same combine.
 */
package app.channel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import tordelix.TordeLixModel
import tordelix.RecommendationViews
import app.model.BannerType
import app.repository.AdvertRepository
import app.repository.ChannelRepository
import app.repository.EventRepository
import app.repository.ProfileViewModel
import app.repository.findWithChannelIdsAtDate
import app.ui.toChannelItemWithDefaults
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Date

class ChannelsViewModel(
    val advertRepository: AdvertRepository,
    val channelRepository: ChannelRepository,
    val eventRepository: EventRepository,
    val profileRepository: ProfileViewModel,
    @JvmField val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {

    val recommendations = MutableStateFlow<TordeLixModel?>(null)
    val channels = MutableStateFlow<List<Channel>>(emptyList())
    val error = MutableStateFlow<Throwable?>(null)
    val isEmpty = MutableStateFlow(false)
    val isLoading = MutableStateFlow(false)
    /**
     * One-shot errors from the favorite effects, kept apart from uiState, which only carries the
     * refresh error.
     */
    val errorEvents = MutableSharedFlow<Throwable>()
    val uiState: MutableStateFlow<ChannelScreenState> = MutableStateFlow(
        ChannelScreenState()
    )

    init {
        viewModelScope.launch(defaultDispatcher) {
            // combine emits only once every flow has a value, which holds from the start because
            // all five are initialised; after that, any change to one flow yields a new state
            // built from the latest values of all five.
            combine(
                flow = recommendations,
                flow2 = channels,
                flow3 = error,
                flow4 = isEmpty,
                flow5 = isLoading,
                transform = { recommendations, channels, error, isEmpty, isLoading ->
                    ChannelScreenState(recommendations, channels, error, isEmpty, isLoading)
                }
            ).catch {
                // Upstream errors are ignored; the last state stays.
            }.collect {
                uiState.value = it
            }
        }

        refresh()
    }

    fun refresh() {
        viewModelScope.launch(defaultDispatcher) {
            // Reset before loading, so a retry shows no recommendations, no error and isEmpty
            // false while isLoading is true.
            recommendations.value = null
            error.value = null
            isEmpty.value = false
            isLoading.value = true

            delay(100)

            try {
                // A banner type with no unit gives a null slot in the model instead of an error.
                recommendations.value = TordeLixModel(
                    advertRepository.getUnit(BannerType.BannerBottom)?.let { RecommendationViews.toUiModel(it) },
                    advertRepository.getUnit(BannerType.BannerTop)?.let { RecommendationViews.toUiModel(it) })

                val chat = withContext(channelRepository.ioDispatcher) {
                    channelRepository.findAll()
                }


                withContext(eventRepository.ioDispatcher) {
                    // associateBy keeps the last event per channelId, so with two events for
                    // channel 7 only the later one in the returned list is used; channels with no
                    // event get null.
                    eventRepository.findWithChannelIdsAtDate(chat.map { it.id }, Date())
                }.associateBy { it.channelId }.let { eventsByChannelId ->
                    channels.value = chat.map {
                        Channel.toChannelItemWithDefaults(
                            channel = it,
                            eventForChannel = eventsByChannelId[it.id]
                        )
                    }
                }

                isEmpty.value = channels.value.isEmpty()
            } catch (error: Throwable) {
                error.printStackTrace()
                channels.value = (emptyList())
                error.let { this@ChannelsViewModel.error.value = error }
            }

            // Reached after success and after any caught throwable, so isLoading goes back to
            // false either way.
            isLoading.value = false
        }
    }
}
