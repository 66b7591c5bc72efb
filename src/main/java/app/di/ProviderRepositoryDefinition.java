/*
 * Builds an SmsRepository from the Provider's portal and vendor ids, the SmsApi in the scope and
 * the nj.o0_2.c dispatcher. Only the two long ids are passed on; the Provider object itself is
 * not.
 */
package app.di;

import app.api.SmsApi;
import app.repository.SmsRepository;
import eu.obvano.data.model.Provider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProviderRepositoryDefinition
        extends Lambda<SmsRepository>
        implements Function2<Scope, ParametersHolder, SmsRepository> {
    public static final ProviderRepositoryDefinition INSTANCE =
            new ProviderRepositoryDefinition();

    public ProviderRepositoryDefinition() { super(2); }

    @Override
    public SmsRepository invoke(
            Scope scope,
            ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The two ids come from separate Provider lookups, so they describe one provider only if
        // the scope returns the same instance both times.
        long portalId =
                ((Provider)scope.get(
                        Reflection.getOrCreateKotlinClass(Provider.class),
                        null, null))
                        .getPortalId();
        long vendorId =
                ((Provider)scope.get(
                        Reflection.getOrCreateKotlinClass(Provider.class),
                        null, null))
                        .getVendorId();
        SmsApi smsApi =
                (SmsApi)scope.get(
                        Reflection.getOrCreateKotlinClass(SmsApi.class), null,
                        null);
        nj.o0_2 dispatchers = nj.o0_2.a;
        // The repository definitions take nj.o0_2.c, while the view model definitions take
        // nj.o0_2.b.
        nj.c0_2 dispatcher = nj.o0_2.c;
        return new SmsRepository(portalId, vendorId, smsApi, dispatcher);
    }
}
