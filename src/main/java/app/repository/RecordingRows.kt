/*
 * Suspend wrappers and callable classes around RecordingRepository and VendorRepository calls.
 * IsRecordedCoroutine and FindSocialShareEventDetailTextCoroutine capture their arguments when
 * built and make the call only when invoked, so one instance can be run more than once.
 */
package app.repository

import eu.obvano.data.model.Recommendation
import eu.obvano.data.model.RecommendationRow

/*
 * The names IsRecordedCoroutine.kt and the event detail's load give the recording calls.
 */

/** IsRecordedCoroutine.kt's name for findAllRecordings. */
internal suspend fun RecordingRepository.findAllRecordingsCoroutine(): List<RecommendationRow> = findAllRecordings()

/** IsRecordedCoroutine.kt's name for a row's recommendations. */
internal val RecommendationRow.items: List<Recommendation>? get() = recommendations

/** Whether the event is among the customer's recordings (isRecorded). */
class IsRecordedCoroutine(private val repository: RecordingRepository, private val eventId: Long) {
    /**
     * Delegates to isRecorded. Each invoke asks again, and nothing is cached here.
     */
    suspend operator fun invoke(): Boolean = isRecorded(repository, eventId)
}

/** The text that sharing an event sends (findSocialShareEventDetailText). */
class FindSocialShareEventDetailTextCoroutine(private val eventId: Long, private val repository: VendorRepository) {
    /**
     * The cast throws if the repository answers anything other than a String, null included.
     */
    suspend operator fun invoke(): String = repository.findSocialShareEventDetailText(eventId) as String
}

