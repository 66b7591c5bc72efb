// Stand-in name: OkHttp's ConnectionPool, as ConnectivityMonitor reads it off a client:
// closeConnections = evictAll (drop the idle connections made on the previous network).
package net;

import okhttp3.ConnectionPool;

public final class Holder implements k0.Aliased {
    private final ConnectionPool real;

    public Holder(ConnectionPool real) {
        this.real = real;
    }

    @Override
    public ConnectionPool getReal() {
        return real;
    }

    public void closeConnections() {
        real.evictAll();
    }
}
