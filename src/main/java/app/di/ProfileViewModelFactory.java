/*
 * Builds a RadioViewModel from the scope's ChannelRepository and Dispatchers.b, the dispatcher
 * value every view-model factory in this package passes. The parameters argument does not change
 * the result.
 */
package app.di;

import app.repository.ChannelRepository;
import cj.Function2;
import dj.Lambda;
import dj.Reflection;
import cast.RadioViewModel;
import nb.x9_2;
import coroutines.Dispatchers;

public final class ProfileViewModelFactory extends Lambda implements Function2 {
    public static final ProfileViewModelFactory INSTANCE = new ProfileViewModelFactory();

    @Override
    public Object invoke(Object viewModel, Object it) {
        dl.a_2 scope = (dl.a_2) viewModel;
        al.a_2 parameters = (al.a_2) it;
        x9_2.e(scope, "$this$viewModel");
        x9_2.e(parameters, "it");
        return new RadioViewModel((ChannelRepository) scope.b(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), Dispatchers.b);
    }

    public ProfileViewModelFactory() {
        super(2);
    }
}
