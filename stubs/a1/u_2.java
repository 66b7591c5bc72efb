// Stand-in name: Compose's ImageBitmap under its short name (see a1.c_2).
package a1;

public interface u_2 extends androidx.compose.ui.graphics.ImageBitmap {
}
