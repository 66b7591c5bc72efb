// Stand-in name: Koin's Scope, as the definitions in app/di receive it. Scope is a final class, so
// this holds the real scope; vk.a_2 wraps it when it hands a scope to such a definition.
package dl;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2 implements k0.Aliased {
    private final Scope real;

    public a_2(Scope real) {
        this.real = real;
    }

    /** get(clazz, qualifier, parameters) */
    public Object b(KClass<?> clazz, bl.a_2 qualifier, Function0<? extends ParametersHolder> parameters) {
        return real.get(clazz, (Qualifier) k0.Aliases.real(qualifier), parameters);
    }

    @Override
    public Scope getReal() {
        return real;
    }
}
