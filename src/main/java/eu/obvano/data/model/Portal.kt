package eu.obvano.data.model

/**
 * SmsApi.getPortal's result. HomeScreenKt reads features.home/channels/vod/recordings; the login
 * screens read whether customers may register and which social logins the portal offers.
 */
data class Portal(
    @JvmField val features: PortalFeatures,
    /** The web page where the customer buys a subscription (account menu), if the portal has one. */
    @JvmField val purchaseUrl: String? = null,
    /** The URL that closes that page again. */
    @JvmField val closerUrl: String? = null,
    @JvmField val registrationEnabled: Boolean = false,
    @JvmField val loginProviders: List<String> = emptyList()
)

/** Which main tabs the portal offers. */
data class PortalFeatures(
    @JvmField val home: Boolean = false,
    @JvmField val channels: Boolean = false,
    @JvmField val vod: Boolean = false,
    @JvmField val recordings: Boolean = false
)
