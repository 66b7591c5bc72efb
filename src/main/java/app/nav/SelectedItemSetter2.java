/*
 * Stores a holder of player.settings.ResizeMode and, when called with a ResizeMode, writes that
 * value into the holder with setValue.
 */
package app.nav;

import nb.x9_2;

public final class SelectedItemSetter2 extends dj.k_2 implements cj.l_2 {

    public final k0.s0_2<player.settings.ResizeMode> selectedItem;

    public SelectedItemSetter2(k0.s0_2<player.settings.ResizeMode> mutableState) {
        super(1);
        this.selectedItem = mutableState;
    }

    @Override
    public Object a(Object o) {
        player.settings.ResizeMode it = (player.settings.ResizeMode) o;
        x9_2.e(it, "it");
        this.selectedItem.setValue(it);
        return qi.p_2.a;
    }
}
