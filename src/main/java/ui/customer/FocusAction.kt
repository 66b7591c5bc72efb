/*
 * Ignores its argument, always moves focus down through the stored manager, and returns qi.p_2.a.
 */
package ui.customer

import androidx.compose.ui.focus.FocusDirection

/** The profile name field's keyboard action: the focus moves on to the next field (the PIN). */
class FocusAction(private val focusManager: y0.f_2) : cj.l_2<Any?, qi.p_2> {
    override fun a(p1: Any?): qi.p_2 {
        focusManager.moveFocus(FocusDirection.Down)
        return qi.p_2.a
    }
}
