// Stand-in name: Compose's ImageVector, as the decompiled code names it (see e1.d_2).
package e1;

/**
 * Holds a real ImageVector rather than being one, since Compose's class is final.
 */
public class ImageVector extends d_2 {
    ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }

    public static class Builder extends d_2.a_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, mask);
        }

        public ImageVector build() {
            return e();
        }
    }
}
