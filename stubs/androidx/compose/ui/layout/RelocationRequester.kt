// Stand-in name: Compose 1.1's RelocationRequester (gone from Compose), handed on to the
// BringIntoViewRequester that replaced it: bringIntoView asks, from anywhere, for the modified
// element to be scrolled into view; relocationRequester attaches the requester to an element.
@file:OptIn(ExperimentalFoundationApi::class)

package androidx.compose.ui.layout

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RelocationRequester {
    internal val real = BringIntoViewRequester()
    internal var scope: CoroutineScope? = null

    /** The old request was not a suspend call: it runs on the attached element's scope. */
    fun bringIntoView(rect: Rect? = null) {
        scope?.launch { real.bringIntoView(rect) }
    }
}

fun Modifier.relocationRequester(requester: RelocationRequester): Modifier = composed {
    requester.scope = rememberCoroutineScope()
    bringIntoViewRequester(requester.real)
}
