/*
 * Makes a QrLoginViewModel from the scope's CustomerSession and Dispatchers.b. The parameters
 * argument is not used to build it, so callers need supply nothing beyond what the scope provides.
 */
package app.di;

import app.repository.CustomerSession;
import cj.Function2;
import dj.Lambda;
import dj.Reflection;
import nb.x9_2;
import coroutines.Dispatchers;
import qrlogin.QrLoginViewModel;

public final class EventViewModelFactory extends Lambda implements Function2 {
    public static final EventViewModelFactory INSTANCE = new EventViewModelFactory();

    @Override
    public Object invoke(Object viewModel, Object it) {
        dl.a_2 scope = (dl.a_2) viewModel;
        al.a_2 parameters = (al.a_2) it;
        x9_2.e(scope, "$this$viewModel");
        x9_2.e(parameters, "it");
        return new QrLoginViewModel((CustomerSession) scope.b(Reflection.getOrCreateKotlinClass(CustomerSession.class), null, null), Dispatchers.b);
    }

    public EventViewModelFactory() {
        super(2);
    }
}
