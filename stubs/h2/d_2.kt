// Stand-in name: constraintlayout-compose's ConstrainedLayoutReference (final) under its short
// name: it holds the reference; c is its top, e start, f bottom and h end anchor.
package h2

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import k0.Aliased

class d_2(override val real: ConstrainedLayoutReference) : Aliased {
    @JvmField val c = e_2.c_2(real.top)
    @JvmField val e = e_2.b_2(real.start)
    @JvmField val f = e_2.c_2(real.bottom)
    @JvmField val h = e_2.b_2(real.end)
}
