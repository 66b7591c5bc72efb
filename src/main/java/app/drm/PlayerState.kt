package app.drm

import eu.obvano.data.model.LockedAssetPlaceholder
import eu.obvano.data.model.Stream

/**
 * Exactly one state applies at a time. Only Playing carries a stream, with cast, share and
 * watermark options for it.
 */
sealed class PlayerState {
    object IdleState : PlayerState()
    data class Error(val error: Throwable) : PlayerState()
    data class Outage(val outageImageUrl: String?) : PlayerState()
    object LoadingState : PlayerState()
    data class Locked(val placeholder: LockedAssetPlaceholder?) : PlayerState()
    object EndedState : PlayerState()
    /** A channel locked by the profile's PIN (VideoContainer shows its message); nothing sets it yet. */
    object PinProtectedState : PlayerState()
    data class Playing(
        val isCastEnabled: Boolean,
        val isShareEnabled: Boolean,
        val stream: Stream,
        val watermarkImageUrl: String?
    ) : PlayerState()
}
