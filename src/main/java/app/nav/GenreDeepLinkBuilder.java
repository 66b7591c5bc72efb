/*
 * Configures a deep-link builder by setting its field b from x9_2.j applied to the stored prefix
 * and a genre pattern with path parameters source and rowId.
 */
package app.nav;

import nb.x9_2;

public final class GenreDeepLinkBuilder extends dj.k_2 implements cj.l_2 {
    public final String prefix;

    public GenreDeepLinkBuilder(String prefix) {
        super(1);
        this.prefix = prefix;
    }

    @Override
    public Object a(Object o) {
        androidx.navigation.m_2 navDeepLink = (androidx.navigation.m_2) o;
        x9_2.e(navDeepLink, "$this$navDeepLink");
        // The query part of the pattern names itemId, itemType and searchTerm as its parameters.
        navDeepLink.b = x9_2.j(this.prefix, "genre/{source}/{rowId}?itemId={itemId}&itemType={itemType}&searchTerm={searchTerm}");
        return qi.p_2.a;
    }
}
