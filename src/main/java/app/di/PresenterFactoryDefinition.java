/*
 * Builds a new DrmMediaSourceFactory on each call from four scope lookups: DeviceIdentity,
 * DeviceService, HostOverrideInterceptor and ProxyService. Each is looked up by type with no
 * qualifier and no parameters, so the factory receives whatever the scope holds for each type.
 */
package app.di;

import app.api.DeviceService;
import app.api.ProxyService;
import app.core.DeviceIdentity;
import app.drm.DrmMediaSourceFactory;
import app.drm.HostOverrideInterceptor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PresenterFactoryDefinition
        extends Lambda<DrmMediaSourceFactory>
        implements Function2<Scope, ParametersHolder, DrmMediaSourceFactory> {
    public static final PresenterFactoryDefinition INSTANCE =
            new PresenterFactoryDefinition();

    public PresenterFactoryDefinition() { super(2); }

    @Override
    public DrmMediaSourceFactory invoke(
            Scope scope,
            ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Java evaluates the arguments left to right, so a missing DeviceIdentity fails before
        // DeviceService is requested. The order must match the DrmMediaSourceFactory constructor.
        return new DrmMediaSourceFactory(
                (DeviceIdentity)scope.get(
                        Reflection.getOrCreateKotlinClass(DeviceIdentity.class),
                        null, null),
                (DeviceService)scope.get(
                        Reflection.getOrCreateKotlinClass(DeviceService.class),
                        null, null),
                (HostOverrideInterceptor)scope.get(
                        Reflection.getOrCreateKotlinClass(
                                HostOverrideInterceptor.class),
                        null, null),
                (ProxyService)scope.get(
                        Reflection.getOrCreateKotlinClass(ProxyService.class),
                        null, null));
    }
}
