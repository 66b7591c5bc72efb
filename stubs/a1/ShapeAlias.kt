// Stand-in helper: a Shape as every Shape name of the decompiled code.
package a1

import androidx.compose.ui.graphics.Shape
import k0.Aliased
import k0.Aliases

class ShapeAlias private constructor(override val real: Shape) : k0_2, Aliased, Shape by real {
    override fun equals(other: Any?) = real == Aliases.real(other)

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun of(shape: Shape): ShapeAlias = shape as? ShapeAlias ?: ShapeAlias(shape)
    }
}
