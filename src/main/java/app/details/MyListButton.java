/*
 * Shows a button whose icon and label follow the ordinal of a MyListButtonState and passes onClick
 * through to DetailButtonsKt.PainterButton. When x() yields a scope, it registers a restart that
 * re-enters ShowMyListButton with $changed | 1.
 */
package app.details;

import app.model.MyListButtonState;

import k0.r1_2;

import nb.x9_2;

public final class MyListButton {

    public static final void ShowMyListButton(cj.a_2<qi.p_2> onClick, MyListButtonState state, k0.g_2 $composer,
            int $changed) {
        x9_2.e(onClick, "onClick");
        x9_2.e(state, "state");
        k0.g_2 $composer2 = $composer.p(-103939450);
        Object compositionMarker = k0.n_2.a;
        int i;
        if (($changed & 0xe) == 0) {
            i = ($composer2.O(onClick) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x70) == 0) {
            i |= $composer2.O(state) ? 32 : 16;
        }
        // onClick and state hold the slots 0xe and 0x70. PainterButton is skipped only when the
        // masked value equals 0x12, meaning both were found unchanged and bit 0 is clear, and s()
        // is true.
        if ((i & 0x5b ^ 0x12) == 0 && $composer2.s()) {
            $composer2.A();
        } else {
            int resId = mv.psm.connect.second.R.drawable.ic_add_to_my_list;
            // Ordinals 0 and 1 share one icon and 2 and 3 the other, while any other ordinal
            // throws qi.g_2. resId is reused for the label after the icon has been loaded.
            switch (state.ordinal()) {
                case 0:
                case 1:
                    resId = mv.psm.connect.second.R.drawable.ic_add_to_my_list;
                    break;
                case 2:
                case 3:
                    resId = mv.psm.connect.second.R.drawable.ic_remove_from_my_list;
                    break;
                default:
                    throw new qi.g_2();
            }
            d1.c_2 painterK = g.k_2.k(resId, $composer2, 0);
            // Labels don't follow the icon pairs: ordinals 0 and 2 share label_my_list, while 1
            // and 3 each get their own.
            switch (state.ordinal()) {
                case 0:
                    resId = mv.psm.connect.second.R.string.label_my_list;
                    break;
                case 1:
                    resId = mv.psm.connect.second.R.string.label_adding;
                    break;
                case 2:
                    resId = mv.psm.connect.second.R.string.label_my_list;
                    break;
                case 3:
                    resId = mv.psm.connect.second.R.string.label_removing;
                    break;
                default:
                    throw new qi.g_2();
            }
            // Shifting left by 3 moves onClick's slot from 0xe to 0x70, its place as the second
            // argument; for example, a changed onClick (4) becomes 32.
            DetailButtonsKt.PainterButton(painterK, onClick, k.a_2.k(resId, $composer2), $composer2,
                    i << 3 & 0x70 | 8);
        }
        r1_2 scope = $composer2.x();
        if (scope != null) {
            final class ShowMyListButtonRestart extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object composer, Object num) {
                    k0.g_2 $composer3 = (k0.g_2) composer;
                    ((Number) num).intValue();
                    ShowMyListButton(onClick, state, $composer3, $changed | 1);
                    return qi.p_2.a;
                }

                public ShowMyListButtonRestart() {
                    super(2);
                }
            }
            scope.a(new ShowMyListButtonRestart());
        }
    }
}
