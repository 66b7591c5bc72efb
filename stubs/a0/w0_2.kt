// Stand-in name: Compose's PaddingValuesImpl (what PaddingValues(…) gives), as the decompiled code
// names it: b and d are its top and bottom (it adds to b the top and to d the bottom of a new
// PaddingValues). The objects are every PaddingValues name (a0.v0_2).
package a0

import androidx.compose.foundation.layout.PaddingValues
import k0.Aliased
import k0.Aliases

class w0_2 private constructor(override val real: PaddingValues) : v0_2, Aliased, PaddingValues by real {
    /** top */
    @JvmField
    val b: Float = real.calculateTopPadding().value

    /** bottom */
    @JvmField
    val d: Float = real.calculateBottomPadding().value

    override fun equals(other: Any?) = real == Aliases.real(other)

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun of(values: PaddingValues): w0_2 = values as? w0_2 ?: w0_2(Aliases.real(values))
    }
}
