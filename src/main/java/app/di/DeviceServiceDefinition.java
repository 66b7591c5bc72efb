/*
 * Supplies the DeviceService for a scope. DefinitionLookup.checkedGet returns an fl.z_2 object,
 * whose b method is called with DeviceService.class, and the result is cast. The cast throws
 * ClassCastException if b returns another type. INSTANCE is stateless and shared.
 */
package app.di;

import app.api.DeviceService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DeviceServiceDefinition
        extends Lambda<DeviceService>
        implements Function2<Scope, ParametersHolder, DeviceService> {
    public static final DeviceServiceDefinition INSTANCE =
            new DeviceServiceDefinition();

    public DeviceServiceDefinition() { super(2); }

    @Override
    public DeviceService invoke(
            Scope scope,
            ParametersHolder parametersHolder) {
        return (DeviceService) ((fl.z_2) DefinitionLookup.checkedGet(
                scope, "$this$single", parametersHolder, "it",
                fl.z_2.class, null, null))
                .b(DeviceService.class);
    }
}
