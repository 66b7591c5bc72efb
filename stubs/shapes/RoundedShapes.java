// Stand-in name: foundation's RoundedCornerShapeKt, as the decompiled code names it: CIRCLE is
// CircleShape (d0.g_2.a).
package shapes;

public final class RoundedShapes {
    public static final d0.f_2 CIRCLE = d0.g_2.a;

    private RoundedShapes() {
    }
}
