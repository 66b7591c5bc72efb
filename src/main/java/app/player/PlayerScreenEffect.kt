/*
 * Resolves share text for the content currently in the player state and hands it to the error
 * callback. Video on demand uses the vendor share-text lookup, while recordings and live TV use
 * the watching-now lookup by event id, each run on the repository's IO dispatcher.
 */
package app.player

import app.drm.ContentSelection
import app.repository.FindSocialShareEventWatchingNowTextCoroutine
import app.repository.VendorRepository
import app.repository.VendorSocialShareTextCoroutine
import androidx.compose.runtime.State
import kotlinx.coroutines.withContext

class PlayerScreenEffect(
    private val viewModel: VendorRepository,
    private val onError: (String) -> Unit,
    private val playerState: State<ContentSelection?>
) {
    suspend fun run() {
        val message: String? = when (val stream = playerState.value) {
            is ContentSelection.Vod -> {
                withContext(
                    viewModel.ioDispatcher,
                    VendorSocialShareTextCoroutine(stream.vodId, viewModel, null)
                )
            }

            is ContentSelection.Recording -> {
                withContext(
                    viewModel.ioDispatcher,
                    FindSocialShareEventWatchingNowTextCoroutine(stream.eventId, viewModel, null)
                )
            }

            is ContentSelection.Tv -> {
                // Live TV with no event id gives null and skips the lookup; otherwise the id is
                // converted with toLong.
                stream.eventId?.let { eventId ->
                    withContext(
                        viewModel.ioDispatcher,
                        FindSocialShareEventWatchingNowTextCoroutine(eventId.toLong(), viewModel, null)
                    )
                }
            }

            else -> null
        }
        // Only a non-null text reaches onError; other selection types stay silent.
        message?.let(onError)
    }
}
