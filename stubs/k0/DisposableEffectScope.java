// Stand-in name: Compose's DisposableEffectScope, as the decompiled code names it (see k0.c0_2).
package k0;

public class DisposableEffectScope extends c0_2 {
    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope scope) {
        super(scope);
    }
}
