/*
 * Forwards a selected RecommendationSource to the stored onSelect callback, after passing the
 * pendingClose value to MainNavScreenKt.setPlayerActive with false.
 */
package app.nav;

import app.more.RecommendationSource;

import nb.x9_2;

public final class ItemSelectedHandler extends dj.k_2 implements cj.l_2 {
    public final cj.l_2<RecommendationSource, qi.p_2> onSelect;
    public final k0.s0_2<Boolean> pendingClose;

    public ItemSelectedHandler(cj.l_2<? super RecommendationSource, qi.p_2> onSelect, k0.s0_2<Boolean> pendingClose) {
        super(1);
        // Narrowing the wildcard type is an unchecked cast; it holds here because a() only ever
        // passes RecommendationSource values to the callback.
        this.onSelect = (cj.l_2<RecommendationSource, qi.p_2>) onSelect;
        this.pendingClose = pendingClose;
    }

    @Override
    public Object a(Object o) {
        RecommendationSource it = (RecommendationSource) o;
        x9_2.e(it, "it");
        MainNavScreenKt.setPlayerActive(this.pendingClose, false);
        this.onSelect.a(it);
        return qi.p_2.a;
    }
}
