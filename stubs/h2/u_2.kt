// Stand-in name: constraintlayout-compose's DimensionDescription under its short name: it wraps a
// dimension spec (h2.r_2 or h2.s_2) as the dimension that ConstrainScope's width and height take.
package h2

import androidx.constraintlayout.compose.Dimension
import k0.Aliased

class u_2(spec: Aliased) : Aliased {
    override val real = spec.real as Dimension
}
