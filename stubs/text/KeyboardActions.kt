// Stand-in name: foundation's KeyboardActions, as the decompiled code names it; see e0.e0_2.
package text

import e0.e0_2

class KeyboardActions : e0_2 {
    constructor(
        onDone: Function1<*, *>?, onGo: Function1<*, *>?, onNext: Function1<*, *>?, onPrevious: Function1<*, *>?,
        onSearch: Function1<*, *>?, onSend: Function1<*, *>?, mask: Int,
    ) : super(onDone, onGo, onNext, onPrevious, onSearch, onSend, mask)

    private constructor(real: androidx.compose.foundation.text.KeyboardActions) : super(real)

    companion object {
        @JvmField
        val Default = KeyboardActions(androidx.compose.foundation.text.KeyboardActions.Default)
    }
}
