/*
 * Wraps client in a new xk.a_2 and passes it to platform.a under key with the replace flag.
 */
package app.di;

public final class ListenerRegistrar {
    public static void register(vk.a_2 client, zk.a_2 platform, String key, boolean replace) {
        platform.a(key, new xk.a_2<>(client), replace);
    }
}
