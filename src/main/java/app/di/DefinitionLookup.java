/*
 * Looks up a definition in a Koin scope after checking that the scope and the parameters holder
 * are not null, naming each by its given string when a check fails.
 */
package app.di;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * DefinitionHelper.resolveFromScope for the definitions that take Koin's own Scope: the two named
 * null checks, then the scope lookup.
 */
public final class DefinitionLookup {
    public static Object checkedGet(Scope scope, String scopeName, ParametersHolder parametersHolder,
            String holderName, Class clazz, Qualifier qualifier, Function0 parameters) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parametersHolder, holderName);
        // getOrCreateKotlinClass turns the Java class into the KClass that Koin's get expects; the
        // qualifier and parameters pass through untouched.
        return scope.get(Reflection.getOrCreateKotlinClass(clazz), qualifier, parameters);
    }
}
