// Stand-in name: okio's Buffer (final, so this holds one), as LimitedSink names it (F0 = write).
package app.timeout;

import okio.Buffer;

public final class g_2 implements k0.Aliased {
    private final Buffer real;

    public g_2(Buffer real) {
        this.real = real;
    }

    @Override
    public Buffer getReal() {
        return real;
    }

    public void F0(g_2 source, long byteCount) {
        real.write(source.real, byteCount);
    }
}
