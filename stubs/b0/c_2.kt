// Stand-in name: Compose 1.0's experimental GridCells (then in androidx.compose.foundation.lazy)
// under its short name; a_2 is GridCells.Adaptive(minSize), built with the code's
// (Dp as float, constructor marker) arguments. Each holds foundation's lazy-grid GridCells.
package b0

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Dp
import k0.Aliased

abstract class c_2 internal constructor() : Aliased {
    abstract override val real: GridCells

    class a_2(minSize: Float, @Suppress("UNUSED_PARAMETER") marker: Any?) : c_2() {
        override val real: GridCells = GridCells.Adaptive(Dp(minSize))
    }
}
