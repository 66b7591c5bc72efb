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
    @JvmField val imageUrl: String? = logo
    @JvmField val favorite: Boolean = isFavorite
    /** The lock icon beside the title. */
    @JvmField val showStatusIcon: Boolean = isLocked
    /** The badge over the logo. */
    @JvmField val showOverlay: Boolean = isPinProtected

    companion object
}
