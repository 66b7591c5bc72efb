// Stand-in name: Compose's Spacer, as the decompiled code calls it.
package a0

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import k0.Aliases

object j1_2 {
    @JvmStatic
    @Composable
    fun a(modifier: Modifier) = Spacer(Aliases.real(modifier))
}
