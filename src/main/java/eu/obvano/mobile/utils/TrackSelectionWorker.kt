/*
 * Reports a changed audio or text track language to the profile repository as background work.
 * Track type and language are required input. A missing value, an unknown type name or any thrown
 * error ends in failure; otherwise the work succeeds.
 */
package eu.obvano.mobile.utils

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import eu.obvano.mobile.player.TrackType
import app.repository.ProfileViewModel
import app.repository.notifyAudioTrackChanged
import app.repository.notifyTextTrackChanged

class TrackSelectionWorker(
    context: Context,
    params: WorkerParameters,
    private val profileRepository: ProfileViewModel
) : CoroutineWorker(
    context,
    params
) {
    override suspend fun doWork(): Result {
        val trackType = inputData.getString("track_type") ?: return Result.failure()
        val language = inputData.getString("language") ?: return Result.failure()
        // Absent or non-Long ids default to 0; a channel id of 0 is none (a film's choice).
        val channelId = (inputData.keyValueMap["channel_id"] as? Long)?.takeIf { it != 0L }
        // The key here is "vodId", not snake case like "channel_id", so enqueuing code must use
        // this exact spelling.
        val vodId = inputData.keyValueMap["vodId"] as? Long ?: 0L
        try {
            // valueOf throws for names that are not TrackType constants, and the catch turns that
            // into failure.
            when(TrackType.valueOf(trackType)) {
                TrackType.Audio -> profileRepository.notifyAudioTrackChanged(language, channelId, vodId)
                TrackType.Text -> profileRepository.notifyTextTrackChanged(language, channelId, vodId)
                else -> { }
            }
        } catch (t: Throwable) {
            t.printStackTrace()
            return Result.failure()
        }

        return Result.success()
    }
}
