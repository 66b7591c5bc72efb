/*
 * Provides the resize-mode picker: a column with one clickable row per ResizeMode, each labelled
 * with the mode's enum name and checked when it is the selected mode. The JvmName fixes the Java
 * class name under which these top-level functions are called.
 */
@file:JvmName("ResizeModeLabelsKt")

package player.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * The player options' resize mode parts, which the decompiled menu calls (the Kotlin source is
 * not in the tree): the label of a mode and the list to pick one from.
 */

/** The name a mode is shown under (the app has no translated labels for them). */
@Suppress("UNUSED_PARAMETER")
fun label(mode: ResizeMode, composer: Any?): String = mode.name

/** One row per mode, the selected one checked; picking one selects it and closes the options. */
@Composable
fun ResizeModeOptions(close: cj.a_2<qi.p_2>, onResizeModeSelected: cj.l_2<in ResizeMode, qi.p_2>, selectedResizeMode: ResizeMode) {
    Column {
        // Rows follow the enum's declaration order. A tap reports the mode first and then closes
        // the options.
        ResizeMode.values().forEach { mode ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onResizeModeSelected.a(mode); close.p() }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // label ignores its second argument, so null is passed.
                Text(label(mode, null), modifier = Modifier.weight(1f))
                // The check depends on equality with a non-null enum value, so exactly one row is
                // always checked.
                if (mode == selectedResizeMode) {
                    Icon(Icons.Rounded.Check, contentDescription = null)
                }
            }
        }
    }
}
