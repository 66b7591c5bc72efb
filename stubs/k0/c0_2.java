// Stand-in name: Compose's DisposableEffectScope, the receiver of a DisposableEffect block.
package k0;

public class c0_2 {
    public final androidx.compose.runtime.DisposableEffectScope scope;

    public c0_2(androidx.compose.runtime.DisposableEffectScope scope) {
        this.scope = scope;
    }
}
