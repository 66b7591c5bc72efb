// Stand-in name: okio's Buffer (a final class, so this holds one), as CastPlayer names it.
package ik;

import okio.Buffer;

public final class g_2 implements k0.Aliased {
    private final Buffer real = new Buffer();

    @Override
    public Buffer getReal() {
        return real;
    }

    /** readUtf8() */
    public String y() {
        return real.readUtf8();
    }
}
