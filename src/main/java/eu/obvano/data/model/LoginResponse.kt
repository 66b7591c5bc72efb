package eu.obvano.data.model

/** SmsApi.login's result: the customer's token, and the portal the customer belongs to. */
data class LoginResponse(
    val token: String,
    val portalId: Long? = null,
    /** The viewer the login belongs to (the account screen's purchase link carries it). */
    val viewerId: Long? = null
)
