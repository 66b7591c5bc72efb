/*
 * Draws the action icons of a top app bar row. Unless drawing is skipped, y() shows a navigation
 * button bound to navigationAction with iconLambda, but only when showAction is false. It then
 * always shows a button bound to moreAction with actionLambda.
 */
package app.tvguide;

import a0.b1_2;

import g0.c2_2;

import nb.x9_2;

public final class TopAppBarActions extends dj.k_2 implements cj.q_2 {
    public final boolean showAction;
    public final cj.a_2<qi.p_2> navigationAction;
    public final int changedFlags;
    public final cj.a_2<qi.p_2> moreAction;

    @Override
    public Object y(Object o, Object o1, Object o2) {
        b1_2 rowScope = (b1_2) o;
        k0.g_2 composer2 = (k0.g_2) o1;
        int intValue = ((Number) o2).intValue();
        x9_2.e(rowScope, "$this$TopAppBar");
        // Drawing is skipped, with A() called instead, only when intValue & 81 equals 16 and s()
        // returns true.
        if (((intValue & 81) ^ 16) != 0 || !composer2.s()) {

            if (!showAction) {
                composer2.e(-119942313);
                cj.a_2<qi.p_2> function0 = navigationAction;

                TvGuideComposables tvGuideComposables = TvGuideComposables.INSTANCE;
                // Only the values 2, 4 and 8 of changedFlags are passed on.
                c2_2.a(function0, null, false, null, TvGuideComposables.iconLambda, composer2, changedFlags & 14, 14);
            } else {
                composer2.e(-119941994);
            }
            composer2.K();
            cj.a_2<qi.p_2> function02 = moreAction;
            TvGuideComposables tvGuideComposables = TvGuideComposables.INSTANCE;
            // Takes changedFlags values 128, 256 and 512 instead, shifted down; for example, 128
            // gives (128 >> 6) & 14 = 2.
            c2_2.a(function02, null, false, null, TvGuideComposables.actionLambda, composer2, (changedFlags >> 6) & 14, 14);
        } else {
            composer2.A();
        }
        return qi.p_2.a;
    }

    public TopAppBarActions(boolean showAction, cj.a_2<qi.p_2> navigationAction, int changedFlags, cj.a_2<qi.p_2> moreAction) {
        super(3);
        this.showAction = showAction;
        this.navigationAction = navigationAction;
        this.changedFlags = changedFlags;
        this.moreAction = moreAction;
    }
}
