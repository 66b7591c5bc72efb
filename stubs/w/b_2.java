// Stand-in name: animation-core's Animatable under its short name: f is its value. The real class
// is final, so this holds it.
package w;

import androidx.compose.animation.core.Animatable;

@SuppressWarnings("rawtypes")
public final class b_2 implements k0.Aliased {
    private final Animatable real;

    public b_2(Animatable real) {
        this.real = real;
    }

    @Override
    public Animatable getReal() {
        return real;
    }

    public Object f() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
