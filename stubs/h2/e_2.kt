// Stand-in name: constraintlayout-compose's ConstraintLayoutBaseScope under its short name, for
// its anchors (final classes, so these hold them): c_2 is HorizontalAnchor, b_2 VerticalAnchor.
package h2

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import k0.Aliased

class e_2 private constructor() {
    class c_2(override val real: ConstraintLayoutBaseScope.HorizontalAnchor) : Aliased

    class b_2(override val real: ConstraintLayoutBaseScope.VerticalAnchor) : Aliased
}
