package eu.obvano.data.model

/** SmsApi.login's result: the customer's token, and the portal the customer belongs to. */
data class LoginResponse(
    val token: String,
    val portalId: Long? = null
)
