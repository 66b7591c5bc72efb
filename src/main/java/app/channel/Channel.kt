/*
 * Holds one channel row's display values and exposes them again under the field names the Java
 * views read, each alias fixed at construction from its Kotlin property. The companion gives Java
 * callers a copy that takes every value plus a bitmask choosing which of those values come from
 * the source channel instead.
 */
package app.channel

/**
 * One channel as the lists draw it (channels screen, TV guide column, profile whitelist): the
 * stored channel with the programme on now. Built by app.ui.toChannelItem. NowPlayingItem knows
 * it as EpgProgram, the whitelist screen reads the logo as imageUrl and its flag as selected.
 */
data class Channel(
    @JvmField val id: Long,
    @JvmField val logo: String?,
    @JvmField val title: String,
    /** Share of the programme on now that has played; null draws no bar. */
    @JvmField val progress: Float?,
    /** Title of the programme on now. */
    @JvmField val subtitle: String?,
    /** In the favourites category (ChannelDao.FAVORITES_CATEGORY_ID). */
    @JvmField val isFavorite: Boolean,
    @JvmField val isLocked: Boolean,
    @JvmField val isPinProtected: Boolean,
    @JvmField val isRadio: Boolean,
    /** Picked in the profile's channel whitelist. */
    @JvmField val selected: Boolean
) {
    // The same values under the names the Java views read.
    @JvmField val image: String? = logo
    /**
     * These aliases are body properties, so they take no part in equals, hashCode or toString, and
     * every copy computes them again from the constructor values.
     */
    @JvmField val imageUrl: String? = logo
    @JvmField val favorite: Boolean = isFavorite
    /** The lock icon beside the title. */
    @JvmField val showStatusIcon: Boolean = isLocked
    /** The badge over the logo. */
    @JvmField val showOverlay: Boolean = isPinProtected
    /** The whitelist's toggle and submit actions read the flag under this name. */
    @JvmField val isSelected: Boolean = selected

    /**
     * Each set bit keeps the source channel's value, and each clear bit takes the argument. With
     * mask 511 (bits 0 to 8), only selected comes from the argument, which is how a whitelist
     * toggle flips one flag. Mask 1023 returns a channel equal to the source whatever is passed. A
     * clear bit 4 with a null title fails at the !! operator.
     */
    companion object {
        /**
         * The data class copy as the whitelist's toggle calls it from Java: each set bit of mask
         * (bit 0 for id … bit 9 for selected) keeps the channel's own value.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyWithMask(
            channel: Channel, id: Long, logo: String?, title: String?, progress: Float?, subtitle: String?,
            isFavorite: Boolean, isLocked: Boolean, isPinProtected: Boolean, isRadio: Boolean, selected: Boolean,
            mask: Int
        ) = Channel(
            if (mask and 1 != 0) channel.id else id,
            if (mask and 2 != 0) channel.logo else logo,
            if (mask and 4 != 0) channel.title else title!!,
            if (mask and 8 != 0) channel.progress else progress,
            if (mask and 16 != 0) channel.subtitle else subtitle,
            if (mask and 32 != 0) channel.isFavorite else isFavorite,
            if (mask and 64 != 0) channel.isLocked else isLocked,
            if (mask and 128 != 0) channel.isPinProtected else isPinProtected,
            if (mask and 256 != 0) channel.isRadio else isRadio,
            if (mask and 512 != 0) channel.selected else selected
        )
    }
}
