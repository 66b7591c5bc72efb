package app.model

sealed class PlayerAction {
    /**
     * episodeInfo defaults to null, so Play() and Resume() need no episode details.
     */
    data class Play(val episodeInfo: String? = null) : PlayerAction()
    data class Resume(val episodeInfo: String? = null) : PlayerAction()
}
