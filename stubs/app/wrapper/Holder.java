// Stand-in name: OkHttp's ConnectionPool, as ConnectivityMonitor reaches it through
// net.ServiceClient.holder: closeConnections closes the idle connections (evictAll). The decompiled
// src/main/java/app/wrapper/Holder.java is an R8 merge of several libraries' classes (this pool,
// Cast, barcode encoders, ...) and stays out of the build.
package app.wrapper;

import okhttp3.ConnectionPool;

public class Holder implements k0.Aliased {
    public final ConnectionPool real;

    public Holder(ConnectionPool real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    public void closeConnections() {
        real.evictAll();
    }
}
