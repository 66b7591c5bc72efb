// Stand-in name: Compose's BoxWithConstraintsKt under its short name: BoxWithConstraints (a). The
// content receives its scope as a0.m_2 (k0.BoxWithConstraintsScopeAlias).
package a0

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import k0.Aliases
import k0.BoxWithConstraintsScopeAlias

object l_2 {
    @JvmStatic
    @Composable
    fun a(
        modifier: Any? = Modifier,
        contentAlignment: Any? = Alignment.TopStart,
        propagateMinConstraints: Boolean = false,
        content: @Composable (Any?) -> Unit,
    ) = BoxWithConstraints(
        Aliases.real(modifier) as Modifier,
        Aliases.real(contentAlignment) as Alignment,
        propagateMinConstraints,
    ) { content(BoxWithConstraintsScopeAlias(this)) }
}
