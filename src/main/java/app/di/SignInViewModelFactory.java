/*
 * Makes a RecordingsViewModel from three objects the scope returns, AdvertRepository,
 * CustomerSession and RecordingRepository, in that constructor order, plus Dispatchers.b. It reads
 * nothing from the parameters argument, so unlike EventDetailViewModelFactory it needs no id from
 * the caller.
 */
package app.di;

import app.repository.AdvertRepository;
import app.repository.CustomerSession;
import app.repository.RecordingRepository;
import cj.Function2;
import dj.Lambda;
import dj.Reflection;
import recordings.RecordingsViewModel;
import nb.x9_2;
import coroutines.Dispatchers;

public final class SignInViewModelFactory extends Lambda implements Function2 {
    public static final SignInViewModelFactory INSTANCE = new SignInViewModelFactory();

    @Override
    public Object invoke(Object viewModel, Object it) {
        dl.a_2 scope = (dl.a_2) viewModel;
        al.a_2 parameters = (al.a_2) it;
        x9_2.e(scope, "$this$viewModel");
        x9_2.e(parameters, "it");
        return new RecordingsViewModel((AdvertRepository) scope.b(Reflection.getOrCreateKotlinClass(AdvertRepository.class), null, null), (CustomerSession) scope.b(Reflection.getOrCreateKotlinClass(CustomerSession.class), null, null), (RecordingRepository) scope.b(Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, null), Dispatchers.b);
    }

    public SignInViewModelFactory() {
        super(2);
    }
}
