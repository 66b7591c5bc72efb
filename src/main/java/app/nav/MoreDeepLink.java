/*
 * Deep-link builder callback for the more route. It sets the builder's b field to x9_2.j of
 * basePath and a pattern that has source and rowId path parts and itemId, itemType and searchTerm
 * query placeholders.
 */
package app.nav;

import androidx.navigation.NavDeepLinkDslBuilder;

import nb.x9_2;

public final class MoreDeepLink extends dj.k_2 implements cj.l_2 {

    public final String basePath;

    public MoreDeepLink(String basePath) {
        super(1);
        this.basePath = basePath;
    }

    @Override
    public Object a(Object obj) {
        androidx.navigation.m_2 builder = (androidx.navigation.m_2) obj;
        x9_2.e(builder, "$this$navDeepLink");
        builder.b = x9_2.j(this.basePath, "more/{source}/{rowId}?itemId={itemId}&itemType={itemType}&searchTerm={searchTerm}");
        return qi.p_2.a;
    }
}
