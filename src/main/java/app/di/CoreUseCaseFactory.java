/*
 * Assembles a ChannelRepository whose first argument is fixed to false, followed by six
 * collaborators requested from the scope by class and Dispatchers.c. The collaborators are
 * ChannelDao, ChannelApi, TimeStamp, ConnectivityMonitor, DeviceIdentity and ExpiringKeyCache.
 */
package app.di;

import app.api.ChannelApi;
import app.core.ConnectivityMonitor;
import app.core.DeviceIdentity;
import app.core.ExpiringKeyCache;
import app.core.TimeStamp;
import app.database.ChannelDao;
import app.repository.ChannelRepository;
import cj.Function2;
import dj.Lambda;
import dj.Reflection;
import nb.x9_2;
import coroutines.Dispatchers;

public final class CoreUseCaseFactory extends Lambda implements Function2 {
    public static final CoreUseCaseFactory INSTANCE = new CoreUseCaseFactory();

        @Override
        public Object invoke(Object single, Object it) {
        dl.a_2 scope = (dl.a_2) single;
        al.a_2 parameters = (al.a_2) it;
        x9_2.e(scope, "$this$single");
        x9_2.e(parameters, "it");
        // Argument order must follow the ChannelRepository constructor: the false flag first, then
        // dao, api, time, connectivity, identity and cache, then the dispatcher. Each scope.b call
        // passes null for its last two arguments, unlike the named lookups in
        // DualPreferencesFactory.
        return new ChannelRepository(false, (ChannelDao) scope.b(Reflection.getOrCreateKotlinClass(ChannelDao.class), null, null), (ChannelApi) scope.b(Reflection.getOrCreateKotlinClass(ChannelApi.class), null, null), (TimeStamp) scope.b(Reflection.getOrCreateKotlinClass(TimeStamp.class), null, null), (ConnectivityMonitor) scope.b(Reflection.getOrCreateKotlinClass(ConnectivityMonitor.class), null, null), (DeviceIdentity) scope.b(Reflection.getOrCreateKotlinClass(DeviceIdentity.class), null, null), (ExpiringKeyCache) scope.b(Reflection.getOrCreateKotlinClass(ExpiringKeyCache.class), null, null), Dispatchers.c);
    }

    public CoreUseCaseFactory() {
        super(2);
    }
}
