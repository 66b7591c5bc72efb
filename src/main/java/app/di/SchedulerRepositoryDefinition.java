/*
 * Builds a RecordingRepository from the NotificationDao, RecordingService, DeviceIdentity and
 * ExpiringKeyCache resolved in the scope, plus the nj.o0_2.c dispatcher used by the repository
 * definitions. ScheduleViewModelDefinition and SourceViewModelDefinition request this type, so
 * their creation also needs all four dependencies.
 */
package app.di;

import app.api.RecordingService;
import app.core.DeviceIdentity;
import app.core.ExpiringKeyCache;
import app.database.NotificationDao;
import app.repository.RecordingRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SchedulerRepositoryDefinition
        extends Lambda<RecordingRepository>
        implements Function2<Scope, ParametersHolder, RecordingRepository> {
    public static final SchedulerRepositoryDefinition INSTANCE =
            new SchedulerRepositoryDefinition();

    public SchedulerRepositoryDefinition() { super(2); }

    @Override
    public RecordingRepository invoke(
            Scope scope,
            ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Each lookup is by type only; scope.get throws if a type has no definition, and the
        // lookups run in the order written.
        NotificationDao notificationDao =
                (NotificationDao)scope.get(
                        Reflection.getOrCreateKotlinClass(NotificationDao.class),
                        null, null);
        RecordingService recordingService =
                (RecordingService)scope.get(
                        Reflection.getOrCreateKotlinClass(RecordingService.class),
                        null, null);
        // DeviceIdentity is also passed to DrmMediaSourceFactory by PresenterFactoryDefinition;
        // both receive whatever the scope returns for the type.
        DeviceIdentity deviceIdentity =
                (DeviceIdentity)scope.get(
                        Reflection.getOrCreateKotlinClass(DeviceIdentity.class),
                        null, null);
        ExpiringKeyCache expiringKeyCache =
                (ExpiringKeyCache)scope.get(
                        Reflection.getOrCreateKotlinClass(ExpiringKeyCache.class),
                        null, null);
        nj.o0_2 dispatchers = nj.o0_2.a;
        nj.c0_2 dispatcher = nj.o0_2.c;
        // The constructor takes the dependencies in this order, followed by the dispatcher.
        return new RecordingRepository(
                notificationDao,
                recordingService,
                deviceIdentity,
                expiringKeyCache,
                dispatcher);
    }
}
