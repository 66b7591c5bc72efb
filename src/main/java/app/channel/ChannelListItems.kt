/*
 * Adapts Kotlin lambdas and a plain state value to the callback and State types that the channel
 * list content and the banner actions take. Each wrapper calls the lambda and then returns the
 * unit value its callback type requires.
 */
package app.channel

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State

/*
 * What ChannelsScreen.kt calls by name: the body of its LazyColumn (the decompiled
 * ChannelListContent and ChannelItemContent) and the banner click handler (ChannelCardActions)
 * built from Kotlin lambdas.
 */

/** One row per channel: logo, title, the programme on now with its progress, and the star. */
fun LazyListScope.channelListContent(
    state: ChannelScreenState,
    selectable: Boolean,
    selectedId: Long?,
    onSelected: (Long) -> Unit,
    viewModel: ChannelsViewModel
) {
    // Wraps the state that has already been read in a State whose value never changes, so the
    // content sees only the state passed to this call.
    val snapshot = object : State<ChannelScreenState> {
        override val value = state
    }
    // The selection lambda is adapted by forwarding the id and then returning the value the
    // callback type requires.
    ChannelListContent(k0.Aliases.state(snapshot), selectable, selectedId, cj.l_2<Long, qi.p_2> { onSelected(it); qi.p_2.a }, 0, viewModel)
        .a(b0.LazyListScopeAlias(this))
}

/** The banners' click handler, which NavigationHandler routes to one of these. */
fun ChannelCardActions(
    navigateToImageDetail: (String) -> Unit,
    navigateToWebView: (url: String, title: String) -> Unit,
    navigateViaDeepLink: (udl: String) -> Unit
) = ChannelCardActions(
    cj.l_2<String, qi.p_2> { navigateToImageDetail(it); qi.p_2.a },
    cj.p_2<String, String, qi.p_2> { url, title -> navigateToWebView(url, title); qi.p_2.a },
    cj.l_2<String, qi.p_2> { navigateViaDeepLink(it); qi.p_2.a }
)
