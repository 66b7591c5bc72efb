// Stand-in helper: a FocusManager as every FocusManager name of the decompiled code.
package y0

import androidx.compose.ui.focus.FocusManager
import k0.Aliased
import k0.Aliases

class FocusManagerAlias private constructor(override val real: FocusManager) : f_2, Aliased, FocusManager by real {
    override fun equals(other: Any?) = real == Aliases.real(other)

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(manager: FocusManager): FocusManagerAlias = manager as? FocusManagerAlias ?: FocusManagerAlias(manager)
    }
}
