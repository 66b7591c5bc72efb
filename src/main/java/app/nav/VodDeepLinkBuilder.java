/*
 * Sets field b of the deep-link builder to x9_2.j of the stored prefix and "vod/detail/{vodId}",
 * whose only parameter is vodId.
 */
package app.nav;

import nb.x9_2;

public final class VodDeepLinkBuilder extends dj.k_2 implements cj.l_2 {
    public final String prefix;

    public VodDeepLinkBuilder(String prefix) {
        super(1);
        this.prefix = prefix;
    }

    @Override
    public Object a(Object o) {
        androidx.navigation.m_2 navDeepLink = (androidx.navigation.m_2) o;
        x9_2.e(navDeepLink, "$this$navDeepLink");
        navDeepLink.b = x9_2.j(this.prefix, "vod/detail/{vodId}");
        return qi.p_2.a;
    }
}
