/*
 * Produces a ProfileApi by passing ProfileApi.class to the b method of the fl.z_2 that
 * DefinitionHelper.resolveFromScope returns.
 */
package app.di;

import app.api.ProfileApi;
import cj.Function2;
import dj.Lambda;

public final class ResolveProfileApi extends Lambda implements Function2 {
    public static final ResolveProfileApi INSTANCE = new ResolveProfileApi();

    @Override
    public Object invoke(Object single, Object it) {
        // The cast throws ClassCastException if b hands back a non-ProfileApi object.
        return (ProfileApi) ((fl.z_2) DefinitionHelper.resolveFromScope((dl.a_2) single, "$this$single", (al.a_2) it, "it", fl.z_2.class, null, null)).b(ProfileApi.class);
    }

    public ResolveProfileApi() {
        super(2);
    }
}
