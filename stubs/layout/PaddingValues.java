// Stand-in name: Compose's PaddingValues, as the decompiled code names it; see a0.v0_2.
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
