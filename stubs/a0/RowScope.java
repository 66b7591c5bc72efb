// Stand-in name: Compose's RowScope, as the decompiled code names it; see a0.b1_2.
package a0;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
