// Stand-in name: Compose's LayoutDirection (an enum, so this holds one), as the decompiled code
// names it (see e2.i_2).
package motion;

/**
 * There is no equals override, so two wrappers of one direction are unequal, unlike the enum's own
 * values.
 */
public class LayoutDirection implements k0.Aliased {
    private final androidx.compose.ui.unit.LayoutDirection real;

    public LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.unit.LayoutDirection getReal() {
        return real;
    }
}
