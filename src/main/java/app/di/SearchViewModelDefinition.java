package app.di;

import app.login.LoginViewModel;
import app.repository.SmsRepository;

/**
 * Returns a LoginViewModel, despite the class name, built from the SmsRepository looked up through
 * the scope and nj.o0_2.b. params goes only to nb.x9_2.e.
 */
public final class SearchViewModelDefinition extends dj.k_2 implements cj.p_2 {
    public static final SearchViewModelDefinition INSTANCE = new SearchViewModelDefinition();

    @Override
    public Object n0(Object receiver, Object it) {
        dl.a_2 scope = (dl.a_2) receiver;
        al.a_2 params = (al.a_2) it;
        nb.x9_2.e(scope, "$this$viewModel");
        nb.x9_2.e(params, "it");
        SmsRepository smsRepository = (SmsRepository) scope.b(dj.x_2.a(SmsRepository.class), null, null);
        return new LoginViewModel(smsRepository, nj.o0_2.b);
    }

    public SearchViewModelDefinition() {
        super(2);
    }
}
