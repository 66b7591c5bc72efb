package app.di;

/**
 * Creates an xk.d_2 around client, passes it to listener.a under cacheKey with isReplaceable, and
 * returns that same object.
 */
public final class RequestHelper {
    public static xk.d_2 createRequest(vk.a_2 client, zk.a_2 listener, String cacheKey, boolean isReplaceable) {
        xk.d_2 subscriber = new xk.d_2<>(client);
        listener.a(cacheKey, subscriber, isReplaceable);
        return subscriber;
    }
}
