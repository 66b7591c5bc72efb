/*
 * Draws SearchScreenKt.SearchBar for the stored SearchViewModel with flag 8. When o1 & 11 equals 2
 * and composer.s() holds, it calls composer.A() instead.
 */
package app.search;

public final class ScreenWrapper extends dj.k_2 implements cj.p_2 {
    public final SearchViewModel $content;

    public ScreenWrapper(SearchViewModel searchViewModel) {
        super(2);
        this.$content = searchViewModel;
    }

    @Override
    public Object n0(Object o, Object o1) {
        k0.g_2 composer = (k0.g_2) o;
        if ((((Number) o1).intValue() & 11) != 2 || !composer.s()) {
            SearchScreenKt.SearchBar(this.$content, composer, 8);
        } else {
            composer.A();
        }
        return qi.p_2.a;
    }
}
