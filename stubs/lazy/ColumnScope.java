// Stand-in name: Compose's ColumnScope, as the decompiled code names it; see a0.p_2.
package lazy;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
