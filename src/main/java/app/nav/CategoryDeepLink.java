/*
 * Sets up a deep link for category details: each invoke sets the builder's field b to x9_2.j of
 * the captured categoryId and the literal "category/detail/{categoryId}", in that order, then
 * returns Unit.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import nb.x9_2;

public final class CategoryDeepLink extends Lambda implements Function1 {
    public final String categoryId;
    public CategoryDeepLink(String categoryId) {
        super(1);
        this.categoryId = categoryId;
    }

    @Override
    public Object invoke(Object a1) {
        androidx.navigation.m_2 $this$navDeepLink = (androidx.navigation.m_2) a1;
        x9_2.e($this$navDeepLink, "$this$navDeepLink");
        // The braces in the pattern stay as literal text here; nothing in this class puts the id
        // into them.
        $this$navDeepLink.b = x9_2.j(this.categoryId, "category/detail/{categoryId}");
        return Unit.INSTANCE;
    }
}
