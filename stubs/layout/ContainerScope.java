// Stand-in name: Compose's BoxScope, as the decompiled code names it; see a0.i_2.
package layout;

public interface ContainerScope extends androidx.compose.foundation.layout.BoxScope {
}
