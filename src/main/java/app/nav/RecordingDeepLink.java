/*
 * Deep-link builder callback for recording details. It sets the builder's b field to x9_2.j of
 * basePath and the pattern "recording/detail/{eventId}", which has a single eventId placeholder.
 */
package app.nav;

import androidx.navigation.NavDeepLinkDslBuilder;

import nb.x9_2;

public final class RecordingDeepLink extends dj.k_2 implements cj.l_2 {

    public final String basePath;

    public RecordingDeepLink(String basePath) {
        super(1);
        this.basePath = basePath;
    }

    @Override
    public Object a(Object obj) {
        androidx.navigation.m_2 builder = (androidx.navigation.m_2) obj;
        x9_2.e(builder, "$this$navDeepLink");
        builder.b = x9_2.j(this.basePath, "recording/detail/{eventId}");
        return qi.p_2.a;
    }
}
