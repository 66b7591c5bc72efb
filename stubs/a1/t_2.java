// Stand-in name: Compose's GraphicsLayerScope under its short name; c sets alpha.
package a1;

public interface t_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    default void c(float alpha) {
        setAlpha(alpha);
    }
}
