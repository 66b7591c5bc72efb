/*
 * Deep-link builder block that sets the URI pattern for the "more" destination, putting the stored
 * code in front of the path.
 */
package app.nav;

import androidx.navigation.NavDeepLinkDslBuilder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MoreScreenDeepLink extends Lambda implements Function1 {
    public final String code;

    public MoreScreenDeepLink(String str) {
        super(1);
        this.code = str;
    }

    @Override
    public final Object invoke(Object obj) {
        NavDeepLinkDslBuilder navDeepLink = (NavDeepLinkDslBuilder) obj;
        Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
        navDeepLink.setUriPattern(Intrinsics.stringPlus(this.code, "more/{source}/{rowId}?itemId={itemId}&itemType={itemType}&searchTerm={searchTerm}"));
        return Unit.INSTANCE;
    }
}
