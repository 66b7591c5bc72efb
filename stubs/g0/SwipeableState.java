// Stand-in name: Material's SwipeableState, as the decompiled code names it in g0: it holds the real
// one. e is its offset (R8 let the code read the field), which tells the swipe's direction.
package g0;

import androidx.compose.runtime.State;

public class SwipeableState implements k0.Aliased {
    private final androidx.compose.material.SwipeableState<?> real;
    public final State<Float> e;

    public SwipeableState(androidx.compose.material.SwipeableState<?> real) {
        this.real = real;
        e = real.getOffset();
    }

    @Override
    public androidx.compose.material.SwipeableState<?> getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SwipeableState && ((SwipeableState) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
