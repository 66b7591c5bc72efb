/*
 * Yields a RecommendationApi: DefinitionHelper.resolveFromScope supplies an fl.z_2, and its b
 * method is called with RecommendationApi.class.
 */
package app.di;

import app.api.RecommendationApi;
import cj.Function2;
import dj.Lambda;

public final class ResolveRecommendationApi extends Lambda implements Function2 {
    public static final ResolveRecommendationApi INSTANCE = new ResolveRecommendationApi();

    @Override
    public Object invoke(Object single, Object it) {
        // The cast throws ClassCastException whenever b returns anything other than a
        // RecommendationApi.
        return (RecommendationApi) ((fl.z_2) DefinitionHelper.resolveFromScope((dl.a_2) single, "$this$single", (al.a_2) it, "it", fl.z_2.class, null, null)).b(RecommendationApi.class);
    }

    public ResolveRecommendationApi() {
        super(2);
    }
}
