// Stand-in name: constraintlayout-compose's Dimension under its short name: c is
// fillToConstraints (held, for h2.u_2).
package h2

import androidx.constraintlayout.compose.Dimension
import k0.Aliased

class r_2 private constructor(override val real: Dimension) : Aliased {
    companion object {
        @JvmField
        val c = r_2(Dimension.fillToConstraints)
    }
}
