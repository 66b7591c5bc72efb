/*
 * Creates a CredentialsInterceptor from a fixed version-like string literal and the ProfileStore
 * looked up through the scope. Every interceptor built here receives that same literal.
 */
package app.di;

import app.core.CredentialsInterceptor;
import app.core.ProfileStore;

public final class VersionDefinition extends dj.k_2 implements cj.p_2 {
    public static final VersionDefinition INSTANCE = new VersionDefinition();

    @Override
    public Object n0(Object receiver, Object it) {
        dl.a_2 scope = (dl.a_2) receiver;
        al.a_2 params = (al.a_2) it;
        nb.x9_2.e(scope, "$this$single");
        nb.x9_2.e(params, "it");
        return new CredentialsInterceptor("2.2.7", (ProfileStore) scope.b(dj.x_2.a(ProfileStore.class), null, null));
    }

    public VersionDefinition() {
        super(2);
    }
}
