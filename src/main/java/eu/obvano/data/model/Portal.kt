package eu.obvano.data.model

/**
 * SmsApi.getPortal's result. HomeScreenKt reads features.home/channels/vod/recordings; the login
 * screens read whether customers may register and which social logins the portal offers
 * ("facebook", "google", "apple").
 */
data class Portal(
    @JvmField val features: PortalFeatures,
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
