// Stand-in helper: a Modifier as every Modifier name of the decompiled code (v0.f_2, v0.Modifier,
// ui.Modifier, uicore.Modifier, modifiers.Modifier and their companions).
package k0

import androidx.compose.ui.Modifier

class ModifierAlias private constructor(override val real: Modifier) : v0.f_2.a_2, v0.Modifier.Companion,
    v0.Modifier.a_2, ui.Modifier.Companion, uicore.Modifier.Companion, modifiers.Modifier.Companion, Aliased,
    Modifier by real {
    override fun equals(other: Any?) = real == Aliases.real(other)

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        @JvmField
        val EMPTY = ModifierAlias(Modifier)

        @JvmStatic
        fun of(modifier: Modifier): ModifierAlias = modifier as? ModifierAlias ?: ModifierAlias(modifier)
    }
}
