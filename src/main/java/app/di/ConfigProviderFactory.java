/*
 * Builds a CurlInterceptor around the value i4.c_2.f. The parameters argument contributes nothing
 * to the result.
 */
package app.di;

import app.http.curl.CurlInterceptor;
import cj.Function2;
import dj.Lambda;
import nb.x9_2;

public final class ConfigProviderFactory extends Lambda implements Function2 {
    public static final ConfigProviderFactory INSTANCE = new ConfigProviderFactory();

    @Override
    public Object invoke(Object single, Object it) {
        dl.a_2 scope = (dl.a_2) single;
        al.a_2 parameters = (al.a_2) it;
        x9_2.e(scope, "$this$single");
        x9_2.e(parameters, "it");
        return new CurlInterceptor(i4.c_2.f);
    }

    public ConfigProviderFactory() {
        // Arity 2 matches the two Object arguments that invoke receives.
        super(2);
    }
}
