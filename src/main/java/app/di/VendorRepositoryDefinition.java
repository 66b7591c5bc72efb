/*
 * Builds a VendorRepository from the Provider's vendor id, the VendorService in the scope and the
 * nj.o0_2.c dispatcher shared by the repository definitions. Only the long id is kept from the
 * Provider.
 */
package app.di;

import app.api.VendorService;
import app.repository.VendorRepository;
import eu.obvano.data.model.Provider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class VendorRepositoryDefinition
        extends Lambda<VendorRepository>
        implements Function2<Scope, ParametersHolder, VendorRepository> {
    public static final VendorRepositoryDefinition INSTANCE =
            new VendorRepositoryDefinition();

    public VendorRepositoryDefinition() { super(2); }

    @Override
    public VendorRepository invoke(
            Scope scope,
            ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // This does a single Provider lookup; ProviderRepositoryDefinition reads the same vendor
        // id from its own lookup, so the two ids agree only if the scope returns the same
        // Provider.
        long vendorId =
                ((Provider)scope.get(
                        Reflection.getOrCreateKotlinClass(Provider.class),
                        null, null))
                        .getVendorId();
        VendorService vendorService =
                (VendorService)scope.get(
                        Reflection.getOrCreateKotlinClass(VendorService.class),
                        null, null);
        nj.o0_2 dispatchers = nj.o0_2.a;
        nj.c0_2 dispatcher = nj.o0_2.c;
        return new VendorRepository(vendorId, vendorService, dispatcher);
    }
}
