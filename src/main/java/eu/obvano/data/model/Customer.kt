package eu.obvano.data.model

/**
 * CustomerService.getCustomer's result. recordingLength and recordedLength are the recording
 * space and the part of it used (FindRecordingsReportCoroutine).
 */
data class Customer(
    val id: Long,
    val login: String,
    val token: String,
    val profileId: Long? = null,
    val isLoggedIn: Boolean? = null,
    val isSubscribed: Boolean = false,
    val isRecommendationEnabled: Boolean = false,
    val recordingLength: Int = 0,
    val recordedLength: Int = 0
) {
    /** RecordingDetailLoadCoroutine's name for isRecommendationEnabled. */
    val b: Boolean get() = isRecommendationEnabled
}
