/*
 * Adds a recording for the event epgEventsId through the service, saves the returned recording in
 * the local dao, then notifies listeners.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

class AddRecordingTask(
    private val epgEventsId: Long,
    private val owner: RecordingRepository
) {
    suspend operator fun invoke() {
        val result = owner.recordingService.addRecording(
            MwRequestBody(
                mapOf("epg_events_id" to epgEventsId)
            )
        )
        owner.recordingDao.insertNotification(owner.toRecording(result))
        // Reset before the emit below, so collectors reacting to the signal already see a zero
        // timestamp.
        owner.cacheTimestamp = 0L
        owner.recordingsChanged.emit(Unit)
    }
}
