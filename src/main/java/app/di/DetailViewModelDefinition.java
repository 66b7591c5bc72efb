/*
 * Returns an SmsViewModel, despite the class name, built from the SmsRepository looked up through
 * the scope and nj.o0_2.b. params is passed only to nb.x9_2.e.
 */
package app.di;

import app.login.SmsViewModel;
import app.repository.SmsRepository;

public final class DetailViewModelDefinition extends dj.k_2 implements cj.p_2 {
    public static final DetailViewModelDefinition INSTANCE = new DetailViewModelDefinition();

    @Override
    public Object n0(Object receiver, Object it) {
        dl.a_2 scope = (dl.a_2) receiver;
        al.a_2 params = (al.a_2) it;
        nb.x9_2.e(scope, "$this$viewModel");
        nb.x9_2.e(params, "it");
        SmsRepository smsRepository = (SmsRepository) scope.b(dj.x_2.a(SmsRepository.class), null, null);
        return new SmsViewModel(smsRepository, nj.o0_2.b);
    }

    public DetailViewModelDefinition() {
        super(2);
    }
}
