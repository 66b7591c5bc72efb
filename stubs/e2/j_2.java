// Stand-in name: Compose's TextUnit (a value class; the code passes it as a raw long) under its
// short name: b is the Companion, d is TextUnit.Unspecified.
package e2;

public final class j_2 {
    public static final a_2 b = new a_2();
    public static final long d = UnitValues.unspecifiedTextUnit();

    private j_2() {
    }

    /** TextUnit.Companion */
    public static final class a_2 implements k0.Aliased {
        private a_2() {
        }

        @Override
        public Object getReal() {
            return androidx.compose.ui.unit.TextUnit.Companion;
        }
    }
}
