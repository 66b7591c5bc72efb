/*
 * Builds a MoreViewModel from a RecommendationSource supplied with the request, four repositories
 * resolved in the scope and the nj.o0_2.b dispatcher. The source is read first, so the parameter
 * lookup is attempted before any repository is resolved. RecommendationRepository and
 * RecordingRepository are built in this package by RepositoryDefinition and
 * SchedulerRepositoryDefinition.
 */
package app.di;

import app.more.MoreViewModel;
import app.more.RecommendationSource;
import app.repository.AdvertRepository;
import app.repository.RecommendationRepository;
import app.repository.RecordingRepository;
import app.repository.VodRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SourceViewModelDefinition
        extends Lambda<MoreViewModel>
        implements Function2<Scope, ParametersHolder, MoreViewModel> {
    public static final SourceViewModelDefinition INSTANCE =
            new SourceViewModelDefinition();

    public SourceViewModelDefinition() { super(2); }

    @Override
    public MoreViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
        // ParameterLookup.checkedParameter is asked for index 0 as a RecommendationSource, the
        // same index ProfilesViewModelDefinition uses for its list.
        RecommendationSource source =
                (RecommendationSource) ParameterLookup.checkedParameter(
                        scope, "$this$viewModel", parametersHolder,
                        "$dstr$source", RecommendationSource.class, 0);
        // These lookups run in argument order; the first type with no definition makes scope.get
        // throw and stops creation.
        AdvertRepository advertRepository =
                (AdvertRepository)scope.get(
                        Reflection.getOrCreateKotlinClass(AdvertRepository.class),
                        null, null);
        RecommendationRepository recommendationRepository =
                (RecommendationRepository)scope.get(
                        Reflection.getOrCreateKotlinClass(
                                RecommendationRepository.class),
                        null, null);
        RecordingRepository recordingRepository =
                (RecordingRepository)scope.get(
                        Reflection.getOrCreateKotlinClass(
                                RecordingRepository.class),
                        null, null);
        VodRepository vodRepository =
                (VodRepository)scope.get(
                        Reflection.getOrCreateKotlinClass(VodRepository.class),
                        null, null);
        nj.o0_2 dispatchers = nj.o0_2.a;
        nj.c0_2 dispatcher = nj.o0_2.b;
        // The source comes first in the constructor, then the repositories and the dispatcher.
        // Other view models take some of the same repository types, but in a different order.
        return new MoreViewModel(
                source,
                advertRepository,
                recommendationRepository,
                recordingRepository,
                vodRepository,
                dispatcher);
    }
}
