// Stand-in helper: foundation's corner shapes and corner sizes as the names the decompiled code
// gives them (d0.a_2 and its family, d0.f_2 for a RoundedCornerShape, d0.b_2); each holds the real
// object and the library gets it back through k0.Aliases.real.
package d0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import k0.Aliased

open class ShapeAlias internal constructor(override val real: CornerBasedShape) : a_2, Aliased, Shape by real {
    override fun equals(other: Any?) = other is ShapeAlias && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    /** A RoundedCornerShape, which is also d0.f_2. */
    class Rounded internal constructor(real: RoundedCornerShape) : ShapeAlias(real), f_2

    class Corner internal constructor(override val real: CornerSize) : b_2, Aliased, CornerSize by real {
        override fun equals(other: Any?) = other is Corner && other.real == real

        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(shape: CornerBasedShape): ShapeAlias = if (shape is RoundedCornerShape) Rounded(shape) else ShapeAlias(shape)

        @JvmStatic
        fun rounded(shape: RoundedCornerShape): Rounded = Rounded(shape)

        @JvmStatic
        fun corner(size: CornerSize): Corner = Corner(size)
    }
}
