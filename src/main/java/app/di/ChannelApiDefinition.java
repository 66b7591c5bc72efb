/*
 * Supplies the ChannelApi for a scope: an fl.z_2 object from DefinitionLookup.checkedGet is given
 * ChannelApi.class through its b method, and the result is cast. With no fields, the single
 * INSTANCE can be reused for every resolution.
 */
package app.di;

import app.api.ChannelApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ChannelApiDefinition
        extends Lambda<ChannelApi>
        implements Function2<Scope, ParametersHolder, ChannelApi> {
    public static final ChannelApiDefinition INSTANCE =
            new ChannelApiDefinition();

    public ChannelApiDefinition() { super(2); }

    @Override
    public ChannelApi invoke(Scope scope, ParametersHolder parametersHolder) {
        return (ChannelApi) ((fl.z_2) DefinitionLookup.checkedGet(
                scope, "$this$single", parametersHolder, "it",
                fl.z_2.class, null, null))
                .b(ChannelApi.class);
    }
}
