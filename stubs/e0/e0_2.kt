// Stand-in name: foundation's KeyboardActions under its short name. The real class is final, so
// this holds it; built from the 1.2 $default constructor (onDone, onGo, onNext, onPrevious,
// onSearch, onSend, mask), where a set bit leaves that action out (null, the default). Each action
// receives its KeyboardActionScope as an e0.d0_2. g is KeyboardActions.Default.
package e0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import k0.Aliased

open class e0_2 protected constructor(override val real: KeyboardActions) : Aliased {
    constructor(
        onDone: Function1<*, *>?, onGo: Function1<*, *>?, onNext: Function1<*, *>?, onPrevious: Function1<*, *>?,
        onSearch: Function1<*, *>?, onSend: Function1<*, *>?, mask: Int,
    ) : this(
        KeyboardActions(
            action(onDone, mask, 0), action(onGo, mask, 1), action(onNext, mask, 2),
            action(onPrevious, mask, 3), action(onSearch, mask, 4), action(onSend, mask, 5),
        ),
    )

    override fun equals(other: Any?) = other is e0_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField
        val g = e0_2(KeyboardActions.Default)

        @Suppress("UNCHECKED_CAST")
        private fun action(action: Function1<*, *>?, mask: Int, bit: Int): (KeyboardActionScope.() -> Unit)? =
            if (mask and (1 shl bit) != 0 || action == null) {
                null
            } else {
                { (action as Function1<Any?, Any?>).invoke(KeyboardActionScopeAlias(this)) }
            }
    }
}

class KeyboardActionScopeAlias(override val real: KeyboardActionScope) : d0_2, Aliased, KeyboardActionScope by real
