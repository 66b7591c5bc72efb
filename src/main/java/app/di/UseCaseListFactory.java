/*
 * Gathers seven objects from the scope, each cast to ProfileSource, into an array passed to
 * vh.r_2.h, and hands that result to a new CacheManager.
 */
package app.di;

import app.repository.CacheManager;
import app.repository.ChannelRepository;
import app.repository.RatingRepository;
import app.repository.RecommendationRepository;
import app.repository.RecordingRepository;
import app.repository.VodRepository;
import app.repository.CustomerSession;
import app.repository.EventRepository;
import app.core.ProfileSource;
import cj.Function2;
import dj.Lambda;
import dj.Reflection;
import nb.x9_2;

public final class UseCaseListFactory extends Lambda implements Function2 {
    public static final UseCaseListFactory INSTANCE = new UseCaseListFactory();

    @Override
    public Object invoke(Object single, Object it) {
        dl.a_2 scope = (dl.a_2) single;
        al.a_2 parameters = (al.a_2) it;
        x9_2.e(scope, "$this$single");
        x9_2.e(parameters, "it");
        // Each cast requires every requested class, ChannelRepository through VodRepository, to
        // implement ProfileSource; one that does not throws ClassCastException when this runs. The
        // array order is channel, customer session, event, rating, recommendation, recording, vod,
        // and that is the order handed to vh.r_2.h.
        return new CacheManager(vh.r_2.h(new ProfileSource[]{(ProfileSource) scope.b(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (ProfileSource) scope.b(Reflection.getOrCreateKotlinClass(CustomerSession.class), null, null), (ProfileSource) scope.b(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (ProfileSource) scope.b(Reflection.getOrCreateKotlinClass(RatingRepository.class), null, null), (ProfileSource) scope.b(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null), (ProfileSource) scope.b(Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, null), (ProfileSource) scope.b(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null)}));
    }

    public UseCaseListFactory() {
        super(2);
    }
}
