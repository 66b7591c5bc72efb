// Stand-in name: animation's EnterTransition under its short name: b is plus. The real class is
// sealed, so this holds it (v.g0_2 is the same under the name of its 1.2 implementation).
package v;

import androidx.compose.animation.EnterTransition;

public class f0_2 implements k0.Aliased {
    private final EnterTransition real;

    public f0_2(EnterTransition real) {
        this.real = real;
    }

    @Override
    public EnterTransition getReal() {
        return real;
    }

    public f0_2 b(f0_2 other) {
        return new f0_2(real.plus(other.real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && ((f0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
