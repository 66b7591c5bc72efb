/*
 * Creates an ExpiringKeyCache around the j_2 instance that j_2.b returns for the scope's context.
 * The parameters argument plays no part in the result.
 */
package app.di;

import cj.Function2;
import dj.Lambda;
import nb.x9_2;
import u4.j_2;
import app.core.ExpiringKeyCache;

public final class GoogleClientFactory extends Lambda implements Function2 {
    public static final GoogleClientFactory INSTANCE = new GoogleClientFactory();

    @Override
    public Object invoke(Object single, Object it) {
        dl.a_2 scope = (dl.a_2) single;
        al.a_2 parameters = (al.a_2) it;
        x9_2.e(scope, "$this$single");
        x9_2.e(parameters, "it");
        j_2 instance = j_2.b(s.e_2.g(scope));
        x9_2.d(instance, "getInstance(androidContext())");
        return new ExpiringKeyCache(instance);
    }

    public GoogleClientFactory() {
        super(2);
    }
}
