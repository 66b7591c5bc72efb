/*
 * Keeps recording space figures. remaining and progress are set from free and used_pct at
 * construction, so they always equal them.
 */
package app.model

/**
 * The customer's recording space (FindRecordingsReportCoroutine): free and total, and the used
 * fraction. RecordingSpaceScreen reads them as the fields remaining, total and progress.
 */
data class RecordingModel(
    val free: Int,
    @JvmField val total: Int,
    val used_pct: Float
) {
    @JvmField val remaining: Int = free
    @JvmField val progress: Float = used_pct
}
