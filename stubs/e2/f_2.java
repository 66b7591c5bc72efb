// Stand-in name: Compose's IntOffset (a value class, so this holds the packed value) under its
// short name; b is the Companion.
package e2;

public class f_2 implements k0.Aliased {
    public static final a_2 b = new a_2();

    public final long a;

    public f_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public Object getReal() {
        return UnitValues.intOffset(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** IntOffset.Companion */
    public static final class a_2 implements k0.Aliased {
        private a_2() {
        }

        @Override
        public Object getReal() {
            return androidx.compose.ui.unit.IntOffset.Companion;
        }
    }
}
