/*
 * Shows the channel list in a Scaffold under a top bar whose close button calls close. The default
 * view model comes from Koin's getViewModel for the current view-model store owner, so it outlives
 * recompositions of the sheet.
 */
@file:JvmName("DetailSheetKt")

package app.player2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.channel.ChannelsScreenContent
import app.channel.ChannelsViewModel
import app.drm.ContentSelection
import mv.psm.connect.second.R
import org.koin.androidx.compose.getViewModel

/**
 * The now-playing sheet's channel list (PlayerContentLambda2 opens it from the channel row's
 * header): the channels screen's list under a bar that closes the sheet. The callbacks come from
 * Java under the app's Function names, hence their Any? results.
 */
@Composable
fun DetailSheet(
    close: () -> Any?,
    content: ContentSelection?,
    navigateToImageDetail: (String) -> Any?,
    navigateToWebView: (url: String, title: String) -> Any?,
    navigateViaDeepLink: (udl: String) -> Any?,
    paddingValues: PaddingValues = PaddingValues(0.dp),
    playChannel: (channelId: Long) -> Any?,
    viewModel: ChannelsViewModel = getViewModel(),
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.section_channels)) },
                actions = { IconButton(onClick = { close() }) { Icon(Icons.Filled.Close, contentDescription = null) } },
            )
        },
    ) {
        // Each callback is called through a Kotlin lambda that forwards its arguments unchanged.
        // paddingValues is the caller's value, zero by default.
        ChannelsScreenContent(
            content = content,
            navigateToImageDetail = { navigateToImageDetail(it) },
            navigateToWebView = { url, title -> navigateToWebView(url, title) },
            navigateViaDeepLink = { navigateViaDeepLink(it) },
            paddingValues = paddingValues,
            playChannel = { playChannel(it) },
            viewModel = viewModel,
        )
    }
}
