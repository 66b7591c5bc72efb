/*
 * Builds a RecommendationRepository from the RecommendationApi in the scope and the nj.o0_2.c
 * dispatcher. ScheduleViewModelDefinition and SourceViewModelDefinition look this type up from the
 * scope.
 */
package app.di;

import app.api.RecommendationApi;
import app.repository.RecommendationRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RepositoryDefinition
        extends Lambda<RecommendationRepository>
        implements Function2<Scope, ParametersHolder, RecommendationRepository> {
    public static final RepositoryDefinition INSTANCE =
            new RepositoryDefinition();

    public RepositoryDefinition() { super(2); }

    @Override
    public RecommendationRepository invoke(
            Scope scope,
            ParametersHolder parametersHolder) {
        // Both null checks run before the lookup, so a null argument fails before any dependency
        // is resolved.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        RecommendationApi recommendationApi =
                (RecommendationApi)scope.get(
                        Reflection.getOrCreateKotlinClass(
                                RecommendationApi.class),
                        null, null);
        nj.o0_2 dispatchers = nj.o0_2.a;
        nj.c0_2 dispatcher = nj.o0_2.c;
        return new RecommendationRepository(recommendationApi, dispatcher);
    }
}
