// Stand-in name: OkHttp's OkHttpClient, as ConnectivityMonitor looks the app's clients up; holder
// is its connection pool. vj.a0_2 (the clients the Koin definitions build) extends this, so one
// object is both names.
package net;

import okhttp3.OkHttpClient;

public class ServiceClient extends OkHttpClient {
    public final Holder holder;

    public ServiceClient(OkHttpClient.Builder builder) {
        super(builder);
        this.holder = new Holder(connectionPool());
    }
}
