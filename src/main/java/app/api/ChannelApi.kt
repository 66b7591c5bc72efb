package app.api

/** The channel API under the name Koin creates it by (ChannelApiDefinition). */
interface ChannelApi : app.network.ChannelApi
