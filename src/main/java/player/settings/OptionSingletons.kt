/*
 * Holds single shared instances of the composable lambdas that the player option rows and lists
 * read: a check icon for the selected row and a divider item. Each object builds its lambda once,
 * when it is first used.
 */
package player.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/*
 * The player options' shared composable lambdas, as the decompiled rows and lists read them (the
 * Kotlin sources' ComposableSingletons are not in the tree).
 */

/** The check at the end of the selected option's row. */
object SelectedIndicator {
    private val check: @Composable () -> Unit = { Icon(Icons.Rounded.Check, contentDescription = null) }

    @JvmField
    @Suppress("UNCHECKED_CAST")
    val content = k0.Aliases.lambda(composableLambdaInstance(-985533000, false, check)) as cj.p_2<k0.g_2, Int, qi.p_2>
}

/** The divider item between the options and the close row. */
object ItemDividers {
    private val divider: @Composable LazyItemScope.() -> Unit = { Divider() }

    // Already a composable lambda (the compiler's): another around it would fail Kotlin's arity check.
    @JvmField
    val content = divider as ComposableLambda
}

/** The divider item between a track list and its close row. */
object TrackListComposables {
    private val divider: @Composable LazyItemScope.() -> Unit = { Divider() }

    @JvmField
    val separatorItem = divider as ComposableLambda
}
