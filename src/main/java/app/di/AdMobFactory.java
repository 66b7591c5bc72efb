/*
 * Builds an AdvertRepository from the AdvertApi the scope returns and the admob_app_id string
 * resource, plus Dispatchers.c. The repository's boolean flag is true only when that resource is
 * non-empty, so an empty id still yields a repository, built with the flag off.
 */
package app.di;

import app.api.AdvertApi;
import app.repository.AdvertRepository;
import cj.Function2;
import dj.Lambda;
import dj.Reflection;
import nb.x9_2;
import coroutines.Dispatchers;

public final class AdMobFactory extends Lambda implements Function2 {
    /**
     * One shared instance serves every call, since invoke keeps nothing in fields.
     */
    public static final AdMobFactory INSTANCE = new AdMobFactory();

    @Override
    public Object invoke(Object single, Object it) {
        dl.a_2 scope = (dl.a_2) single;
        al.a_2 parameters = (al.a_2) it;
        x9_2.e(scope, "$this$single");
        x9_2.e(parameters, "it");
        AdvertApi advertApi = (AdvertApi) scope.b(Reflection.getOrCreateKotlinClass(AdvertApi.class), null, null);
        String string = s.e_2.g(scope).getString(mv.psm.connect.second.R.string.admob_app_id);
        x9_2.d(string, "androidContext().getString(R.string.admob_app_id)");
        return new AdvertRepository(advertApi, string.length() > 0, Dispatchers.c);
    }

    public AdMobFactory() {
        super(2);
    }
}
