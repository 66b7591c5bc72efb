// Stand-in name: WorkManager's Data (final in work-runtime 2.9.1), held as the real object.
package androidx.work;

import java.util.Map;

public final class c_2 implements k0.Aliased {
    public final Data real;

    public c_2(Map<String, ?> values) {
        this.real = new Data(values);
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** toByteArrayInternal: serializes the data, throwing when it is over Data's size limit. */
    public static byte[] c(c_2 data) {
        return Data.toByteArrayInternal(data.real);
    }
}
