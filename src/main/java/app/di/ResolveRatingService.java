/*
 * Yields a RatingService by calling b, with RatingService.class, on the fl.z_2 obtained from
 * DefinitionHelper.resolveFromScope.
 */
package app.di;

import app.api.RatingService;
import cj.Function2;
import dj.Lambda;

public final class ResolveRatingService extends Lambda implements Function2 {
    public static final ResolveRatingService INSTANCE = new ResolveRatingService();

    @Override
    public Object invoke(Object single, Object it) {
        // A result that is not a RatingService makes this cast throw ClassCastException.
        return (RatingService) ((fl.z_2) DefinitionHelper.resolveFromScope((dl.a_2) single, "$this$single", (al.a_2) it, "it", fl.z_2.class, null, null)).b(RatingService.class);
    }

    public ResolveRatingService() {
        super(2);
    }
}
