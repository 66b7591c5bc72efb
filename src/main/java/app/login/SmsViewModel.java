/*
 * View model for the SMS flow, built from an SmsRepository and a dispatcher. Its constructor only
 * initialises state: isLoading starts false and state starts as new LoginChooserState(false, 1).
 * The errors, messages and events streams come from identical qj.x_2.a(0, 0, null, 7) calls, but
 * each one is its own separate instance.
 */
package app.login;

import androidx.lifecycle.k0_2;
import app.repository.SmsRepository;
import nb.x9_2;

public final class SmsViewModel extends k0_2 {
    public final SmsRepository smsRepository;
    public final nj.c0_2 defaultDispatcher;
    public final qj.t_2<Boolean> isLoading;
    public final qj.s_2<Throwable> errors;
    public final qj.s_2<String> messages;
    public final qj.s_2<String> events;
    public final qj.t_2<LoginChooserState> state;

    public SmsViewModel(SmsRepository smsRepository, nj.c0_2 defaultDispatcher) {
        // Both dependencies pass through x9_2.e before they are stored.
        x9_2.e(smsRepository, "smsRepository");
        x9_2.e(defaultDispatcher, "defaultDispatcher");
        this.smsRepository = smsRepository;
        this.defaultDispatcher = defaultDispatcher;
        this.isLoading = qj.b0_2.a(Boolean.FALSE);
        this.errors = qj.x_2.a(0, 0, null, 7);
        this.messages = qj.x_2.a(0, 0, null, 7);
        this.events = qj.x_2.a(0, 0, null, 7);
        this.state = qj.b0_2.a(new LoginChooserState(false, 1));
    }
}
