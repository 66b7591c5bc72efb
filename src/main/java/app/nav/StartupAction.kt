/*
 * What a login may start with: a channel by id, a deep link, or a web URL.
 */
package app.nav

import android.net.Uri

sealed class StartupAction {
    data class PlayChannel(val channelId: Long) : StartupAction()
    data class DeepLink(val uri: Uri) : StartupAction()
    data class OpenWebView(val url: String) : StartupAction()
}
