// Stand-in name: Compose's Density, as the decompiled code names it (see e2.b_2).
package motion;

public interface Density extends androidx.compose.ui.unit.Density {
}
