/*
 * Builds a new PlayerContentViewModel from six repositories resolved in the scope and the
 * nj.o0_2.b dispatcher. Two of those types are built in this package: RecommendationRepository by
 * RepositoryDefinition and RecordingRepository by SchedulerRepositoryDefinition. The others come
 * from definitions outside this package. Every lookup is by type alone, with no qualifier and no
 * parameters.
 */
package app.di;

import app.player2.PlayerContentViewModel;
import app.repository.AdvertRepository;
import app.repository.ChannelRepository;
import app.repository.EventRepository;
import app.repository.RecommendationRepository;
import app.repository.RecordingRepository;
import app.repository.VodRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ScheduleViewModelDefinition
        extends Lambda<PlayerContentViewModel>
        implements Function2<Scope, ParametersHolder, PlayerContentViewModel> {
    public static final ScheduleViewModelDefinition INSTANCE =
            new ScheduleViewModelDefinition();

    public ScheduleViewModelDefinition() { super(2); }

    @Override
    public PlayerContentViewModel invoke(
            Scope scope,
            ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The lookups run in this order, and scope.get throws for a type with no definition, so
        // the first missing repository stops creation before the later ones are requested.
        AdvertRepository advertRepository =
                (AdvertRepository)scope.get(
                        Reflection.getOrCreateKotlinClass(AdvertRepository.class),
                        null, null);
        ChannelRepository channelRepository =
                (ChannelRepository)scope.get(
                        Reflection.getOrCreateKotlinClass(ChannelRepository.class),
                        null, null);
        EventRepository eventRepository =
                (EventRepository)scope.get(
                        Reflection.getOrCreateKotlinClass(EventRepository.class),
                        null, null);
        // RecommendationRepository resolution in turn needs a RecommendationApi, and
        // RecordingRepository resolution needs a NotificationDao, RecordingService, DeviceIdentity
        // and ExpiringKeyCache, so this call depends on all of them indirectly.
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
        // The argument order must match the constructor: advert, channel, event, recommendation,
        // recording, vod, then the dispatcher. Several of these share types, so a swap may still
        // compile.
        return new PlayerContentViewModel(
                advertRepository,
                channelRepository,
                eventRepository,
                recommendationRepository,
                recordingRepository,
                vodRepository,
                dispatcher);
    }
}
