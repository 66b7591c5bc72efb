// Stand-in name: Compose's PathBuilder under its short name, as the decompiled code uses it for
// icon paths (new r_2(1, null)): b is the list of path nodes; F moveTo, D lineTo, E lineToRelative,
// C horizontalLineToRelative, M verticalLineToRelative, v curveTo, w curveToRelative, u close.
// R8 merged another class into this name: new r_2(12, null) is Firebase's analytics
// ParametersBuilder, with its Bundle in b and G = param(key, value).
package h;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class r_2 {
    private final PathBuilder path = new PathBuilder();
    public final Object b;

    public r_2(int kind, Object unused) {
        // 12 is the analytics parameters' kind: b holds their Bundle instead of the path nodes.
        this.b = kind == 12 ? new android.os.Bundle() : path.getNodes();
    }

    /** ParametersBuilder.param(key, value) */
    public void G(String key, String value) {
        ((android.os.Bundle) b).putString(key, value);
    }

    public r_2 F(float x, float y) {
        path.moveTo(x, y);
        return this;
    }

    public r_2 D(float x, float y) {
        path.lineTo(x, y);
        return this;
    }

    public r_2 E(float dx, float dy) {
        path.lineToRelative(dx, dy);
        return this;
    }

    public r_2 C(float dx) {
        path.horizontalLineToRelative(dx);
        return this;
    }

    public r_2 M(float dy) {
        path.verticalLineToRelative(dy);
        return this;
    }

    public r_2 v(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public r_2 w(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public r_2 u() {
        path.close();
        return this;
    }
}
