// Stand-in name: Compose's TextGeometricTransform (a final class, so this holds one), for the
// SpanStyle field that the decompiled code reads without naming its type (s1.p_2.j); a is scaleX.
package b2;

public class TextGeometricTransform implements k0.Aliased {
    private final androidx.compose.ui.text.style.TextGeometricTransform real;
    public final float a;

    public TextGeometricTransform(androidx.compose.ui.text.style.TextGeometricTransform real) {
        this.real = real;
        this.a = real.getScaleX();
    }

    @Override
    public androidx.compose.ui.text.style.TextGeometricTransform getReal() {
        return real;
    }
}
