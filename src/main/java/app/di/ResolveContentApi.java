/*
 * Produces a ContentApi by getting an fl.z_2 through DefinitionHelper.resolveFromScope and calling
 * its b method with ContentApi.class. The returned object is then cast to ContentApi.
 */
package app.di;

import app.api.ContentApi;
import cj.Function2;
import dj.Lambda;

public final class ResolveContentApi extends Lambda implements Function2 {
    public static final ResolveContentApi INSTANCE = new ResolveContentApi();

    @Override
    public Object invoke(Object single, Object it) {
        return (ContentApi) ((fl.z_2) DefinitionHelper.resolveFromScope((dl.a_2) single, "$this$single", (al.a_2) it, "it", fl.z_2.class, null, null)).b(ContentApi.class);
    }

    public ResolveContentApi() {
        super(2);
    }
}
