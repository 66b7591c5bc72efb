/*
 * Builds a RecordingDetailViewModel for one event id, which is read from the parameters argument
 * through ParameterInjection.injectParameter. Seven repositories come from the scope, and
 * Dispatchers.b is passed last. Of the factories here, this one and TokenVerifyViewModelFactory
 * take a value from the caller's parameters.
 */
package app.di;

import app.repository.AdvertRepository;
import app.repository.ChannelRepository;
import app.repository.CustomerSession;
import app.repository.RatingRepository;
import app.repository.RecommendationRepository;
import app.repository.RecordingRepository;
import app.repository.VendorRepository;
import cj.Function2;
import dj.Lambda;
import dj.Reflection;
import coroutines.Dispatchers;
import app.recording.detail.RecordingDetailViewModel;

public final class EventDetailViewModelFactory extends Lambda implements Function2 {
    public static final EventDetailViewModelFactory INSTANCE = new EventDetailViewModelFactory();

    @Override
    public Object invoke(Object viewModel, Object it) {
        dl.a_2 scope = (dl.a_2) viewModel;
        // Index 0 means the caller must supply the event id as the first parameter. It is cast to
        // Number and unboxed with longValue(), so a null result throws NullPointerException here
        // and a non-number throws ClassCastException, before the view model exists.
        long longValue = ((Number) ParameterInjection.injectParameter(scope, "$this$viewModel", (al.a_2) it, "$dstr$eventId", Long.class, 0)).longValue();
        return new RecordingDetailViewModel(longValue, (AdvertRepository) scope.b(Reflection.getOrCreateKotlinClass(AdvertRepository.class), null, null), (ChannelRepository) scope.b(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (CustomerSession) scope.b(Reflection.getOrCreateKotlinClass(CustomerSession.class), null, null), (RatingRepository) scope.b(Reflection.getOrCreateKotlinClass(RatingRepository.class), null, null), (RecommendationRepository) scope.b(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null), (RecordingRepository) scope.b(Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, null), (VendorRepository) scope.b(Reflection.getOrCreateKotlinClass(VendorRepository.class), null, null), Dispatchers.b);
    }

    public EventDetailViewModelFactory() {
        super(2);
    }
}
