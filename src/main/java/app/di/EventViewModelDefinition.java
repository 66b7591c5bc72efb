/*
 * Builds an EventDetailViewModel from four inputs: the event id at parameter position 0, seven
 * repositories and a CustomerSession looked up in the scope by class, and a flag z. z records
 * whether the bundled default login and password strings are both non-empty. The first four
 * lookups run before the string checks. The other four run inside the constructor call, left to
 * right in argument order.
 */
package app.di;

import app.detail.event.EventDetailViewModel;
import nb.x9_2;
import app.repository.AdvertRepository;
import app.repository.ChannelRepository;
import app.repository.CustomerSession;
import app.repository.EventRepository;
import app.repository.RatingRepository;
import app.repository.RecommendationRepository;
import app.repository.RecordingRepository;
import app.repository.VendorRepository;

public final class EventViewModelDefinition extends dj.k_2 implements cj.p_2 {
    public static final EventViewModelDefinition INSTANCE = new EventViewModelDefinition();

    public EventViewModelDefinition() {
        super(2);
    }

    @Override
    public Object n0(Object o, Object o1) {
        dl.a_2 scope2 = (dl.a_2) o;
        // The value is cast to Number and then unboxed to a long, so a non-numeric value at
        // position 0 fails the cast here rather than inside the view model.
        long longValue = ((Number) ParameterInjection.injectParameter(scope2, "$this$viewModel", (al.a_2) o1, "$dstr$eventId", Long.class, 0)).longValue();
        Object b = scope2.b(dj.x_2.a(AdvertRepository.class), null, null);
        Object b2 = scope2.b(dj.x_2.a(ChannelRepository.class), null, null);
        Object b3 = scope2.b(dj.x_2.a(CustomerSession.class), null, null);
        Object b4 = scope2.b(dj.x_2.a(EventRepository.class), null, null);
        String string = s.e_2.g(scope2).getString(mv.psm.connect.second.R.string.default_login);
        x9_2.d(string, "androidContext().getString(R.string.default_login)");
        // Default credentials count only when both login and password are bundled
        boolean z = true;
        if (string.length() > 0) {
            // The password is read only when the login is non-empty. For example, a non-empty
            // login with an empty password reaches the inner branch and sets z to false.
            String string2 = s.e_2.g(scope2).getString(mv.psm.connect.second.R.string.default_password);
            x9_2.d(string2, "androidContext().getString(R.string.default_password)");
            if (string2.length() <= 0) {
                z = false;
            }
        } else {
            z = false;
        }
        return new EventDetailViewModel(longValue, (AdvertRepository) b, (ChannelRepository) b2, (CustomerSession) b3, (EventRepository) b4, z, (RatingRepository) scope2.b(dj.x_2.a(RatingRepository.class), null, null), (RecommendationRepository) scope2.b(dj.x_2.a(RecommendationRepository.class), null, null), (RecordingRepository) scope2.b(dj.x_2.a(RecordingRepository.class), null, null), (VendorRepository) scope2.b(dj.x_2.a(VendorRepository.class), null, null), nj.o0_2.b);
    }
}
