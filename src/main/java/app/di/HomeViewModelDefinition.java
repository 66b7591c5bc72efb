/*
 * Builds a HomeViewModel on each call from three repositories looked up through scope.b, plus the
 * nj.o0_2.b value. params is not read beyond the nb.x9_2.e call.
 */
package app.di;

import app.home.HomeViewModel;
import app.repository.AdvertRepository;
import app.repository.RecommendationRepository;
import app.repository.RecordingRepository;

public final class HomeViewModelDefinition extends dj.k_2 implements cj.p_2 {
    public static final HomeViewModelDefinition INSTANCE = new HomeViewModelDefinition();

    @Override
    public Object n0(Object receiver, Object it) {
        dl.a_2 scope = (dl.a_2) receiver;
        al.a_2 params = (al.a_2) it;
        nb.x9_2.e(scope, "$this$viewModel");
        nb.x9_2.e(params, "it");
        // The repositories reach the constructor in lookup order: advert, recommendation,
        // recording. Adding or reordering a dependency means changing both the lookups and the
        // constructor call.
        AdvertRepository advertRepository = (AdvertRepository) scope.b(dj.x_2.a(AdvertRepository.class), null, null);
        RecommendationRepository recommendationRepository = (RecommendationRepository) scope.b(dj.x_2.a(RecommendationRepository.class), null, null);
        RecordingRepository recordingRepository = (RecordingRepository) scope.b(dj.x_2.a(RecordingRepository.class), null, null);
        return new HomeViewModel(advertRepository, recommendationRepository, recordingRepository, nj.o0_2.b);
    }

    public HomeViewModelDefinition() {
        super(2);
    }
}
