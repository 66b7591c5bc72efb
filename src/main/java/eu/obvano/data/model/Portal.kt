package eu.obvano.data.model

/** SmsApi.getPortal's result. HomeScreenKt reads features.home/channels/vod/recordings. */
data class Portal(
    @JvmField val features: PortalFeatures
)

/** Which main tabs the portal offers. */
data class PortalFeatures(
    @JvmField val home: Boolean = false,
    @JvmField val channels: Boolean = false,
    @JvmField val vod: Boolean = false,
    @JvmField val recordings: Boolean = false
)
