// Stand-in name: the lambda behind constraintlayout-compose's Dimension.value(dp) under its short
// name: it holds that dimension, for h2.u_2.
package h2

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.Dimension
import k0.Aliased

class s_2(dp: Float) : Aliased {
    override val real: Dimension = Dimension.value(dp.dp)
}
