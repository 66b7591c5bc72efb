/*
 * Caches a customer's recordings in two places. Single recordings live in the DAO and are
 * refetched after ten minutes; the recommendation rows live in memory for ten minutes from
 * cacheTimestamp. Each call runs on ioDispatcher and fills a cache from RecordingService when it
 * is missing or expired. removeRecording deletes remotely, then updates both caches and emits on
 * recordingsChanged. clearCache empties both caches and zeroes the timestamp, so the next
 * findAllRecordings fetches.
 */
package app.repository

import app.core.DeviceIdentity
import app.core.ExpiringKeyCache
import app.core.ProfileSource
import app.core.RecordingService
import app.database.NotificationDao
import app.model.Recording
import app.model.StreamType
import app.util.isExpired
import eu.obvano.data.model.RecommendationRow
import eu.obvano.data.model.Stream
import eu.obvano.data.network.model.MwRequestBody
import eu.obvano.data.network.model.RecordingDto
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext
import java.util.Date
import java.util.HashMap
import java.util.concurrent.TimeUnit

class RecordingRepository(

    internal val recordingDao: NotificationDao,
    internal val recordingService: RecordingService,
    private val deviceInfo: DeviceIdentity,
    private val edgeSession: ExpiringKeyCache,

    internal val ioDispatcher: CoroutineDispatcher

) : ProfileSource {

    /**
     * Empty until findAllRecordings first fetches; replaced whole on each refetch and pruned in
     * place by removeRecording.
     */
    private var recommendationRows: List<RecommendationRow> = emptyList()

    /**
     * Epoch millis of the last findAllRecordings fetch; 0 marks no valid row cache, so the
     * freshness check is skipped and a fetch follows.
     */
    @Suppress("unused")
    internal var cacheTimestamp: Long = 0L

    /**
     * With default settings there is no replay, so a collector that subscribes after a removal
     * never sees that signal.
     */
    internal val recordingsChanged = MutableSharedFlow<Unit>()

    override suspend fun clearCache() {
        recordingDao.deleteAll()
        recommendationRows = emptyList()
        cacheTimestamp = 0L
    }

    /**
     * fetchedAt is stamped with the current time here, not taken from the DTO; findWithEventId's
     * ten-minute staleness check measures from it.
     */
    internal fun toRecording(dto: RecordingDto): Recording {
        return Recording(
            title = dto.title,
            channelId = dto.channelId,
            channelName = dto.channelName,
            startTime = dto.startTime,
            description = dto.description,
            subtitle = dto.subtitle,
            startDate = dto.startDate,
            imageUrl = dto.imageUrl,
            endTime = dto.endTime,
            endDate = dto.endDate,
            duration = dto.duration,
            genre = dto.genre,
            eventId = dto.eventId,
            rating = dto.rating,
            season = dto.season,
            episode = dto.episode,
            url = dto.url,
            ratingScore = dto.ratingScore,
            isPlayable = dto.isPlayable,
            isDrm = dto.isDrm,
            streamUrl = dto.streamUrl,
            status = dto.status,
            state = dto.state,
            startProgress = dto.startProgress,
            endProgress = dto.endProgress,
            fetchedAt = Date(),
            recordedAt = dto.recordedAt
        )
    }

    suspend fun findWithEventId(eventId: Long): Recording? = withContext(ioDispatcher) {
        val cached = recordingDao.getNotification(eventId)
        // A cached recording is refetched once it is older than ten minutes
        val stale = cached == null || isExpired(cached.fetchedAt, TimeUnit.MINUTES.toMillis(10))
        // Reaching the !! below means stale is false, which implies cached is non-null.
        if (!stale) {
            return@withContext cached!!
        }
        val request = MwRequestBody(hashMapOf<String, Any>("epg_events_id" to eventId))
        val fetched = recordingService.fetchRecording(request)
        val mapped = toRecording(fetched)
        recordingDao.insertNotification(mapped)
        // Returns what the DAO holds after the insert rather than the mapped object, so the result
        // can still be null.
        recordingDao.getNotification(eventId)
    }

    suspend fun getStream(eventId: Long): Stream = withContext(ioDispatcher) {
        val params = HashMap<String, Any>()
        params["devices_hash"] = deviceInfo.getHash()
        params["devices_identification"] = deviceInfo.getDeviceInfo()
        params["epg_events_id"] = eventId
        params["nonpreferredEdgesIds"] = edgeSession.validKeys()
        params["preferredEdgesIds"] = edgeSession.keys
        // The stream is always requested as DASH.
        params["type"] = StreamType.DASH
        val request = MwRequestBody(params)
        recordingService.fetchStream(request)
    }

    suspend fun removeRecording(eventId: Long) = withContext(ioDispatcher) {
        val params = HashMap<String, Any>()
        params["epg_events_id"] = eventId
        val request = MwRequestBody(params)
        // The remote delete comes first; if it throws, neither cache changes and nothing is
        // emitted.
        recordingService.deleteRecording(request)
        recordingDao.deleteBefore(eventId)
        // Example: rows A[1,2] and B[2] with event 2 removed become just A[1]. B is dropped as
        // empty, and rows whose list is null are dropped too.
        val pruned = recommendationRows.map { row ->
            val list = row.recommendations?.filter { it.eventId != eventId }
            row.copy(recommendations = list)
        }.filter { !it.recommendations.isNullOrEmpty() }
        recommendationRows = pruned
        recordingsChanged.emit(Unit)
    }

    /**
     * The customer's recordings as rows, kept for ten minutes from cacheTimestamp (AddRecordingTask
     * resets it; removeRecording prunes the rows).
     */
    suspend fun findAllRecordings(): List<RecommendationRow> = withContext(ioDispatcher) {
        // Example: rows cached at t=0 are still returned at 600000 ms (the limit is inclusive) and
        // refetched at 600001.
        if (cacheTimestamp != 0L && System.currentTimeMillis() - cacheTimestamp <= TimeUnit.MINUTES.toMillis(10)) {
            return@withContext recommendationRows
        }
        val rows = recordingService.findAll()
        recommendationRows = rows
        cacheTimestamp = System.currentTimeMillis()
        rows
    }
}
