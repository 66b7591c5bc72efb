package app.model

sealed class PlayerAction {
    /**
     * episodeInfo defaults to null, so Play() and Resume() need no episode details.
     */
    data class Play(val episodeInfo: String? = null) : PlayerAction() {
        /** The defaults constructor as the decompiled Java calls it (mask 1: no episode info). */
        constructor(episodeInfo: String?, @Suppress("UNUSED_PARAMETER") mask: Int) : this(if (mask and 1 != 0) null else episodeInfo)
    }

    data class Resume(val episodeInfo: String? = null) : PlayerAction() {
        constructor(episodeInfo: String?, @Suppress("UNUSED_PARAMETER") mask: Int) : this(if (mask and 1 != 0) null else episodeInfo)
    }
}
