/*
 * Builds an AccountViewModel for a given Profile: n0 takes the profile as parameter 0 of its
 * second argument, then obtains a CustomerSession and an SmsRepository from the receiver.
 */
package app.di;

import eu.obvano.data.model.Profile;

import app.repository.CustomerSession;
import app.repository.SmsRepository;
import account.AccountViewModel;

public final class ProfileViewModelDefinition2 extends dj.k_2 implements cj.p_2 {
    public static final ProfileViewModelDefinition2 INSTANCE = new ProfileViewModelDefinition2();

    public ProfileViewModelDefinition2() {
        super(2);
    }

    @Override
    public Object n0(Object o, Object o1) {
        dl.a_2 viewModel = (dl.a_2) o;
        Profile profile = (Profile) ParameterInjection.injectParameter(viewModel, "$this$viewModel", (al.a_2) o1, "$dstr$profile", Profile.class, 0);
        CustomerSession customerSession = (CustomerSession) viewModel.b(dj.x_2.a(CustomerSession.class), null, null);
        SmsRepository smsRepository = (SmsRepository) viewModel.b(dj.x_2.a(SmsRepository.class), null, null);
        // The injected profile goes in the second constructor slot, between the session and the
        // SMS repository, followed by nj.o0_2.b.
        return new AccountViewModel(customerSession, profile, smsRepository, nj.o0_2.b);
    }
}
