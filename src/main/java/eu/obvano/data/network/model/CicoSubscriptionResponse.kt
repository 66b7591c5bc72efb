package eu.obvano.data.network.model

/** SmsApi.getCicoSubscription's result: the viewer's subscription, null when there is none. */
data class CicoSubscriptionResponse(
    val subscription: Map<String, Any?>? = null
)
