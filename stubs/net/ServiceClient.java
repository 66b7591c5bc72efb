// Stand-in name: OkHttp's OkHttpClient, as ConnectivityMonitor looks one up by qualifier to close
// its idle pooled connections when a network comes up; holder is its connection pool.
package net;

import okhttp3.OkHttpClient;

public class ServiceClient {
    public final app.wrapper.Holder holder;

    public ServiceClient(OkHttpClient client) {
        this.holder = new app.wrapper.Holder(client.connectionPool());
    }
}
