/*
 * Creates a new ProviderViewModel on each request from the ProviderRepository in the same scope
 * and the dispatcher in nj.o0_2.b. In this package the view model definitions take nj.o0_2.b,
 * while the repository definitions take nj.o0_2.c.
 */
package app.di;

import app.login.ProviderViewModel;
import app.repository.ProviderRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ListViewModelDefinition
        extends Lambda<ProviderViewModel>
        implements Function2<Scope, ParametersHolder, ProviderViewModel> {
    public static final ListViewModelDefinition INSTANCE =
            new ListViewModelDefinition();

    public ListViewModelDefinition() { super(2); }

    @Override
    public ProviderViewModel invoke(
            Scope scope,
            ParametersHolder parametersHolder) {
        // Both checks throw before any lookup if Koin passes a null scope or parameter holder.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        ProviderRepository providerRepository =
                (ProviderRepository)scope.
                        get(
                                Reflection.getOrCreateKotlinClass(
                                        ProviderRepository.class),
                                null, null);
        nj.o0_2 dispatchers = nj.o0_2.a;
        nj.c0_2 dispatcher = nj.o0_2.b;
        return new ProviderViewModel(providerRepository, dispatcher);
    }
}
