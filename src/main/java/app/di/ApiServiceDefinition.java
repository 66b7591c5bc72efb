/*
 * Supplies the ApiService for a dependency scope: invoke gets an fl.z_2 object through
 * DefinitionLookup.checkedGet and passes ApiService.class to its b method, casting what comes
 * back. The class keeps no state, so the shared INSTANCE serves every call.
 */
package app.di;

import app.api.ApiService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ApiServiceDefinition
        extends Lambda<ApiService>
        implements Function2<Scope, ParametersHolder, ApiService> {
    public static final ApiServiceDefinition INSTANCE =
            new ApiServiceDefinition();

    public ApiServiceDefinition() { super(2); }

    @Override
    public ApiService invoke(Scope scope, ParametersHolder parametersHolder) {
        return (ApiService) ((fl.z_2) DefinitionLookup.checkedGet(
                scope, "$this$single", parametersHolder, "it",
                fl.z_2.class, null, null))
                .b(ApiService.class);
    }
}
