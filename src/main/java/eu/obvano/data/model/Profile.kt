package eu.obvano.data.model

import java.util.Date

/** One profile of the customer (ProfileApi.fetchAllProfiles, fetchProfile). */
data class Profile(
    val id: Long,
    val name: String,
    val image: String? = null,
    val pin: String? = null,
    val isPinRequired: Boolean = false,
    val birthday: Date? = null,
    val isChannelWhitelistingEnabled: Boolean = false,
    val whitelistedChannelIds: List<Long> = emptyList()
)
