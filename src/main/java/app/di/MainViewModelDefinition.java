/*
 * Builds a WelcomeViewModel: n0 passes both arguments to x9_2.e, obtains an OnboardingViewModel
 * from the receiver, and passes it on with nj.o0_2.b.
 */
package app.di;

import app.login.WelcomeViewModel;
import app.repository.OnboardingViewModel;

import nb.x9_2;

public final class MainViewModelDefinition extends dj.k_2 implements cj.p_2 {
    public static final MainViewModelDefinition INSTANCE = new MainViewModelDefinition();

    public MainViewModelDefinition() {
        super(2);
    }

    @Override
    public Object n0(Object o, Object o1) {
        dl.a_2 viewModel = (dl.a_2) o;
        al.a_2 it = (al.a_2) o1;
        x9_2.e(viewModel, "$this$viewModel");
        x9_2.e(it, "it");
        // The dependency is held as onboardingRepository, but the lookup goes by the
        // OnboardingViewModel class.
        OnboardingViewModel onboardingRepository = (OnboardingViewModel) viewModel.b(dj.x_2.a(OnboardingViewModel.class), null, null);
        return new WelcomeViewModel(onboardingRepository, nj.o0_2.b);
    }
}
