// Stand-in helper: measure policies and alignments as every name the decompiled code gives them.
package k0

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

class MeasurePolicyAlias private constructor(override val real: MeasurePolicy) : l1.t_2, Aliased,
    MeasurePolicy by real {
    override fun equals(other: Any?) = real == Aliases.real(other)

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): MeasurePolicyAlias = policy as? MeasurePolicyAlias ?: MeasurePolicyAlias(policy)
    }
}

class HorizontalAlias(override val real: Alignment.Horizontal) : v0.Alignment.Horizontal, Aliased,
    Alignment.Horizontal by real

class VerticalAlias(override val real: Alignment.Vertical) : v0.Alignment.Vertical, Aliased, Alignment.Vertical by real

object AlignmentAlias {
    @JvmStatic
    fun horizontal(alignment: Alignment.Horizontal) = HorizontalAlias(alignment)

    @JvmStatic
    fun vertical(alignment: Alignment.Vertical) = VerticalAlias(alignment)
}
