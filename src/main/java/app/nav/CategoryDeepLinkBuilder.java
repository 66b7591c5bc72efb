/*
 * Holds a category id and, when a receives an androidx.navigation.m_2, sets that object's b field
 * to x9_2.j of the id and the literal pattern "category/detail/{categoryId}", then returns
 * qi.p_2.a.
 */
package app.nav;

import nb.x9_2;

public final class CategoryDeepLinkBuilder extends dj.k_2 implements cj.l_2 {

    public final String categoryId;

    public CategoryDeepLinkBuilder(String str) {
        super(1);
        this.categoryId = str;
    }

    @Override
    public Object a(Object o) {
        androidx.navigation.m_2 $this$navDeepLink = (androidx.navigation.m_2) o;
        x9_2.e($this$navDeepLink, "$this$navDeepLink");
        $this$navDeepLink.b = x9_2.j(this.categoryId, "category/detail/{categoryId}");
        return qi.p_2.a;
    }
}
