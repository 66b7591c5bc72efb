// Stand-in name: Material's ModalBottomSheetState, as the decompiled code names it in g0 (g0.k3_2
// is the same under its short name): it holds the real state, which the sheet layout takes back.
// l is isVisible, c animateTo.
package g0

import k0.Aliased

open class ModalBottomSheetState(override val real: androidx.compose.material.ModalBottomSheetState) : Aliased {
    fun l(): Boolean = real.isVisible

    /** Material keeps animateTo to itself now; the code's sheet effects call it. */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    suspend fun c(target: androidx.compose.material.ModalBottomSheetValue) = real.animateTo(target)

    override fun equals(other: Any?) = other is ModalBottomSheetState && other.real == real

    override fun hashCode() = real.hashCode()
}
