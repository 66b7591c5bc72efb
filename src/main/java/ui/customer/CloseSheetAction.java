/*
 * Ignores its receiver and runs y0.f_2.a_2.a(sheet, false, 1, null) on each call. The receiver
 * must still be an e0.d0_2, or the cast throws ClassCastException.
 */
package ui.customer;

import nb.x9_2;

public final class CloseSheetAction extends dj.k_2 implements cj.l_2 {
    public final y0.f_2 sheet;

    @Override
    public Object a(Object receiver) {
        x9_2.e((e0.d0_2) receiver, "$this$$receiver");
        y0.f_2.a_2.a(this.sheet, false, 1, null);
        return qi.p_2.a;
    }

    public CloseSheetAction(y0.f_2 sheet) {
        super(1);
        this.sheet = sheet;
    }
}
