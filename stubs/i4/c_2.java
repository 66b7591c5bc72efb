// Stand-in name: the curl logger's output target (ok2curl's Loggable) that ConfigProviderFactory
// hands to CurlInterceptor as i4.c_2.f. CurlInterceptor logs through Timber itself and keeps this
// only as a field.
package i4;

public final class c_2 {
    public static final c_2 f = new c_2();

    private c_2() {
    }
}
