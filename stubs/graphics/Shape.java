// Stand-in name: Compose's Shape, as the decompiled code names it (see a1.k0_2).
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
