// Stand-in name: animation-core's AnimateAsStateKt, as the decompiled code names it: the members
// of w.c_2, and its two default springs a (spring<Float>()) and b (the Dp spring,
// spring(visibilityThreshold = Dp.VisibilityThreshold)), made with the public spring().
package w

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.Dp

class AnimateAsStateKt private constructor() : c_2() {
    companion object {
        @JvmField
        val a: SpringSpec<Float> = SpringSpecAlias(spring())

        @JvmField
        val b: SpringSpec<Dp> = SpringSpecAlias(spring(visibilityThreshold = Dp.VisibilityThreshold))
    }
}
