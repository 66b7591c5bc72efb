// Stand-in helper: the state that animate*AsState returns, as every AnimationState and State name
// of the decompiled code; its value reaches the code as k0.Aliases.wrap makes it.
package w

import androidx.compose.runtime.State
import k0.Aliased
import k0.Aliases

class AnimationStateAlias<T>(override val real: State<T>) : n_2<T>, Aliased {
    @Suppress("UNCHECKED_CAST")
    override val value: T
        get() = Aliases.wrap(real.value) as T

    override fun equals(other: Any?) = other is AnimationStateAlias<*> && other.real == real

    override fun hashCode() = real.hashCode()
}
