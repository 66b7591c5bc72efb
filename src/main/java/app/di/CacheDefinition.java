/*
 * Builds a new TimeStamp with the fixed arguments 3600000 and 4 on each call. The scope and
 * parameter holder are only null-checked, and either check throws when its argument is null.
 */
package app.di;

import app.core.TimeStamp;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CacheDefinition
        extends Lambda<TimeStamp>
        implements Function2<Scope, ParametersHolder, TimeStamp> {
    public static final CacheDefinition INSTANCE =
            new CacheDefinition();

    /**
     * The 2 handed to Lambda is the arity, matching the two parameters of invoke.
     */
    public CacheDefinition() { super(2); }

    @Override
    public TimeStamp invoke(
            Scope scope,
            ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // 3600000 ms is one hour.
        return new TimeStamp(3600000L, 4);
    }
}
