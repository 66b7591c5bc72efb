/*
 * Wraps the scope's CustomerSession in a new UserLoginProviderImpl. The parameters argument takes
 * no part, so the only input shaping the result is whatever the scope returns for CustomerSession.
 */
package app.di;

import app.repository.CustomerSession;
import app.player3.UserLoginProviderImpl;
import cj.Function2;
import dj.Lambda;
import dj.Reflection;
import nb.x9_2;

public final class UserSyncFactory extends Lambda implements Function2 {
    public static final UserSyncFactory INSTANCE = new UserSyncFactory();

    @Override
    public Object invoke(Object single, Object it) {
        dl.a_2 scope = (dl.a_2) single;
        al.a_2 parameters = (al.a_2) it;
        x9_2.e(scope, "$this$single");
        x9_2.e(parameters, "it");
        return new UserLoginProviderImpl((CustomerSession) scope.b(Reflection.getOrCreateKotlinClass(CustomerSession.class), null, null));
    }

    public UserSyncFactory() {
        super(2);
    }
}
