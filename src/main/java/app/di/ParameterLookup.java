/*
 * Reads one positional parameter from a Koin ParametersHolder after null-checking both the scope
 * and the holder under the names the caller gives.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * ParameterInjection.injectParameter for the definitions that take Koin's own Scope.
 */
public final class ParameterLookup {
    /**
     * Returns the parameter at position i, requested as type cls.
     */
    public static Object checkedParameter(Scope scope, String scopeName, ParametersHolder parametersHolder,
            String holderName, Class cls, int i) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parametersHolder, holderName);
        // getOrCreateKotlinClass turns the Java class into the KClass that elementAt takes, and
        // the scope is never consulted for the value.
        return parametersHolder.elementAt(i, Reflection.getOrCreateKotlinClass(cls));
    }
}
