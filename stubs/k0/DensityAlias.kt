// Stand-in helper: a Density as every Density name of the decompiled code.
package k0

import androidx.compose.ui.unit.Density

class DensityAlias private constructor(override val real: Density) : e2.b_2, Aliased, Density by real {
    override fun equals(other: Any?) = real == Aliases.real(other)

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(density: Density): DensityAlias = density as? DensityAlias ?: DensityAlias(density)
    }
}
