// Stand-in name: Compose's LazyListState under its short name. The real class is final, so this
// holds it (k0.Aliased); b0.LazyListState and layout.LazyListState are the same object under the
// code's other names.
package b0;

public abstract class j0_2 implements k0.Aliased {
    private final androidx.compose.foundation.lazy.LazyListState real;

    protected j0_2(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }

    /** The holder of a real state, under every LazyListState name. */
    public static layout.LazyListState of(androidx.compose.foundation.lazy.LazyListState real) {
        return new layout.LazyListState(real);
    }

    @Override
    public androidx.compose.foundation.lazy.LazyListState getReal() {
        return real;
    }

    // The runtime compares states (remember keys, changed()): holders of one state are equal.
    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
