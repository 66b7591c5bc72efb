package app.model

/** The customer's recording space (FindRecordingsReportCoroutine): free and total, and the used fraction. */
data class RecordingModel(
    val free: Int,
    val total: Int,
    val used_pct: Float
)
