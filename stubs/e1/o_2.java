// Stand-in name: Compose's VectorKt under its short name: a is DefaultFillType.
package e1;

public final class o_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private o_2() {
    }
}
