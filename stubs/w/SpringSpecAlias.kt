// Stand-in helper: a real SpringSpec as every SpringSpec name of the decompiled code; it is a
// FiniteAnimationSpec itself, and the library gets the real spec back through k0.Aliases.real.
package w

import androidx.compose.animation.core.FiniteAnimationSpec
import k0.Aliased

class SpringSpecAlias<T>(override val real: androidx.compose.animation.core.SpringSpec<T>) : SpringSpec<T>, Aliased,
    FiniteAnimationSpec<T> by real {
    override fun equals(other: Any?) = other is SpringSpecAlias<*> && other.real == real

    override fun hashCode() = real.hashCode()
}
