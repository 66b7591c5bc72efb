/*
 * Supplies AuthService as a two-argument Koin definition: it resolves fl.z_2 from the calling
 * scope with the definition's arguments, calls b on it with the AuthService class, and returns the
 * result as AuthService.
 */
package app.di;

import app.api.AuthService;
import cj.Function2;
import dj.Lambda;

/**
 * The AuthService single that AppModules binds: the API created on the middleware's Retrofit, as
 * the Resolve* definitions create theirs.
 */
public final class AuthServiceDefinition extends Lambda implements Function2 {
    public static final AuthServiceDefinition INSTANCE = new AuthServiceDefinition();

    public AuthServiceDefinition() {
        // The arity passed to Lambda, matching the two arguments of invoke.
        super(2);
    }

    @Override
    public Object invoke(Object single, Object it) {
        return (AuthService) ((fl.z_2) DefinitionHelper.resolveFromScope((dl.a_2) single, "$this$single", (al.a_2) it, "it", fl.z_2.class, null, null)).b(AuthService.class);
    }
}
