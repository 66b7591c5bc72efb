// Stand-in name: Coil's Scale (an enum) under its short name: this holds the value.
package t5;

import coil.size.Scale;
import k0.Aliased;

public final class g_2 implements Aliased {
    /**
     * Only FILL exists here, while Coil's Scale also has FIT.
     */
    public static final g_2 FILL = new g_2(Scale.FILL);

    private final Scale real;

    private g_2(Scale real) {
        this.real = real;
    }

    @Override
    public Scale getReal() {
        return real;
    }
}
