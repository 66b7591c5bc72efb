/*
 * Supplies the CustomerService for a scope by the same route as the other service definitions
 * here: DefinitionLookup.checkedGet returns an fl.z_2 object, and its b method receives
 * CustomerService.class. The result is cast to CustomerService, so b must return an object of that
 * type.
 */
package app.di;

import app.api.CustomerService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CustomerServiceDefinition
        extends Lambda<CustomerService>
        implements Function2<Scope, ParametersHolder, CustomerService> {
    public static final CustomerServiceDefinition INSTANCE =
            new CustomerServiceDefinition();

    public CustomerServiceDefinition() { super(2); }

    @Override
    public CustomerService invoke(
            Scope scope,
            ParametersHolder parametersHolder) {
        return (CustomerService) ((fl.z_2) DefinitionLookup.checkedGet(
                scope, "$this$single", parametersHolder, "it",
                fl.z_2.class, null, null))
                .b(CustomerService.class);
    }
}
