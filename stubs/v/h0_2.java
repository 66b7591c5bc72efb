// Stand-in name: animation's ExitTransition under its short name: b is plus. The real class is
// sealed, so this holds it (v.i0_2 is the same under the name of its 1.2 implementation).
package v;

import androidx.compose.animation.ExitTransition;

public class h0_2 implements k0.Aliased {
    private final ExitTransition real;

    public h0_2(ExitTransition real) {
        this.real = real;
    }

    @Override
    public ExitTransition getReal() {
        return real;
    }

    public h0_2 b(h0_2 other) {
        return new h0_2(real.plus(other.real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && ((h0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
