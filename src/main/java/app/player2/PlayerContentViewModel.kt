/*
 * Builds the player screen's state in a view model: channel cards with their current events, one
 * channel's events for today, the now-playing card, recommendation rows and top and bottom
 * adverts. Each source is a private MutableStateFlow. The init block combines four of them into
 * contentState, then combines that with adverts, error and loading into the public controlsState,
 * so a write to any source republishes the whole screen state. Construction starts loading adverts
 * and channels. The screen's coroutines later call refresh, refreshEvents, loadRecommendations and
 * loadNowPlaying to replace single sources.
 */
package app.player2

import tordelix.TordeLixModel
import tordelix.HomeRowModel
import tordelix.RecommendationViews
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.channel.Channel
import app.model.BannerType
import app.model.ChannelItem
import app.model.EpgEvent
import app.repository.AdvertRepository
import app.repository.ChannelRepository
import app.repository.EventRepository
import app.repository.FindAllChannelsCoroutine
import app.repository.FindWithChannelIdsAtDateCoroutine
import app.repository.RecommendationRepository
import app.repository.RecordingRepository
import app.repository.VodRepository
import app.ui.toChannelItemWithDefaults
import eu.obvano.data.model.RecommendationType
import tordelix.toRowModel
import logging.Logger
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ui.effects.toStoredEvent

