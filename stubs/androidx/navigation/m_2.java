// Stand-in name: navigation's NavDeepLinkDslBuilder under its short name; the real class is final,
// so this stands for it. The code writes the uri pattern into field b, which navDeepLink hands on
// once the code's lambda has run.
package androidx.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    public String b;

    private m_2() {
    }

    /** navDeepLink { … }, with the code's builder lambda run on this holder. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static NavDeepLink navDeepLink(Function1 builder) {
        return NavDeepLinkDslBuilderKt.navDeepLink(real -> {
            m_2 alias = new m_2();
            builder.invoke(alias);
            real.setUriPattern(alias.b);
            return Unit.INSTANCE;
        });
    }
}
