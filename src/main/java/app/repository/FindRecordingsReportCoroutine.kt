/*
 * Builds a recording report from a freshly fetched customer (a refresh is always forced), giving
 * free space, total and the used share.
 */
package app.repository

import app.model.RecordingModel
import kotlinx.coroutines.withContext

suspend fun CustomerRepository.findRecordingsReportForCustomerWithId(): RecordingModel {
    val customer = withContext(ioDispatcher) { find(true) }

    val total = customer.recordingLength
    val used = customer.recordedLength

    // A zero total gives 0; for example, 50 used of 200 gives 0.25, which is a fraction, not a
    // percentage.
    val used_pct = if (total > 0) (used.toFloat() / total) else 0f

    return RecordingModel(
        free = total - used,
        total = total,
        used_pct = used_pct
    )
}
