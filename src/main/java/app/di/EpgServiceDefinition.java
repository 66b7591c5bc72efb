package app.di;

import app.api.EpgService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Single definition that resolves fl.z_2 from the scope and returns its b result for EpgService.
 */
public final class EpgServiceDefinition
        extends Lambda<EpgService>
        implements Function2<Scope, ParametersHolder, EpgService> {
    public static final EpgServiceDefinition INSTANCE =
            new EpgServiceDefinition();

    public EpgServiceDefinition() { super(2); }

    @Override
    public EpgService invoke(Scope scope, ParametersHolder parametersHolder) {
        return (EpgService) ((fl.z_2) DefinitionLookup.checkedGet(
                scope, "$this$single", parametersHolder, "it",
                fl.z_2.class, null, null))
                .b(EpgService.class);
    }
}
