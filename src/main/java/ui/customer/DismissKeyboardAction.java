/*
 * Keyboard-action callback that checks its receiver argument and otherwise ignores it, then calls
 * y0.f_2.a_2.a on the stored focus requester with false.
 */
package ui.customer;

import nb.x9_2;

public final class DismissKeyboardAction extends dj.k_2 implements cj.l_2 {
    public final y0.f_2 focusRequester;

    @Override
    public Object a(Object obj) {
        x9_2.e((e0.d0_2) obj, "$this$$receiver");
        y0.f_2.a_2.a(this.focusRequester, false, 1, null);
        return qi.p_2.a;
    }

    public DismissKeyboardAction(y0.f_2 focusRequester) {
        super(1);
        this.focusRequester = focusRequester;
    }
}
