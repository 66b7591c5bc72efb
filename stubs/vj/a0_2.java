// Stand-in name: OkHttpClient, as the Koin definitions build it (new a0_2(builder)); a_2 is its
// Builder (a = addInterceptor). Subclassing keeps one object that is the real client, and also
// net.ServiceClient, the name under which ConnectivityMonitor looks the clients up.
package vj;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class a0_2 extends net.ServiceClient {
    public a0_2(a_2 builder) {
        super(builder.getReal());
    }

    public static final class a_2 implements k0.Aliased {
        private final OkHttpClient.Builder real = new OkHttpClient.Builder();

        @Override
        public OkHttpClient.Builder getReal() {
            return real;
        }

        public a_2 a(Interceptor interceptor) {
            real.addInterceptor(interceptor);
            return this;
        }
    }
}
