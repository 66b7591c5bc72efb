/*
 * Shared single-instance popUpTo callback that marks the PopUpToBuilder as inclusive.
 * NavigateOptionsPopUp passes instance, so the target destination itself is also popped.
 */
package app.nav;

import androidx.navigation.PopUpToBuilder;

import nb.x9_2;

public final class PopUpToInclusive extends dj.k_2 implements cj.l_2 {

    public static final PopUpToInclusive instance = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        PopUpToBuilder builder = (PopUpToBuilder) obj;
        x9_2.e(builder, "$this$popUpTo");
        builder.setInclusive(true);
        return qi.p_2.a;
    }
}
