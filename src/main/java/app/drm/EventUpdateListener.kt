/*
 * Gives PlayerService a listener that looks up the channel's event at a requested time and feeds
 * its start, duration and a Tv selection to the playback controller and tvSelection. Each request
 * cancels the previous lookup job.
 */
package app.drm

import androidx.lifecycle.lifecycleScope
import eu.obvano.data.model.RecommendationType
import eu.obvano.mobile.player.PlayerService
import java.util.Date
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

fun PlayerService.EventUpdateListener(): PlaybackController.EventUpdateListener =
    object : PlaybackController.EventUpdateListener {
        override fun onEventUpdateRequested(date: Date?) {
            eventUpdateJob?.cancel()
            eventUpdateJob = lifecycleScope.launch {
                try {
                    // Local copy lets the null check smart-cast it.
                    val channelId = channelId
                    if (recommendationType != RecommendationType.Channel || channelId == null) return@launch

                    // A null date means now.
                    val event = eventRepository.findWithChannelIdAtDate(channelId, date ?: Date())
                    playbackController.setStart(event?.start)
                    playbackController.setDuration(event?.duration)
                    tvSelection.value = if (recommendationType == RecommendationType.Channel) ContentSelection.Tv(channelId, event?.id, event?.start) else null

                } catch (throwable: Throwable) {
                    // Rethrown so a lookup cancelled by a newer request does not clear the newer
                    // results.
                    if (throwable is CancellationException) throw throwable
                    throwable.printStackTrace()
                    playbackController.setDuration(null)
                    playbackController.setStart(null)
                    tvSelection.value = null
                }
            }
        }
    }