class PlayerContentViewModel(
    private val advertRepository: AdvertRepository,
    private val channelRepository: ChannelRepository,
    private val eventRepository: EventRepository,
    private val recommendationRepository: RecommendationRepository,
    private val recordingRepository: RecordingRepository,
    private val vodRepository: VodRepository,
    private val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {

    private val channels = MutableStateFlow<List<Channel>>(listOf())
    private val eventsState = MutableStateFlow<PlayerEventsRowModel?>(null)
    private val playbackInfo = MutableStateFlow<PlaybackInfo?>(null)
    private val bannerList = MutableStateFlow<List<HomeRowModel>>(listOf())

    private val tordeLix = MutableStateFlow<TordeLixModel?>(null)
    /**
     * Intermediate combined state, written only by the first collector in init and read by the
     * second.
     */
    private val contentState = MutableStateFlow(
        PlayerContentCardModelState()
    )

    private val error = MutableStateFlow<Throwable?>(null)
    private val loading = MutableStateFlow(false)
    /**
     * Public and mutable, but the second collector overwrites it whenever any of its sources
     * emits, so values written from outside do not last.
     */
    @JvmField val controlsState = MutableStateFlow(
        PlayerContentState2()
    )

    init {
        viewModelScope.launch(defaultDispatcher) {
            // combine waits for a value from every flow, and each source starts with an initial
            // value, so an empty first state is published at once.
            combine(
                channels,
                eventsState,
                playbackInfo,
                bannerList
            ) { channels, events, playbackInfo, banners ->
                PlayerContentCardModelState(
                    channels,
                    events,
                    playbackInfo,
                    banners
                )
            }.collect { contentState.value = it }

        }

        viewModelScope.launch(defaultDispatcher) {
            combine(
                tordeLix,
                contentState,
                error,
                loading
            ) { banners, content, errorVal, loadingVal ->
                PlayerContentState2(
                    tordeLix = banners,
                    channelCardModels = content.channelCardModels,
                    error = errorVal,
                    eventsRowModel = content.eventsRowModel,
                    loading = loadingVal,
                    nowPlayingCardModel = content.nowPlayingCardModel,
                    recommendationRowModels = content.recommendationRowModels,
                )
            }.collect { controlsState.value = it }
        }

        // The two loads run in separate coroutines, so a slow or failing advert fetch does not
        // hold back the channel row; which one finishes first is not fixed.
        viewModelScope.launch(defaultDispatcher){ refreshTordeLix() }
        viewModelScope.launch(defaultDispatcher){ refreshChannels() }
    }

    private suspend fun refreshTordeLix(){
        try {
            // A missing ad unit gives null for that slot instead of failing the whole fetch.
            val bottom = advertRepository.getUnit(BannerType.BannerBottom) ?.let(RecommendationViews::toUiModel)
            val top = advertRepository.getUnit(BannerType.BannerTop) ?.let(RecommendationViews::toUiModel)
            val ads = TordeLixModel(bottom, top)
            tordeLix.value = ads
        } catch (throwable: Throwable){ Logger.error(throwable, "Failed to fetch ads") }
    }

    private suspend fun refreshChannels(){
        // The old error is cleared and loading is raised before the fetch, so the screen shows
        // progress rather than a stale failure.
        error.value = null
        loading.value = true
        try {
            val channels = withContext(channelRepository.ioDispatcher){
                FindAllChannelsCoroutine(channelRepository)
            }
            val channelIds = channels.map(ChannelItem::id)
            // Looks up the events for every channel at the current time and keys them by channel
            // id; if two events share a channel id, associateBy keeps the last one.
            val events = withContext(eventRepository.ioDispatcher){
                FindWithChannelIdsAtDateCoroutine(eventRepository, channelIds, Date())
            }.associateBy(EpgEvent::channelId)

            val channelItems = channels.map {
                Channel.toChannelItemWithDefaults(it, events[it.id])
            }
            this.channels.value = channelItems

        } catch (throwable: Throwable){
            // On failure the previous channel list stays in place and only the error is published.
            error.value = throwable
        }

        // Runs after both the success and the caught-failure paths, so loading always drops back
        // to false.
        loading.value = false
    }

    suspend fun refreshEvents(channelId: Long?){
        // A null id clears the events row instead of querying.
        if(channelId == null){
            eventsState.value = null
            return
        }

        try {
            // An unknown id makes !! throw, which the catch below handles, leaving the previous
            // events row unchanged.
            val channel = channelRepository.findWithId(channelId)!!
            val date = Date()
            // The range covers the current local day. At 14:30, from is 00:00:00.000 and to is
            // 23:59:59.000 of the same date.
            val from = Calendar.getInstance().apply{
                time = date
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.time

            val to = Calendar.getInstance().apply{
                time = date
                set(Calendar.HOUR_OF_DAY, 23)
                set(Calendar.MINUTE, 59)
                set(Calendar.SECOND, 59)
                set(Calendar.MILLISECOND, 0)
            }.time

            val events = eventRepository.findWithChannelIdBetweenDates(channelId, from, to)
                .map{ Event.toStoredEvent(it, channel) }

            eventsState.value = PlayerEventsRowModel(
                events = events,
                channelId = channel.id,
                channelName = channel.name
            )

        }catch (throwable: Throwable){
            // Errors are only printed; eventsState keeps its previous value and no error is
            // published.
            throwable.printStackTrace()
        }

    }

    // --- What PlayerContentScreenContent's coroutines call (PlayerContentTasks.kt) ---------------

    /** The dispatcher those coroutines run on. */
    @JvmField val dispatcher: CoroutineDispatcher = defaultDispatcher

    /** The minute's refresh of the channel row. */
    suspend fun refresh() = refreshChannels()

    /** The recommendation rows for the content being played; none when nothing is played. */
    suspend fun loadRecommendations(contentId: Long?, type: RecommendationType?) {
        // A null id or type clears the rows without calling the repository; a failed fetch clears
        // them too.
        bannerList.value = try {
            if (contentId == null || type == null) emptyList()
            else recommendationRepository.getEventRecommendations(contentId, type).map { it.toRowModel() }
        } catch (throwable: Throwable) {
            Logger.error(throwable, "Failed to fetch recommendations")
            emptyList()
        }
    }

    /** The now-playing card: the programme, recording or VOD being played. */
    suspend fun loadNowPlaying(contentId: Long?, type: RecommendationType?) {
        playbackInfo.value = try {
            // contentId is checked first, so a null id gives no card whatever the type. Any type
            // other than TV, Recording or VOD also gives null.
            when {
                contentId == null -> null
                // A lookup that finds nothing yields null through ?.let, which hides the card.
                type == RecommendationType.TV -> eventRepository.findWithId(contentId)?.let {
                    NowPlayingCardModel(it.start, contentId, it.subtitle, it.title, type)
                }
                type == RecommendationType.Recording -> recordingRepository.findWithEventId(contentId)?.let {
                    NowPlayingCardModel(it.start, contentId, it.subtitle, it.title, type)
                }
                // A VOD card carries only its name, with no start time or subtitle.
                type == RecommendationType.VOD -> vodRepository.getVod(contentId)?.let {
                    NowPlayingCardModel(null, contentId, null, it.name, type)
                }
                else -> null
            }
        } catch (throwable: Throwable) {
            Logger.error(throwable, "Failed to fetch the content played")
            null
        }
    }
}
