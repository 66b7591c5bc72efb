/*
 * Returns a ForgotPasswordViewModel, despite the class name, from the SmsRepository looked up
 * through scope.b and the nj.o0_2.b value. params only goes to nb.x9_2.e with the label "it".
 */
package app.di;

import app.login.ForgotPasswordViewModel;
import app.repository.SmsRepository;

public final class ChannelViewModelDefinition extends dj.k_2 implements cj.p_2 {
    public static final ChannelViewModelDefinition INSTANCE = new ChannelViewModelDefinition();

    @Override
    public Object n0(Object receiver, Object it) {
        dl.a_2 scope = (dl.a_2) receiver;
        al.a_2 params = (al.a_2) it;
        nb.x9_2.e(scope, "$this$viewModel");
        nb.x9_2.e(params, "it");
        SmsRepository smsRepository = (SmsRepository) scope.b(dj.x_2.a(SmsRepository.class), null, null);
        return new ForgotPasswordViewModel(smsRepository, nj.o0_2.b);
    }

    public ChannelViewModelDefinition() {
        super(2);
    }
}
