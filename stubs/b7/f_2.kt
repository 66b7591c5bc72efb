// Stand-in name: accompanist-pager's PagerKt under its short name: a is HorizontalPager with the
// 0.20 argument list (state, modifier, reverseLayout, itemSpacing, dragEnabled, flingBehavior,
// verticalAlignment, key, content) and its defaults, drawn by foundation's HorizontalPager. The
// content gets its scope as a b7.l_2.
@file:Suppress("UNCHECKED_CAST")

package b7

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import k0.Aliases
import k0.ComposableBlock

object f_2 {
    @JvmStatic
    @Composable
    fun a(state: n_2, modifier: Any? = null, reverseLayout: Boolean = false, itemSpacing: Float = 0f,
        dragEnabled: Boolean = true, flingBehavior: Any? = null, verticalAlignment: Any? = null,
        key: ((Int) -> Any)? = null, content: Any) {
        HorizontalPager(
            state = state,
            modifier = Aliases.real(modifier) as Modifier? ?: Modifier,
            beyondViewportPageCount = state.offscreenLimit,
            pageSpacing = itemSpacing.dp,
            verticalAlignment = Aliases.real(verticalAlignment) as Alignment.Vertical? ?: Alignment.CenterVertically,
            flingBehavior = Aliases.real(flingBehavior) as TargetedFlingBehavior? ?: PagerDefaults.flingBehavior(state),
            userScrollEnabled = dragEnabled,
            reverseLayout = reverseLayout,
            key = key,
        ) { page -> invoke(content, l_2(this), page, currentComposer) }
    }

    /** Runs the code's page content: the runtime's composable lambda (every FunctionN at once,
     *  which a Kotlin cast to Function4 refuses) or the code's own class. */
    private fun invoke(content: Any, scope: l_2, page: Int, composer: Composer) {
        when (val real = Aliases.real(content)) {
            is ComposableLambda -> real.invoke(scope, page, composer, 0)
            else -> (ComposableBlock.of(real) as Function4<Any?, Any?, Composer, Int, Any?>).invoke(scope, page, composer, 0)
        }
    }
}
