// Stand-in name: navigation's NavDeepLinkDslBuilderKt under an invented name: deepLink is
// navDeepLink { … }, with the code's lambda run on an androidx.navigation.m_2.
package deeplinks;

import androidx.navigation.k_2;
import androidx.navigation.m_2;
import kotlin.jvm.functions.Function1;

public final class DeepLinks {
    private DeepLinks() {
    }

    @SuppressWarnings("rawtypes")
    public static k_2 deepLink(Function1 builder) {
        return new k_2(m_2.navDeepLink(builder));
    }
}
