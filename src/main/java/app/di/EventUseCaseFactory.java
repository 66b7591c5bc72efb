/*
 * Creates a VodRepository from VodDao, VodApi, DeviceIdentity and ExpiringKeyCache requested from
 * the scope, plus Dispatchers.c. CoreUseCaseFactory passes the same dispatcher value to
 * ChannelRepository. The DeviceIdentity and ExpiringKeyCache are requested the same way there, so
 * both repositories get whatever the scope returns for those classes.
 */
package app.di;

import app.core.DeviceIdentity;
import app.core.ExpiringKeyCache;
import app.api.VodApi;
import app.database.VodDao;
import app.repository.VodRepository;
import cj.Function2;
import dj.Lambda;
import dj.Reflection;
import nb.x9_2;
import coroutines.Dispatchers;

public final class EventUseCaseFactory extends Lambda implements Function2 {
    public static final EventUseCaseFactory INSTANCE = new EventUseCaseFactory();

    @Override
    public Object invoke(Object single, Object it) {
        dl.a_2 scope = (dl.a_2) single;
        al.a_2 parameters = (al.a_2) it;
        x9_2.e(scope, "$this$single");
        x9_2.e(parameters, "it");
        return new VodRepository((VodDao) scope.b(Reflection.getOrCreateKotlinClass(VodDao.class), null, null), (VodApi) scope.b(Reflection.getOrCreateKotlinClass(VodApi.class), null, null), (DeviceIdentity) scope.b(Reflection.getOrCreateKotlinClass(DeviceIdentity.class), null, null), (ExpiringKeyCache) scope.b(Reflection.getOrCreateKotlinClass(ExpiringKeyCache.class), null, null), Dispatchers.c);
    }

    public EventUseCaseFactory() {
        super(2);
    }
}
