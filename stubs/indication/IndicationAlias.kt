// Stand-in helper: an Indication (a ripple) as indication.Indication; the library gets the real
// one back through k0.Aliases.real.
package indication

import k0.Aliased

class IndicationAlias private constructor(override val real: androidx.compose.foundation.Indication) : Indication, Aliased,
    androidx.compose.foundation.Indication by real {
    override fun equals(other: Any?) = other is IndicationAlias && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(indication: androidx.compose.foundation.Indication): Indication =
            indication as? Indication ?: IndicationAlias(indication)
    }
}
