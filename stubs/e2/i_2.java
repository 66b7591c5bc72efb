// Stand-in name: Compose's LayoutDirection under its short name; it holds the real value and is
// also every other LayoutDirection name.
package e2;

public class i_2 extends motion.LayoutDirection {
    public i_2(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }
}
