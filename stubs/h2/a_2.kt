// Stand-in name: constraintlayout-compose's ConstrainScope (final) under its short name: it holds
// the scope that a constrain { } lambda gets. As app/player's Constraint* lambdas link them,
// c_4 is parent, d_4 top, e_4 start, f_4 bottom and g_4 end; a and b set width and height.
// j_2 and i_2 are HorizontalAnchorable's and VerticalAnchorable's linkTo$default (mask bit 1:
// no margin).
package h2

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable
import k0.Aliased

class a_2(override val real: ConstrainScope) : Aliased {
    @JvmField val c_4 = d_2(real.parent)
    @JvmField val d_4: HorizontalAnchorable = real.top
    @JvmField val e_4: VerticalAnchorable = real.start
    @JvmField val f_4: HorizontalAnchorable = real.bottom
    @JvmField val g_4: VerticalAnchorable = real.end

    fun a(width: u_2) {
        real.width = width.real
    }

    fun b(height: u_2) {
        real.height = height.real
    }

    /**
     * Neither a takes a goneMargin, so linkTo always keeps its default 0.dp gone margin.
     */
    class j_2 private constructor() {
        companion object {
            @JvmStatic
            fun a(anchorable: HorizontalAnchorable, anchor: e_2.c_2, margin: Float, mask: Int) =
                anchorable.linkTo(anchor.real, if (mask and 2 != 0) 0.dp else margin.dp)
        }
    }

    class i_2 private constructor() {
        companion object {
            @JvmStatic
            fun a(anchorable: VerticalAnchorable, anchor: e_2.b_2, margin: Float, mask: Int) =
                anchorable.linkTo(anchor.real, if (mask and 2 != 0) 0.dp else margin.dp)
        }
    }
}
