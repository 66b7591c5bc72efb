/*
 * Builds a VodDetailViewModel for one VOD id. n0 reads the id from its parameters, obtains five
 * repositories and a CustomerSession, and derives an auto-connect flag from two string resources.
 */
package app.di;

import app.repository.AdvertRepository;
import app.repository.CustomerSession;
import app.repository.RatingRepository;
import app.repository.RecommendationRepository;
import app.repository.VendorRepository;
import app.repository.VodRepository;
import app.detail.vod.VodDetailViewModel;

import mv.psm.connect.second.R;

import nb.x9_2;

public final class ProfileSettingsViewModelDefinition extends dj.k_2 implements cj.p_2 {
    public static final ProfileSettingsViewModelDefinition INSTANCE = new ProfileSettingsViewModelDefinition();

    public ProfileSettingsViewModelDefinition() {
        super(2);
    }

    @Override
    public Object n0(Object o, Object o1) {
        dl.a_2 viewModel = (dl.a_2) o;
        // The id is parameter 0 of o1, fetched as a Long through ParameterInjection and unboxed
        // with longValue, so a null result would throw NullPointerException here.
        long vodId = ((Number) ParameterInjection.injectParameter(viewModel, "$this$viewModel", (al.a_2) o1, "$dstr$vodId", Long.class, 0)).longValue();
        AdvertRepository assetRepository = (AdvertRepository) viewModel.b(dj.x_2.a(AdvertRepository.class), null, null);
        CustomerSession customerSession = (CustomerSession) viewModel.b(dj.x_2.a(CustomerSession.class), null, null);
        // Strings are read with getString on the result of s.e_2.g for the receiver.
        String string = s.e_2.g(viewModel).getString(R.string.default_login);
        x9_2.d(string, "androidContext().getString(R.string.default_login)");
        // Both default credentials must be configured
        boolean it2 = string.length() > 0;
        boolean autoConnect = false;
        // The password is read only when the login is non-empty, so autoConnect is true only when
        // both strings have at least one character; for example, login "a" with an empty password
        // leaves it false.
        if (it2) {
            String string2 = s.e_2.g(viewModel).getString(R.string.default_password);
            x9_2.d(string2, "androidContext().getString(R.string.default_password)");
            if (string2.length() > 0) {
                autoConnect = true;
            }
        }
        RatingRepository catalogRepository = (RatingRepository) viewModel.b(dj.x_2.a(RatingRepository.class), null, null);
        RecommendationRepository recommendationRepository = (RecommendationRepository) viewModel.b(dj.x_2.a(RecommendationRepository.class), null, null);
        VendorRepository sessionRepository = (VendorRepository) viewModel.b(dj.x_2.a(VendorRepository.class), null, null);
        VodRepository vodRepository = (VodRepository) viewModel.b(dj.x_2.a(VodRepository.class), null, null);
        // The constructor order is vodId, advert repository, session and autoConnect, then the
        // rating, recommendation, vendor and VOD repositories, then nj.o0_2.b.
        return new VodDetailViewModel(vodId, assetRepository, customerSession, autoConnect, catalogRepository, recommendationRepository, sessionRepository, vodRepository, nj.o0_2.b);
    }
}
