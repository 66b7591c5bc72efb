// Stand-in name: Koin's BeanDefinition, as AppModules builds it. BeanDefinition is a final class,
// so this holds the real one: b is the primary type. The definitions come in two kinds: some
// take Koin's own Scope and ParametersHolder, the others cast them to dl.a_2 and al.a_2; each gets
// the kind its invoke (or n0) is declared with.
package vk;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2<T> implements k0.Aliased {
    private final BeanDefinition<T> real;
    /** primaryType */
    public final jj.b_2<?> b;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public a_2(bl.a_2 scopeQualifier, KClass primaryType, bl.a_2 qualifier, Function2 definition, c_2 kind,
            List secondaryTypes) {
        this.real = new BeanDefinition<>((Qualifier) k0.Aliases.real(scopeQualifier), primaryType,
                (Qualifier) k0.Aliases.real(qualifier), handOn(definition), kind.getReal(), secondaryTypes);
        this.b = new jj.KClassAlias(primaryType);
    }

    @Override
    public BeanDefinition<T> getReal() {
        return real;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static <T> Function2<Scope, ParametersHolder, T> handOn(Function2 definition) {
        if (takesKoinScope(definition)) {
            return definition;
        }
        return (scope, parameters) -> (T) definition.invoke(new dl.a_2(scope), new al.a_2(parameters));
    }

    private static boolean takesKoinScope(Object definition) {
        for (Method method : definition.getClass().getDeclaredMethods()) {
            boolean named = method.getName().equals("invoke") || method.getName().equals("n0");
            if (named && !method.isBridge() && method.getParameterCount() == 2
                    && method.getParameterTypes()[0] == Scope.class) {
                return true;
            }
        }
        return false;
    }
}
